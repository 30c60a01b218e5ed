// SKELETON
package animation;

public class FloatAnimations {
}
