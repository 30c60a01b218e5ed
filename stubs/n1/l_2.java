package n1;

import java.util.List;

/**
 * Stands in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part, R8 name):
 * j0 = listOf(vararg), k0 = listOfNotNull(vararg), i0 = lastIndex, o0 = throwIndexOverflow,
 * n0 = throwCountOverflow.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    public static List j0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List k0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static int i0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void o0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void n0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
