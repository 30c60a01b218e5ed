// SKELETON
package ui;

public class HorizontalAlign {
}
