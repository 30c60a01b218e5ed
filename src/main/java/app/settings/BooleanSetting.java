// SKELETON
package app.settings;

public class BooleanSetting {
}
