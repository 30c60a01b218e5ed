// SKELETON
package androidx.compose.runtime;

public class SnapshotMutableState {
}
