// SKELETON
package app.ui;

public class StartFocusAction {
}
