// SKELETON
package ranges;

public class IndexPicker {
}
