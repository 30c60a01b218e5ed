// SKELETON
package material;

public class ShapeDefaults {
}
