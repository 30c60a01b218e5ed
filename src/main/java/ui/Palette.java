// SKELETON
package ui;

public class Palette {
}
