// SKELETON
package bounds;

public class IndexPicker {
}
