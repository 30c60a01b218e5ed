package l;

/**
 * Stands in for androidx.compose.animation.EnterTransition merged with EnterTransitionImpl (R8
 * name): the concrete enter transition; see animation.EnterTransition.
 */
public final class K_2 extends animation.EnterTransition {
    /** EnterTransition.None. */
    public static final K_2 b = of(androidx.compose.animation.EnterTransition.Companion.getNone());

    /** EnterTransitionImpl(data). */
    public K_2(animation.ContentTransformSpec data) {
        super(data);
    }

    private K_2(androidx.compose.animation.EnterTransition real) {
        super(real);
    }

    /** A real or wrapped enter transition as this class. */
    public static K_2 of(Object enter) {
        return enter instanceof K_2 ? (K_2) enter : new K_2(unwrap(enter));
    }

    /** plus(enter). */
    public K_2 a(Object other) {
        return plus(other);
    }
}
