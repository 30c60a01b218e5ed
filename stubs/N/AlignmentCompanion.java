// SKELETON
package N;

public class AlignmentCompanion {
}
