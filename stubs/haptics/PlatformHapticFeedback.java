// SKELETON
package haptics;

public class PlatformHapticFeedback {
}
