// SKELETON
package app.ui;

public class LoosenWaitScreen {
}
