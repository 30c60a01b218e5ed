package animation;

/**
 * Stands in for androidx.compose.animation.AnimatedContentTransitionScope (invented name), the
 * receiver of AnimatedContent's transitionSpec; l.o_2 is it.
 */
public interface AnimatedScope {
    /** Transition.Segment.initialState. */
    Object initialState();

    /** Transition.Segment.targetState. */
    Object targetState();
}
