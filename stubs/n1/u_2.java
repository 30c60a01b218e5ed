package n1;

/**
 * Stands in for kotlin.collections.EmptySet (R8 name): d is the empty read-only set (what
 * emptySet() returns); it compares, hashes and prints like the real EmptySet.
 */
public final class u_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return kotlin.collections.SetsKt.emptySet().equals(other);
    }

    @Override
    public int hashCode() {
        return kotlin.collections.SetsKt.emptySet().hashCode();
    }

    @Override
    public String toString() {
        return kotlin.collections.SetsKt.emptySet().toString();
    }
}
