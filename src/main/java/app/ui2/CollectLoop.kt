/*
 * Follows one pointer gesture from its first down, passing each position with the shared states to
 * updateSliderValue and consuming the change. The loop ends when the pointer lifts or no change
 * arrives. Cleanup then clears stateA, calls stateB's callback with null and runs job's callback.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

public suspend fun AwaitPointerEventScope.collectLoop(
    collector: kotlin.jvm.internal.Ref.IntRef,
    session: a0.a_2,
    stateA: MutableState<Any?>,
    stateB: MutableState<(Any?) -> Unit>,
    intState: MutableIntState,
    stateC: MutableState<Any?>,
    job: MutableState<() -> Unit>,
): Unit {
    var current: PointerInputChange = awaitFirstDown()
    // collector is reset to -1 on each new gesture, before updateSliderValue first sees it.
    collector.element = -1
    var thrown: Throwable? = null
    try {
        // Follow the pointer until it is released or no change is reported.
        do {
            updateSliderValue(collector, session, stateA as MutableState<Float>, stateB as MutableState<(Float) -> Unit>, intState, stateC as MutableState<(Any?) -> Unit>, T.c_2.e(current.position))
            current.consume()
            val next = n1.k_2.A0(awaitPointerEvent(PointerEventPass.Main).changes) as PointerInputChange? ?: break
            current = next
        } while (current.pressed)
    } catch (e: Throwable) {
        thrown = e
    } finally {
        stateA.value = null as Any?
        stateB.value(null)
        job.value()
        // Cleanup runs on normal exit, break and errors alike; a caught error, including
        // cancellation, is rethrown only after both callbacks ran.
        thrown?.let { ex -> throw ex }
    }
}
