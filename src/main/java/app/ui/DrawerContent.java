// SKELETON
package app.ui;

public class DrawerContent {
}
