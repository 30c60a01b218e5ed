package snapshot;

/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap: one of its names, see L.y_2. */
public interface CountMap extends java.util.Map<Object, Object> {
}
