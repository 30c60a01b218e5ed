// SKELETON
package app.ui;

public class Menu {
}
