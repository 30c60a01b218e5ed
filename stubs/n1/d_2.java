package n1;

/**
 * Stands in for the list class behind kotlin.enums.EnumEntries (EnumEntriesList, an AbstractList;
 * R8 name). of(values()) wraps the real enumEntries(values()).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends java.util.AbstractList
        implements enums.EnumEntries, java.util.RandomAccess, java.io.Serializable {
    public final kotlin.enums.EnumEntries<?> real;

    private d_2(kotlin.enums.EnumEntries<?> real) {
        this.real = real;
    }

    public static <E extends Enum<E>> d_2 of(E[] values) {
        return new d_2(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return real.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return real.lastIndexOf(element);
    }
}
