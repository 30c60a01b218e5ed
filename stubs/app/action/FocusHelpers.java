// SKELETON
package app.action;

public class FocusHelpers {
}
