// SKELETON
package ui;

public class TextComponents {
}
