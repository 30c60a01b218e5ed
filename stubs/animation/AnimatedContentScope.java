package animation;

/**
 * Stands in for the receiver of AnimatedContent's lambdas (invented name): the content scope
 * (androidx.compose.animation.AnimatedContentScope, l.k_2) and the transitionSpec scope
 * (AnimatedContentTransitionScope, l.o_2) both go by this name.
 */
public interface AnimatedContentScope {
}
