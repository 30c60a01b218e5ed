package D;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Stands in for androidx.compose.runtime.collection.MutableVector (R8 name): wraps the runtime's
 * vector; h is contains, b is add.
 */
@SuppressWarnings("unchecked")
public final class d_2 {
    public final MutableVector<Object> real;

    public d_2(MutableVector<?> real) {
        this.real = (MutableVector<Object>) real;
    }

    /** contains(element). */
    public boolean h(Object element) {
        return real.contains(element);
    }

    /** add(element). */
    public boolean b(Object element) {
        return real.add(element);
    }
}
