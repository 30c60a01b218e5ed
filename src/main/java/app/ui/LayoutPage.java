// SKELETON
package app.ui;

public class LayoutPage {
}
