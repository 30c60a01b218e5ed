// SKELETON
package app.action;

public class OverlayView {
}
