// SKELETON
package app.ui;

public class GesturesRoute {
}
