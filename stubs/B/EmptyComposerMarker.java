// SKELETON
package B;

public class EmptyComposerMarker {
}
