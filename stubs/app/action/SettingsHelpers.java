// SKELETON
package app.action;

public class SettingsHelpers {
}
