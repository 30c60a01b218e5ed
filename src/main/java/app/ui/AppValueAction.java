// SKELETON
package app.ui;

public class AppValueAction {
}
