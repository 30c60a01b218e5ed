// SKELETON
package app.action;

public class FocusStart {
}
