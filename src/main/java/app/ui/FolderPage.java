// SKELETON
package app.ui;

public class FolderPage {
}
