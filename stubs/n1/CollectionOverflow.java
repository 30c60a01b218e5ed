package n1;

/** Stands in for kotlin.collections.CollectionsKt.listOf(vararg). */
public final class CollectionOverflow {
    private CollectionOverflow() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
