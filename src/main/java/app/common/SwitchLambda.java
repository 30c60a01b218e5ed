package app.common;

/**
 * Small app functions in one class (an R8 merge), picked by kind. Kind 9 is the linear easing
 * (androidx LinearEasing: the fraction unchanged), kept as Defaults.shapeDefaults.
 */
public final class SwitchLambda implements helpers.Easing {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
