// SKELETON
package ui;

public class VerticalAlignment {
}
