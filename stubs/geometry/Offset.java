// SKELETON
package geometry;

public class Offset {
}
