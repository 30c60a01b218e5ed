@file:JvmName("Gestures")
@file:Suppress("UNCHECKED_CAST")

package p

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.awaitVerticalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.foundation.gestures.verticalDrag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange

// Stands in for androidx.compose.foundation.gestures drag detectors under their R8 names: p.K_2
// (DragGestureDetectorKt) and p.F_2 / p.G_2 (the awaitEachGesture blocks of
// detectHorizontalDragGestures / detectVerticalDragGestures, made with their four handlers and a
// null continuation). The handlers are project lambdas (kotlin FunctionN): a start handler gets
// the position boxed as T.c_2, a drag handler gets the change as e0.t_2 and the amount (a Float,
// or an Offset boxed as T.c_2), end and cancel handlers get nothing. A null handler does nothing.

private fun point(offset: Offset): Any = T.c_2.box(offset.packedValue)

private fun call0(handler: Any?) {
    (handler as Function0<Any?>?)?.invoke()
}

private fun call1(handler: Any?, arg: Any?) {
    (handler as Function1<Any?, Any?>?)?.invoke(arg)
}

private fun call2(handler: Any?, change: PointerInputChange, amount: Any?) {
    (handler as Function2<Any?, Any?, Any?>?)?.invoke(e0.t_2.of(change), amount)
}

/** detectHorizontalDragGestures' gesture block: start, drag (change, x amount), end, cancel. */
fun F_2(onDragStart: Any?, onDrag: Any?, onDragEnd: Any?, onDragCancel: Any?, continuation: Any?): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    var overSlop = 0f
    val drag = awaitHorizontalTouchSlopOrCancellation(down.id) { change, over ->
        change.consume()
        overSlop = over
    }
    if (drag != null) {
        call1(onDragStart, point(drag.position))
        call2(onDrag, drag, overSlop)
        val ended = horizontalDrag(drag.id) {
            call2(onDrag, it, it.positionChange().x)
            it.consume()
        }
        if (ended) call0(onDragEnd) else call0(onDragCancel)
    }
}

/** detectVerticalDragGestures' gesture block: start, drag (change, y amount), end, cancel. */
fun G_2(onDragStart: Any?, onDrag: Any?, onDragEnd: Any?, onDragCancel: Any?, continuation: Any?): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    var overSlop = 0f
    val drag = awaitVerticalTouchSlopOrCancellation(down.id) { change, over ->
        change.consume()
        overSlop = over
    }
    if (drag != null) {
        call1(onDragStart, point(drag.position))
        call2(onDrag, drag, overSlop)
        val ended = verticalDrag(drag.id) {
            call2(onDrag, it, it.positionChange().y)
            it.consume()
        }
        if (ended) call0(onDragEnd) else call0(onDragCancel)
    }
}

/** DragGestureDetectorKt (R8 name). */
object K_2 {
    /** detectDragGesturesAfterLongPress(onDragStart, onDragEnd, onDragCancel, onDrag) (suspend). */
    suspend fun e(scope: PointerInputScope, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?) =
        scope.detectDragGesturesAfterLongPress(
            onDragStart = { call1(onDragStart, point(it)) },
            onDragEnd = { call0(onDragEnd) },
            onDragCancel = { call0(onDragCancel) },
            onDrag = { change, amount -> call2(onDrag, change, point(amount)) },
        )
}
