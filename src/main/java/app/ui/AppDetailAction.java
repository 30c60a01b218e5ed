// SKELETON
package app.ui;

public class AppDetailAction {
}
