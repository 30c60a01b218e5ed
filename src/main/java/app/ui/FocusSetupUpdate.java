// SKELETON
package app.ui;

public class FocusSetupUpdate {
}
