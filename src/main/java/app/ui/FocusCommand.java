// SKELETON
package app.ui;

public class FocusCommand {
}
