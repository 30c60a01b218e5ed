// SKELETON
package app.ui;

public class VerticalAlignment {
}
