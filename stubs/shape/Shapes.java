// SKELETON
package shape;

public class Shapes {
}
