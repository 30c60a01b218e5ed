// SKELETON
package ui;

public class AlignmentHorizontal {
}
