// SKELETON
package app.modifier;

public class AlignmentCompanion {
}
