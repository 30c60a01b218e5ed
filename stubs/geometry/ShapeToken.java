// SKELETON
package geometry;

public class ShapeToken {
}
