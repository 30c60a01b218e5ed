// SKELETON
package runtime;

public class ComposerCompanion {
}
