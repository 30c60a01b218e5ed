// SKELETON
package app.ui;

public class FocusPage {
}
