// SKELETON
package app.ui;

public class EditPage {
}
