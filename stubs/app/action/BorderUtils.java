// SKELETON
package app.action;

public class BorderUtils {
}
