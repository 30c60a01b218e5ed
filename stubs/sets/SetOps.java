package sets;

/** Stands in for kotlin.collections.SetsKt: with = plus(set, element), without = minus(set, element). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetOps {
    private SetOps() {
    }

    public static java.util.Set with(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static java.util.Set without(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
