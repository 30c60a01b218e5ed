// SKELETON
package app.action;

public class FocusState {
}
