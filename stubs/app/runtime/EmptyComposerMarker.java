// SKELETON
package app.runtime;

public class EmptyComposerMarker {
}
