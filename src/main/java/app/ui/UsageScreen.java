// SKELETON
package app.ui;

public class UsageScreen {
}
