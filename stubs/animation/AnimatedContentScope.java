// SKELETON
package animation;

public class AnimatedContentScope {
}
