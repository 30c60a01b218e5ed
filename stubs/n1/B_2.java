package n1;

import java.util.Set;

/** Stands in for kotlin.collections.SetsKt (R8 name): i0 = setOf(vararg), h0 = minus(set, element). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class B_2 {
    private B_2() {
    }

    public static Set i0(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static java.util.LinkedHashSet h0(Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }
}
