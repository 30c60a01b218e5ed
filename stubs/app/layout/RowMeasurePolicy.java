// SKELETON
package app.layout;

public class RowMeasurePolicy {
}
