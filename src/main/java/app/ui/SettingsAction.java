// SKELETON
package app.ui;

public class SettingsAction {
}
