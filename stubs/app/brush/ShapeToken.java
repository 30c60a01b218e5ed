// SKELETON
package app.brush;

public class ShapeToken {
}
