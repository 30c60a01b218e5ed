// SKELETON
package app.ui;

public class GesturesPage {
}
