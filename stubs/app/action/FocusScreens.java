// SKELETON
package app.action;

public class FocusScreens {
}
