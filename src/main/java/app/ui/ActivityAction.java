// SKELETON
package app.ui;

public class ActivityAction {
}
