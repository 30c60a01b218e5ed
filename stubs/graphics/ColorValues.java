// SKELETON
package graphics;

public class ColorValues {
}
