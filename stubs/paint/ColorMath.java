// SKELETON
package paint;

public class ColorMath {
}
