// SKELETON
package animation;

public class AnimatedScope {
}
