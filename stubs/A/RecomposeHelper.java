// SKELETON
package A;

public class RecomposeHelper {
}
