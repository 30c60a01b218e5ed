package drawing;

/** A small walking figure (the step-goal card of ui.Schedule): frame picks the stride; LimitParts draws it. */
public final class Walker {
    private Walker() {
    }

    /** walker(frame, period, modifier, fill, tint): bit 3 of defaults leaves fill out. */
    public static void walker(int frame, int period, N.o_2 modifier, long fill, long tint, B.p_2 composer, int changed, int defaults) {
        app.ui2.LimitParts.walkerFigure(frame, modifier, tint, composer, 0);
    }
}
