// SKELETON
package app.collections;

public class CollectionOverflow {
}
