// SKELETON
package app.action;

public class FocusSupport {
}
