// SKELETON
package ui;

public class VerticalAlign {
}
