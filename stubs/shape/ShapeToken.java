// SKELETON
package shape;

public class ShapeToken {
}
