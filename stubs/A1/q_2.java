package A1;

/** Stands in for kotlin.jvm.internal.Ref.FloatRef (R8 name; see lang.FloatBox); d is the element. */
public final class q_2 extends intrinsics.FloatRef {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
