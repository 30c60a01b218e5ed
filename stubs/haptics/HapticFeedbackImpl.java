// SKELETON
package haptics;

public class HapticFeedbackImpl {
}
