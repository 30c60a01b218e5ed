package app.intcollections;

import androidx.collection.MutableIntObjectMap;

/**
 * Stands in for androidx.collection.MutableIntObjectMap. The code walks its backing fields
 * (metadata, keys, values, size) directly, so this class copies them out of the real map after
 * each change and hands every call on to it.
 */
public final class IntKeyMap {
    private final MutableIntObjectMap<Object> real;
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int size;

    public IntKeyMap(int initialCapacity) {
        this.real = new MutableIntObjectMap<>(initialCapacity);
        pull();
    }

    /** put(key, value): the previous value or null. */
    public Object put(int key, Object value) {
        Object previous = real.put(key, value);
        pull();
        return previous;
    }

    /** containsKey(key). */
    public boolean containsKey(int key) {
        return real.containsKey(key);
    }

    /** get(key). */
    public Object get(int key) {
        return real.get(key);
    }

    private void pull() {
        metadata = real.metadata;
        keys = real.keys;
        values = real.values;
        size = real.getSize();
    }
}
