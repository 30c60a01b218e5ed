package snapshot;

/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateList: one of its names, see L.v_2. */
public interface StateList extends java.util.List<Object> {
}
