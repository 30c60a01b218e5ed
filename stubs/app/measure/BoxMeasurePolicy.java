// SKELETON
package app.measure;

public class BoxMeasurePolicy {
}
