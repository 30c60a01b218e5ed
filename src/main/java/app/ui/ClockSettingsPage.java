// SKELETON
package app.ui;

public class ClockSettingsPage {
}
