// SKELETON
package ui;

public class AlignmentVertical {
}
