// SKELETON
package app.runtime;

public class ComposerSetters {
}
