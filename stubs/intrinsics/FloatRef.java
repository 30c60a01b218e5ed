package intrinsics;

/** Stands in for kotlin.jvm.internal.Ref.FloatRef (see lang.FloatBox); element is the value. */
public class FloatRef extends lang.FloatBox {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
