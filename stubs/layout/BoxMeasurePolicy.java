// SKELETON
package layout;

public class BoxMeasurePolicy {
}
