// SKELETON
package ui;

public class BoxAlignment {
}
