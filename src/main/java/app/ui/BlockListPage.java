// SKELETON
package app.ui;

public class BlockListPage {
}
