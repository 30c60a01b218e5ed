// SKELETON
package shape;

public class RoundedShape {
}
