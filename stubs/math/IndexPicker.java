// SKELETON
package math;

public class IndexPicker {
}
