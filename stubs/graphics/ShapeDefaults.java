// SKELETON
package graphics;

public class ShapeDefaults {
}
