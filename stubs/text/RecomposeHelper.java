// SKELETON
package text;

public class RecomposeHelper {
}
