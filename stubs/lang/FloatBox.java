package lang;

/**
 * Stands in for kotlin.jvm.internal.Ref.FloatRef: top of the float ref names (lang.FloatBox <-
 * intrinsics.FloatRef <- A1.q_2); each name reads its own field (value / element / d).
 */
public class FloatBox implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
