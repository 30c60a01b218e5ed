package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.ActionDispatcher

private class StartLoadSequence(
    private val entries: SnapshotStateList<Pair<Offset, Long>>,
    private val dispatchAction: a0.a_2
) {
    suspend fun run(scope: PointerInputScope) {
        // This suspends until the pointer scope is cancelled; every tap goes to ActionDispatcher
        // (kind 14, recordTap) with entries and dispatchAction.
        @Suppress("UNCHECKED_CAST")
        scope.detectTapGestures(onTap = { ActionDispatcher(L.v_2(entries as SnapshotStateList<Any>), 14, dispatchAction).onOffset()(it) })
    }
}
