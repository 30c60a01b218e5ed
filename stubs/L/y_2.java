/*
 * Forwards every Map call to the wrapped runtime SnapshotStateMap and adds no behaviour of its
 * own.
 */
package L;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name): wraps the runtime's
 * map and hands every call on to it, so reads and writes go through the snapshot system.
 */
public final class y_2 implements snapshot.CountMap {
    public final SnapshotStateMap<Object, Object> real;

    /** mutableStateMapOf(). */
    public y_2() {
        this(SnapshotStateKt.mutableStateMapOf());
    }

    public y_2(SnapshotStateMap<Object, Object> real) {
        this.real = real;
    }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public boolean containsValue(Object value) { return real.containsValue(value); }
    @Override public Object get(Object key) { return real.get(key); }
    @Override public Object put(Object key, Object value) { return real.put(key, value); }
    @Override public Object remove(Object key) { return real.remove(key); }
    @Override public void putAll(Map<?, ?> map) { real.putAll(map); }
    @Override public void clear() { real.clear(); }
    @Override public Set<Object> keySet() { return real.keySet(); }
    @Override public Collection<Object> values() { return real.values(); }
    @Override public Set<Map.Entry<Object, Object>> entrySet() { return real.entrySet(); }
    @Override public boolean equals(Object other) { return real.equals(other instanceof y_2 ? ((y_2) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
