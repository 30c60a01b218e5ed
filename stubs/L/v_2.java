package L;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name): wraps the runtime's
 * list and hands every call on to it, so reads and writes go through the snapshot system.
 */
public final class v_2 extends AbstractList<Object> implements RandomAccess, snapshot.StateList {
    public final SnapshotStateList<Object> real;

    /** mutableStateListOf(). */
    public v_2() {
        this(SnapshotStateKt.mutableStateListOf());
    }

    public v_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
