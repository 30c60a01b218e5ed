// SKELETON
package app.update;

public class RecomposeHelper {
}
