// SKELETON
package brushes;

public class ShapeToken {
}
