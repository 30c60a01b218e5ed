// SKELETON
package app.ui;

public class WidgetsPage {
}
