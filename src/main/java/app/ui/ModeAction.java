// SKELETON
package app.ui;

public class ModeAction {
}
