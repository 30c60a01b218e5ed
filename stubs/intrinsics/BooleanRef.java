package intrinsics;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef (see lang.BooleanBox); element is the value. */
public class BooleanRef extends lang.BooleanBox {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
