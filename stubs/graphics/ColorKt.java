// SKELETON
package graphics;

public class ColorKt {
}
