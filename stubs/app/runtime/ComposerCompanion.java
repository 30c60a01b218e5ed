// SKELETON
package app.runtime;

public class ComposerCompanion {
}
