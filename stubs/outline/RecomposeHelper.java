// SKELETON
package outline;

public class RecomposeHelper {
}
