package app.collections;

import java.util.ArrayList;
import java.util.Collection;

/** Stands in for kotlin.collections.CollectionsKt (plus, minus, joinToString). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    // minus copies Kotlin's result, already a new list, into one more ArrayList.
    public static ArrayList minus(Iterable collection, Object element) {
        return new ArrayList(kotlin.collections.CollectionsKt.minus(collection, element));
    }

    /** joinToString$default; mask bits 1 separator, 2 prefix, 4 postfix, 32 transform ask for the default. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return n1.k_2.F0(iterable, separator, prefix, postfix, transform, mask);
    }
}
