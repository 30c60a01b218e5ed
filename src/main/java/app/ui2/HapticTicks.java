package app.ui2;

/** The small haptic tick of steppers and selectors. */
public final class HapticTicks {
    private HapticTicks() {
    }

    /** One tick (HapticFeedbackType.TextHandleMove, 9) on the haptics LocalHapticFeedback hands out. */
    public static void tick(Object haptics) {
        ((a0.b_2) haptics).a(9);
    }
}
