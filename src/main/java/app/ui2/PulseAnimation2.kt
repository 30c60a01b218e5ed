/*
 * Runs FlashOnce with 2 on the pulse flag at each press, and a StateUpdater built from alphaState
 * on each completed tap.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNCHECKED_CAST")
internal suspend fun PointerInputScope.PulseAnimation2(
pulseState: MutableState<Any?>,
alphaState: MutableState<Any?>) {
// alphaState must be a B.f0_2, or the cast throws.
detectTapGestures(
onPress = { FlashOnce(2, pulseState as MutableState<Boolean>, this, it) },
onTap = { StateUpdater((alphaState as B.f0_2<*>), 2).invoke(it) }
)
}
