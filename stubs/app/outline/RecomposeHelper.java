// SKELETON
package app.outline;

public class RecomposeHelper {
}
