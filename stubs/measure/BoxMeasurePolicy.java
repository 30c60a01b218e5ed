// SKELETON
package measure;

public class BoxMeasurePolicy {
}
