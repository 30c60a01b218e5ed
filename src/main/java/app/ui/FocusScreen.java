// SKELETON
package app.ui;

public class FocusScreen {
}
