// SKELETON
package collections;

public class CollectionSizes {
}
