// SKELETON
package app.ui;

public class SearchPage {
}
