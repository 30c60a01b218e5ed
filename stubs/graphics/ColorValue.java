// SKELETON
package graphics;

public class ColorValue {
}
