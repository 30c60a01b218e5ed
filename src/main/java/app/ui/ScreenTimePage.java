// SKELETON
package app.ui;

public class ScreenTimePage {
}
