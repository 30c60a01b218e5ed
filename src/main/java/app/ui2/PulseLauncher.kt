/*
 * Wires press and tap gestures: a press holds isFlushing true until release through FlashOnce, and
 * a tap hands its offset to a StateSetter built on the theme state.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.StateSetter

suspend fun PulseLauncher(
    scope: PointerInputScope,
    isFlushing: MutableState<Boolean>,
    theme: MutableState<Boolean>
) {
    scope.detectTapGestures(
        onPress = { offset -> FlashOnce(0, isFlushing, this, offset) },
        onTap = { offset -> StateSetter((theme as B.f0_2<*>), 6).invoke(T.c_2.of(offset)) }
    )
}
