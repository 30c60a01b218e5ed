// SKELETON
package app.ui;

public class FocusContent {
}
