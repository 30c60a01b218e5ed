// SKELETON
package haptic;

public class Haptics {
}
