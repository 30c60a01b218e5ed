// SKELETON
package app.ui;

public class AppsPage {
}
