package app.ui2;

/** Stability flags of the screens' classes (Compose $stable): 0, all stable. */
public final class Flags {
    private Flags() {
    }

    public static final int value = 0;
}
