// SKELETON
package geometry;

public class Sizes {
}
