package app.lang;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef: a mutable box; element is the value. */
public class ValueRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
