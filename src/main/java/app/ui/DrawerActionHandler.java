// SKELETON
package app.ui;

public class DrawerActionHandler {
}
