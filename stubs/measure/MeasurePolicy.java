// SKELETON
package measure;

public class MeasurePolicy {
}
