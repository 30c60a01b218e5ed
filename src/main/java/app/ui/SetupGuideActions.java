// SKELETON
package app.ui;

public class SetupGuideActions {
}
