// SKELETON
package app.action;

public class SortComparator {
}
