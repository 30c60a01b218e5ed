// SKELETON
package strings;

public class RecomposeHelper {
}
