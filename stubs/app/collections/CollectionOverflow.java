/*
 * listOf goes to CollectionsKt, asList to ArraysKt, unchanged.
 */
package app.collections;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt (listOf / asList of varargs, throwIndexOverflow). */
public final class CollectionOverflow {
    private CollectionOverflow() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List asList(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
