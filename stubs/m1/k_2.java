package m1;

/**
 * Stands in for kotlin.Triple (R8 name): fields d/e/f = first/second/third, a()/b()/c() =
 * component1..3, d() = getThird().
 */
public final class k_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public k_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public Object a() {
        return d;
    }

    public Object b() {
        return e;
    }

    public Object c() {
        return f;
    }

    public Object d() {
        return f;
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another k_2; a real kotlin.Triple with the same values is never equal.
        return other instanceof k_2 && toTriple().equals(((k_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
