// SKELETON
package app.ui;

public class LauncherOptionsPage {
}
