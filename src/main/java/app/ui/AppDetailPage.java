// SKELETON
package app.ui;

public class AppDetailPage {
}
