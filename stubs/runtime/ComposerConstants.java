// SKELETON
package runtime;

public class ComposerConstants {
}
