// SKELETON
package app.ui;

public class TilesPage {
}
