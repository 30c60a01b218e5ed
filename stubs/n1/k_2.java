package n1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Stands in for kotlin.collections.CollectionsKt (___CollectionsKt part, R8 name). Letters:
 * O0 take, w0 drop (n, list), L0 sortedWith, J0 plus(collection, iterable), K0 plus(element),
 * H0 minus(element), F0 joinToString$default, z0 first, A0 firstOrNull, B0 getOrNull (index, list),
 * v0 distinct, S0 toMutableList, t0 chunked (size, list), N0 sumOfLong, M0 sumOfInt, U0 toSet,
 * C0 intersect, R0 toList.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    private k_2() {
    }

    public static List O0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List w0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List L0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static ArrayList J0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList K0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static ArrayList H0(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.minus(iterable, element);
    }

    /**
     * joinToString with R8's dropped limit/truncated: mask bits 1 separator, 2 prefix, 4 postfix,
     * 32 transform ask for the default.
     */
    public static String F0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object z0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object A0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object B0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List v0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static ArrayList S0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static ArrayList t0(int size, Iterable iterable) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    public static long N0(Iterable iterable) {
        return CollectionsKt.sumOfLong(iterable);
    }

    public static int M0(Iterable iterable) {
        return CollectionsKt.sumOfInt(iterable);
    }

    public static Set U0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Set C0(Iterable iterable, Iterable other) {
        return CollectionsKt.intersect(iterable, other);
    }

    public static List R0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
