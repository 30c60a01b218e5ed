// SKELETON
package app.graphics;

public class ShapeDefaults {
}
