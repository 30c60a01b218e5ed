// SKELETON
package geometry;

public class SizeKt {
}
