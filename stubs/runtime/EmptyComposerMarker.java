// SKELETON
package runtime;

public class EmptyComposerMarker {
}
