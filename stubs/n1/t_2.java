package n1;

/**
 * Stands in for kotlin.collections.EmptyMap (R8 name): d is the empty read-only map (what
 * emptyMap() returns); it compares, hashes and prints like the real EmptyMap.
 */
public final class t_2 extends java.util.AbstractMap<Object, Object>
        implements collections.EmptyMap, java.io.Serializable {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return kotlin.collections.MapsKt.emptyMap().equals(other);
    }

    @Override
    public int hashCode() {
        return kotlin.collections.MapsKt.emptyMap().hashCode();
    }

    @Override
    public String toString() {
        return kotlin.collections.MapsKt.emptyMap().toString();
    }
}
