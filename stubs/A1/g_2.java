package A1;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name), the base of callable
 * references; e is the bound receiver. Java can't extend the real class and also implement the
 * app's Function0/Function2 types (FunctionReference implements the raw kotlin.Function), so this
 * holds a real FunctionReferenceImpl (real) and hands arity, equality and toString on to it.
 */
public abstract class g_2 implements kotlin.jvm.internal.FunctionBase<Object>, m1.c_2, java.io.Serializable {
    public final kotlin.jvm.internal.FunctionReferenceImpl real;
    public final Object e;

    /** Unbound reference: (arity, owner, name, signature, flags). */
    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this.real = new kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.e = real.getBoundReceiver();
    }

    /** Bound reference, R8 argument order: (arity, flags, owner, receiver, name, signature). */
    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.real = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    @Override
    public int getArity() {
        return real.getArity();
    }

    /** The referenced function's name. */
    public String getName() {
        return real.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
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
