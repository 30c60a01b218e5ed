package animation;

/**
 * Stands in for androidx.compose.animation.ContentTransform (invented name), what an
 * AnimatedContent transitionSpec returns. Wraps the real one (a final class); whoever hands the
 * transitionSpec to the real AnimatedContent takes unwrap(result). ContentTransformPair and l.z_2
 * are other names of it.
 */
public class ContentTransform {
    public final androidx.compose.animation.ContentTransform real;

    /** ContentTransform(targetContentEnter, initialContentExit) with z-index 0 and the default SizeTransform. */
    public ContentTransform(Object targetContentEnter, Object initialContentExit) {
        this.real = animation.AnimationImpl.contentTransform(EnterTransition.unwrap(targetContentEnter),
                ExitTransition.unwrap(initialContentExit));
    }

    /** The real ContentTransform behind a wrapped one; anything else comes back as it is. */
    public static Object unwrap(Object transform) {
        return transform instanceof ContentTransform ? ((ContentTransform) transform).real : transform;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentTransform ? real.equals(((ContentTransform) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
