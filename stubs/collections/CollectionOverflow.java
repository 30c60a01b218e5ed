// SKELETON
package collections;

public class CollectionOverflow {
}
