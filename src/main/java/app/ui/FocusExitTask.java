// SKELETON
package app.ui;

public class FocusExitTask {
}
