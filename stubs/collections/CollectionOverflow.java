package collections;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt (listOf, lastIndex, throwIndexOverflow). */
public final class CollectionOverflow {
    private CollectionOverflow() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfStrings(String... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
