// SKELETON
package app.helpers;

public class RecomposeHelper {
}
