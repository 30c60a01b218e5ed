package app.ui2

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.action.QuietPrefs
import app.ui.ActionDispatcher
import app.ui.ResetStateTask
import app.ui.StateAction
import app.ui.StateSetter

private class ScopedActionLoader(
    private val pending: MutableState<Boolean>,
    private val prefs: QuietPrefs,
    private val dispatchAction: a0.a_2,
    private val onUpdate: () -> Unit
) {
    /**
     * This suspends for as long as the pointer input is active. Only the drag-end handler receives
     * prefs, dispatchAction and onUpdate; the other handlers see just pending.
     */
    suspend fun run(scope: PointerInputScope) {
        scope.detectHorizontalDragGestures(
            onDragStart = StateAction(pending, 22),
            onDragEnd = ActionDispatcher(prefs, dispatchAction, onUpdate, pending, 2),
            onDragCancel = ResetStateTask(pending, 21),
            onHorizontalDrag = StateSetter(1, pending)
        )
    }
}
