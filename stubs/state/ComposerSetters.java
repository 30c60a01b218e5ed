// SKELETON
package state;

public class ComposerSetters {
}
