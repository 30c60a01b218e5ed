package A1;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef (R8 name; see lang.BooleanBox); d is the element. */
public final class p_2 extends A1.BooleanRef {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
