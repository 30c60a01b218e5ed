// SKELETON
package runtime;

public class ComposerSetters {
}
