// SKELETON
package app.ranges;

public class IndexPicker {
}
