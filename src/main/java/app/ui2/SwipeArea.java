package app.ui2;

/** The home's swipe area (DeferredAction 13 reads its left/right swipes); its classes are stable. */
public final class SwipeArea {
    private SwipeArea() {
    }

    /** Compose's stability flags of the class: 0, stable. */
    public static final int $stable = 0;
}
