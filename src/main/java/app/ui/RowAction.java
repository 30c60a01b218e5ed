// SKELETON
package app.ui;

public class RowAction {
}
