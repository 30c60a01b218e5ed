// SKELETON
package app.common;

public class RecomposeHelper {
}
