/*
 * Builds four handlers from the given states and passes them, with this pointer scope, to K_2.e in
 * one suspending call.
 */
package app.ui2

import B.i0_2
import a0.a_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.action.L0_2
import p.K_2

internal suspend fun PointerInputScope.ComposedTextAnimation(
label: String,
stateA: MutableState<Any?>,
stateB: i0_2,
itemsState: a_2,
itemWidth: Float,
itemsSource: L0_2,
updateJson: MutableState<Any?>
) {
// stateA and updateJson must be B.f0_2 instances, or these casts throw ClassCastException.
K_2.e(this,
FocusDecision(label, stateA, stateB, itemsState, 3),
ClearSelectionAction((stateA as B.f0_2<*>), stateB, 0),
ClearSelectionAction((stateA as B.f0_2<*>), stateB, 1),
DragReorderHandler(
label, itemWidth, itemsSource, stateB, (updateJson as B.f0_2<*>), itemsState
)
)
}
