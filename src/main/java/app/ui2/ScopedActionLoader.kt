/*
 * Sends horizontal drag gestures to handlers that share the pending float state. Drag start, each
 * movement, drag end and cancel each build a handler around pending and invoke it. Only the end
 * handler also gets prefs, dispatchAction and onUpdate.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.action.QuietPrefs
import app.ui.ResetStateTask
import app.ui.StateAction
import app.ui.StateSetter
import app.ui.ValueMapper

private class ScopedActionLoader(
    private val pending: MutableState<Float>,
    private val prefs: QuietPrefs,
    private val dispatchAction: a0.a_2,
    private val onUpdate: () -> Unit
) {
    /**
     * This suspends while the pointer scope is active, and a new handler object is created on
     * every callback.
     */
    suspend fun run(scope: PointerInputScope) {
        scope.detectHorizontalDragGestures(
            onDragStart = { StateSetter(pending as B.f0_2<*>, 22).invoke(T.c_2.of(it)) },
            onDragEnd = { StateAction(prefs, dispatchAction, onUpdate, pending, 2).invoke() },
            onDragCancel = { ResetStateTask(pending, 21).invoke() },
            onHorizontalDrag = { change, amount -> ValueMapper(1, pending).invoke(e0.t_2.of(change), amount) }
        )
    }
}
