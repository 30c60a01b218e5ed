// SKELETON
package B;

public class ComposerSetters {
}
