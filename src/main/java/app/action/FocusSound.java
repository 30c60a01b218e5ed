// SKELETON
package app.action;

public class FocusSound {
}
