package lang;

/**
 * Stands in for kotlin.jvm.internal.Ref.BooleanRef: top of the boolean ref names (lang.BooleanBox
 * <- intrinsics.BooleanRef <- A1.BooleanRef <- A1.p_2); each name reads its own field (value /
 * element / d).
 */
public class BooleanBox implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
