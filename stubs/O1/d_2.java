package O1;

/**
 * Stands in for kotlinx.coroutines.internal.ContextScope (R8 name): the one concrete class behind
 * the app's CoroutineScope names. It wraps a real scope (e.g. rememberCoroutineScope's) and hands
 * its context on.
 */
public final class d_2 implements J1.v_2 {
    public final kotlinx.coroutines.CoroutineScope real;

    private d_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    /** The scope as this class: a wrapped one comes back as it is. */
    public static d_2 of(kotlinx.coroutines.CoroutineScope real) {
        return real == null || real instanceof d_2 ? (d_2) real : new d_2(real);
    }

    /** The real scope behind a scope of any name. */
    public static kotlinx.coroutines.CoroutineScope unwrap(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof d_2 ? ((d_2) scope).real : scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? real.equals(((d_2) other).real) : real.equals(other);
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
