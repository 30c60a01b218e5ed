// SKELETON
package helpers;

public class RecomposeHelper {
}
