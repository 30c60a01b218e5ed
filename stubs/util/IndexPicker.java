// SKELETON
package util;

public class IndexPicker {
}
