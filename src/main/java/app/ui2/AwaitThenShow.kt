/*
 * Suspends in tap detection, routing double taps to a handler over stateA and long presses to one
 * over controller and stateB.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.StateSetter

public suspend fun awaitThenShow(
    stateA: MutableState<Any?>,
    controller: a0.a_2,
    stateB: MutableState<Any?>,
    scope: PointerInputScope,
): Unit {
    // Both states must really be B.f0_2 instances, or the casts throw before detection starts.
    scope.detectTapGestures(onDoubleTap = StateSetter((stateA as B.f0_2<*>), 26).onOffset(), onLongPress = ActionCallback(controller, (stateB as B.f0_2<*>), 2).onOffset())
}
