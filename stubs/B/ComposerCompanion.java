// SKELETON
package B;

public class ComposerCompanion {
}
