package l;

/**
 * Stands in for androidx.compose.animation.ExitTransition merged with ExitTransitionImpl (R8
 * name): the concrete exit transition; see animation.ExitTransition.
 */
public final class L_2 extends animation.ExitTransition {
    /** ExitTransition.None. */
    public static final L_2 b = of(androidx.compose.animation.ExitTransition.Companion.getNone());

    /** ExitTransitionImpl(data). */
    public L_2(animation.ContentTransformSpec data) {
        super(data);
    }

    private L_2(androidx.compose.animation.ExitTransition real) {
        super(real);
    }

    /** A real or wrapped exit transition as this class. */
    public static L_2 of(Object exit) {
        return exit instanceof L_2 ? (L_2) exit : new L_2(unwrap(exit));
    }

    /** plus(exit). */
    public L_2 a(Object other) {
        return plus(other);
    }
}
