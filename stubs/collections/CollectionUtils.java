package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt (plus / minus / take / toSet / sums ...). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collection + element. */
    public static ArrayList withItem(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** collection + element. */
    public static ArrayList plusItem(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** collection + elements. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** collection + element. */
    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** collection + elements. */
    public static ArrayList plusAll(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** iterable - element. */
    public static ArrayList without(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.minus(iterable, element);
    }

    /** iterable - element. */
    public static ArrayList withoutItem(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.minus(iterable, element);
    }

    public static ArrayList mutableCopy(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toList. */
    public static List snapshot(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static long sumLongs(Iterable iterable) {
        return CollectionsKt.sumOfLong(iterable);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // The index comes first here, unlike getOrNull(list, index) in the library; as there, an index
    // below 0 or at or past the size gives null.
    public static Object valueAt(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default; mask bits 1 separator, 2 prefix, 4 postfix, 32 transform ask for the default. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return n1.k_2.F0(iterable, separator, prefix, postfix, transform, mask);
    }
}
