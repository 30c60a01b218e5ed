// SKELETON
package app.action;

public class FocusDefaults {
}
