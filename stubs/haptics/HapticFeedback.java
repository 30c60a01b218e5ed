// SKELETON
package haptics;

public class HapticFeedback {
}
