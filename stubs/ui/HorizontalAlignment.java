// SKELETON
package ui;

public class HorizontalAlignment {
}
