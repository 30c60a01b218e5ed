/*
 * updateSliderValue stores a new slider value, passes it to a callback, and maps it to an index of
 * indexLetters; only a changed index triggers b_2.a(9) and the letter callback.
 * SliderStepsAnimation hands z_2.w a lambda running collectLoop with these states and a fresh
 * IntRef.
 */
package app.ui2

import a0.a_2
import a0.b_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.action.z_2
import kotlin.jvm.internal.Ref.IntRef

/**
 * indexLetters must be non-empty, since coerceIn(0, -1) throws. With 4 letters and width 200, nv
 * 120 gives 2.4, so index 2; a width of 0 lands on the last index or 0.
 */
internal fun updateSliderValue(
    r: IntRef,
    h: a_2,
    v: MutableState<Float>,
    c: MutableState<(Float) -> Unit>,
    w: MutableIntState,
    s: MutableState<(Any?) -> Unit>,
    nv: Float
) {
        v.value = nv
        c.value.invoke(nv)
        // Maps the value over the width onto an index of indexLetters, clamped to its bounds
        val idx = (nv / w.intValue * indexLetters.size).toInt().coerceIn(0, indexLetters.lastIndex)
        // r holds the last index, so moves within one letter's band do nothing more.
        if (idx != r.element) {
            r.element = idx
            (h as b_2).a(9)
            s.value.invoke(indexLetters[idx])
        }
}

@Suppress("UNCHECKED_CAST")
internal suspend fun PointerInputScope.SliderStepsAnimation(
    hapticFeedback: a_2,
    progressState: MutableState<Float>,
    stepState: MutableState<(Float) -> Unit>,
    widthState: MutableIntState,
    selectedState: MutableState<(Any?) -> Unit>,
    selectedIndexState: MutableState<(Any?) -> Unit>
) {
    // The IntRef starts at -1, below every valid index, so it matches none.
    z_2.w(this, { collectLoop(
            IntRef().also { it.
                element = -1
            }, hapticFeedback, progressState as MutableState<Any?>,
            stepState as MutableState<(Any?) -> Unit>, widthState, selectedState as MutableState<Any?>, selectedIndexState as MutableState<() -> Unit>
        ) })
}
