// SKELETON
package animation;

public class AnimationSpecs {
}
