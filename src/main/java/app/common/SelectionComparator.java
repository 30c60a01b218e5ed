// SKELETON
package app.common;

public class SelectionComparator {
}
