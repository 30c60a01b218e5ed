// SKELETON
package app.ui;

public class EnjoyItScreen {
}
