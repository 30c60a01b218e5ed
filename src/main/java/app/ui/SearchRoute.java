// SKELETON
package app.ui;

public class SearchRoute {
}
