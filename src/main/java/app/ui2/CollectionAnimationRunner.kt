/*
 * Feeds drag gestures in a pointer-input scope to a ParticleSpawnAction of kind 1. That action is
 * built from the scope, the shared list of offset and timestamp entries, and a float state.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

private class CollectionAnimationRunner(
    private val entries: SnapshotStateList<Pair<Offset, Long>>,
    private val state: MutableFloatState
) {
    /**
     * detectDragGestures suspends while the pointer scope is active and calls the callback for
     * each drag movement.
     */
    suspend fun run(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDrag = DragCallback(scope, entries, state, 1)
        )
    }
}

/** The first commit's drag body is ParticleSpawnAction kind 1, on the project's names. */
@Suppress("UNCHECKED_CAST")
private fun DragCallback(scope: PointerInputScope, entries: SnapshotStateList<Pair<Offset, Long>>, state: MutableFloatState, kind: Int): (PointerInputChange, Offset) -> Unit {
    // The action is created once per DragCallback call, so every drag event reuses the same
    // instance.
    val action = ParticleSpawnAction(e0.D_2.of(scope), L.v_2(entries as SnapshotStateList<Any>), B.i0_2.of(state), kind)
    // The drag amount reaches the action as its packed Long value, not as an Offset.
    return { change, drag -> action.i(e0.t_2.of(change), T.c_2.box(drag.packedValue)) }
}
