// SKELETON
package motion;

public class FloatAnimations {
}
