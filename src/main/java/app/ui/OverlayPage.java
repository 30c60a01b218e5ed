// SKELETON
package app.ui;

public class OverlayPage {
}
