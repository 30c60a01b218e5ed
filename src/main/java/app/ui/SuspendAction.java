// SKELETON
package app.ui;

public class SuspendAction {
}
