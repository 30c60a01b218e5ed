// SKELETON
package app.ui;

public class ActivityBiCallback {
}
