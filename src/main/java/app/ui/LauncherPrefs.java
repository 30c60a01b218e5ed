// SKELETON
package app.ui;

public class LauncherPrefs {
}
