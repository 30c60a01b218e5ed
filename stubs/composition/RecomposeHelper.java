// SKELETON
package composition;

public class RecomposeHelper {
}
