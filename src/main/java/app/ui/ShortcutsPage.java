// SKELETON
package app.ui;

public class ShortcutsPage {
}
