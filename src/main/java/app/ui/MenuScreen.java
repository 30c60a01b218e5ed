// SKELETON
package app.ui;

public class MenuScreen {
}
