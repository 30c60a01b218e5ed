package o1;

/**
 * Stands in for kotlin.collections.builders.ListBuilder (R8 name; what buildList fills): create()
 * is createListBuilder(), build() is CollectionsKt.build(builder) (freezes it and returns this),
 * a() is size. Every call hands on to the real builder.
 */
public final class b_2 extends n1.f_2 implements builders.StringBuilderList, jobs.Queue {
    public final java.util.List<Object> real;

    private b_2(java.util.List<Object> real) {
        this.real = real;
    }

    public static b_2 create() {
        return new b_2(kotlin.collections.CollectionsKt.createListBuilder());
    }

    public b_2 build() {
        kotlin.collections.CollectionsKt.build(real);
        return this;
    }

    public int a() {
        return real.size();
    }

    @Override
    public int getSize() {
        return real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Object removeAt(int index) {
        return real.remove(index);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof b_2 ? ((b_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
