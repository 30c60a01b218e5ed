package refs;

/**
 * Stands in for kotlin.jvm.internal.Reflection.mutableProperty1(new MutablePropertyReference1Impl(
 * owner, name, signature, flags)): the KProperty of a delegated member property.
 */
public final class PropertyRefs {
    private PropertyRefs() {
    }

    public static G1.d_2 property(Class owner, String name, String signature, int flags) {
        return (G1.d_2) kotlin.jvm.internal.Reflection.mutableProperty1(new Ref(owner, name, signature, flags));
    }

    /** The property reference: a real MutablePropertyReference1Impl that is also every app name of KProperty. */
    public static final class Ref extends kotlin.jvm.internal.MutablePropertyReference1Impl implements G1.d_2 {
        public Ref(Class owner, String name, String signature, int flags) {
            super(owner, name, signature, flags);
        }
    }
}
