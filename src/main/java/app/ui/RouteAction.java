// SKELETON
package app.ui;

public class RouteAction {
}
