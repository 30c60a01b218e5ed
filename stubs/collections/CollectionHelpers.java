// SKELETON
package collections;

public class CollectionHelpers {
}
