// SKELETON
package app.ui;

public class SwipeActionPage {
}
