// SKELETON
package app.ui;

public class FocusAppsPage {
}
