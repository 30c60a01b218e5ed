// SKELETON
package app.shape;

public class RoundedShape {
}
