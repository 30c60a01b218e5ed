// SKELETON
package state;

public class EmptyComposerMarker {
}
