// SKELETON
package app.action;

public class FilterState {
}
