/*
 * Listens for gestures on the scope: taps go to a handler over controller and stateC, each press
 * builds a FlashOnce with stateB, and long presses are handled only when onCheck is given.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

public suspend fun checkAndAwait(
    onCheck: (() -> Unit)?,
    controller: a0.a_2,
    stateA: MutableState<Any?>,
    stateB: MutableState<Any?>,
    stateC: MutableState<Any?>,
    scope: PointerInputScope,
): Unit {
    // Without onCheck the long-press handler stays null, so detectTapGestures ignores long
    // presses.
    var sub1: ActionCallback? = null
    if (onCheck != null) {
        sub1 = ActionCallback(controller, (stateA as B.f0_2<*>), 0)
    }
    scope.detectTapGestures(onLongPress = sub1 as ((androidx.compose.ui.geometry.Offset) -> Unit)?, onPress = { FlashOnce(1, stateB as MutableState<Boolean>, this, it) }, onTap = ActionCallback(controller, (stateC as B.f0_2<*>), 1) as (androidx.compose.ui.geometry.Offset) -> Unit)
}
