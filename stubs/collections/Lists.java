package collections;

/** Stands in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow). */
public final class Lists {
    private Lists() {
    }

    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
