// SKELETON
package app.geometry;

public class SizeKt {
}
