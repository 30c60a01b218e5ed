package state;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The ripple trail of the urge orb (UrgeScreens): a snapshot list of (position, time) pairs, one
 * kotlin.Pair of a boxed Offset and a Long per touch. The two pointer handlers add to it, the
 * pruning effect drops entries older than 1.4 s and the orb drawing reads it. Reads and writes go
 * through the real SnapshotStateList, so the drawing is redrawn when it changes.
 */
public final class SpinState extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real = SnapshotStateKt.mutableStateListOf();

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
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
