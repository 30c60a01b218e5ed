// SKELETON
package app.action;

public class AppVisibility {
}
