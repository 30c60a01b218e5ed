/*
 * Hands the pointer scope to FocusHelpers.runInScope along with a SessionGestureHandler built from
 * the active session, store, lock message, accent animator and lock flag.
 */
package app.ui2

import app.action.FocusHelpers
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun SessionLauncher(
    scope: PointerInputScope,
    store: DataStore,
    activeSession: Session?,
    uiAccent: AccentAnimator,
    lockMessage: MutableState<String?>,
    locked: MutableState<Boolean>
) {
    FocusHelpers.runInScope(scope, SessionGestureHandler(activeSession, store, lockMessage, uiAccent, locked))
}
