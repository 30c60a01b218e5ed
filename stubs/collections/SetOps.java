package collections;

/** Stands in for kotlin.collections.SetsKt.plus(set, element). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetOps {
    private SetOps() {
    }

    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
