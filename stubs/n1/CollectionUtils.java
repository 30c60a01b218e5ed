package n1;

/** Stands in for kotlin.collections.CollectionsKt.getOrNull(list, index), taken as (index, list). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object valueAt(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
