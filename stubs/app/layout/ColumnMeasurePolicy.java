// SKELETON
package app.layout;

public class ColumnMeasurePolicy {
}
