// SKELETON
package app.ui;

public class AppAction {
}
