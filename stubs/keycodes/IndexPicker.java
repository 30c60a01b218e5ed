// SKELETON
package keycodes;

public class IndexPicker {
}
