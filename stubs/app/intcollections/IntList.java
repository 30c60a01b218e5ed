package app.intcollections;

import androidx.collection.MutableIntList;

/**
 * Stands in for androidx.collection.MutableIntList. The code reads and writes its backing fields
 * (content, size) directly, so this class keeps them as its own fields and hands each call on to
 * the real list with the fields copied in before and out after.
 */
public final class IntList {
    private final MutableIntList real;
    public int[] content;
    public int size;

    public IntList(int initialCapacity) {
        this.real = new MutableIntList(initialCapacity);
        pull();
    }

    /** add(element). */
    public boolean add(int element) {
        push();
        boolean added = real.add(element);
        pull();
        return added;
    }

    /** ensureCapacity(capacity). */
    public void ensureCapacity(int capacity) {
        push();
        real.ensureCapacity(capacity);
        pull();
    }

    private void push() {
        real.content = content;
        real._size = size;
    }

    private void pull() {
        content = real.content;
        size = real._size;
    }
}
