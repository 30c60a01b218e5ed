// SKELETON
package app.collections;

public class CollectionSizes {
}
