// SKELETON
package runtime;

public class AnimatedValue {
}
