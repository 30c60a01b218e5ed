// SKELETON
package app.compose;

public class RecomposeHelper {
}
