// SKELETON
package animation;

public class AnimationDefaults {
}
