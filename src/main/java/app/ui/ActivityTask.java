// SKELETON
package app.ui;

public class ActivityTask {
}
