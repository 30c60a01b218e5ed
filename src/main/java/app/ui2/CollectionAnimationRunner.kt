package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

private class CollectionAnimationRunner(
    private val entries: SnapshotStateList<Pair<Offset, Long>>,
    private val state: MutableFloatState
) {
    suspend fun run(scope: PointerInputScope) {
        // Only drag movement is handled here; start, end and cancel keep the library defaults.
        // This suspends until the pointer scope is cancelled.
        scope.detectDragGestures(
            onDrag = DragCallback(scope, entries, state, 1)
        )
    }
}
