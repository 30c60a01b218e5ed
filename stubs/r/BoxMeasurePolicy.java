// SKELETON
package r;

public class BoxMeasurePolicy {
}
