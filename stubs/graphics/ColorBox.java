// SKELETON
package graphics;

public class ColorBox {
}
