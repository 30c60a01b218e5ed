package app.arrays;

import androidx.compose.runtime.collection.MutableVector;

/** Stands in for androidx.compose.runtime.collection.MutableVector made over a given array: wraps the real vector. */
public final class GrowableArray {
    public final MutableVector<Object> real;

    /** MutableVector(content, size = 0). */
    public GrowableArray(Object[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    /** add(element). */
    public boolean add(Object element) {
        return real.add(element);
    }

    /** remove(element). */
    public boolean remove(Object element) {
        return real.remove(element);
    }

    /** getSize(). */
    public int getSize() {
        return real.getSize();
    }

    /** get(index). */
    public Object get(int index) {
        return real.get(index);
    }
}
