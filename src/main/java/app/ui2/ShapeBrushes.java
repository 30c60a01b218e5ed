package app.ui2;

public abstract class ShapeBrushes {

    public static final m.v_2 tintColor = new m.v_2(0.2f, 0.0f, 0.0f);

    /**
     * Same call as coolBrush except the first argument, 350 versus 180.
     */
    public static m.m0 warmBrush() {
        return m.e_2.n(350, 0, tintColor, 2);
    }

    public static m.m0 coolBrush() {
        return m.e_2.n(180, 0, tintColor, 2);
    }

    /** The spec ControlsKt animates colours with: coolBrush. */
    public static m.m0 defaultSpec() {
        return coolBrush();
    }

    /** The spec ControlsKt animates the progress ring with, unless motion is uniform: warmBrush. */
    public static m.m0 ringSpec() {
        return warmBrush();
    }
}
