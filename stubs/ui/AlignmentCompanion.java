// SKELETON
package ui;

public class AlignmentCompanion {
}
