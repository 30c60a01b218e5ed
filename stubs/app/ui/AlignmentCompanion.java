// SKELETON
package app.ui;

public class AlignmentCompanion {
}
