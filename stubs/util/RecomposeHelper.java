// SKELETON
package util;

public class RecomposeHelper {
}
