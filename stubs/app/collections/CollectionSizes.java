/*
 * copyOf returns a count, not a copy: the collection size, or 10 for other iterables.
 */
package app.collections;

/** Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10). */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int copyOf(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
