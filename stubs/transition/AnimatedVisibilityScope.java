// SKELETON
package transition;

public class AnimatedVisibilityScope {
}
