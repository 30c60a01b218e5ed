// SKELETON
package shared;

public class RecomposeHelper {
}
