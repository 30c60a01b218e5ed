package n1;

/**
 * Stands in for kotlin.collections.EmptyList (R8 name): d is the empty read-only list (what
 * emptyList() returns); it compares, hashes and prints like the real EmptyList.
 */
public final class s_2 extends java.util.AbstractList<Object>
        implements collections.EmptyResult, java.util.RandomAccess, java.io.Serializable {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return kotlin.collections.CollectionsKt.emptyList().equals(other);
    }

    @Override
    public int hashCode() {
        return kotlin.collections.CollectionsKt.emptyList().hashCode();
    }

    @Override
    public String toString() {
        return kotlin.collections.CollectionsKt.emptyList().toString();
    }
}
