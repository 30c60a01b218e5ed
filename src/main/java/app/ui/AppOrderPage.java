// SKELETON
package app.ui;

public class AppOrderPage {
}
