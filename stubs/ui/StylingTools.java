// SKELETON
package ui;

public class StylingTools {
}
