// SKELETON
package geometry;

public class Extent {
}
