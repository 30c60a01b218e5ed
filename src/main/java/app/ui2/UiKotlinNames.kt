@file:JvmName("UiKotlinNames")

package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.func.Task

/** The pointer-input scope of a particle canvas, under the name its gesture bodies use. */
typealias ParticleState = PointerInputScope

/** Taps and long presses on the scope (detectTapGestures). */
suspend fun collectState(scope: PointerInputScope, onLongPress: ((Offset) -> Unit)? = null, onTap: ((Offset) -> Unit)? = null) =
    scope.detectTapGestures(onLongPress = onLongPress, onTap = onTap)

/** A long press handed to a task runs it. */
fun Task.applySnapshot(at: Offset) {
    invoke()
}

/** The current time a screen keeps, in ms. */
typealias Clock = MutableLongState

fun Clock.tick(now: Long) {
    longValue = now
}

/** A state holding a value of the screen (MutableState). */
typealias TimeState<T> = MutableState<T>

/** A lazy list's state, under the names its scroll helpers use. */
typealias Service = LazyListState
typealias SyncHelper = LazyListState

/** Scrolls the list to the item. */
suspend fun Service.call(index: Int) = scrollToItem(index)

/** Scrolls the list to the item (a category chip's section). */
suspend fun waitAndSync(state: LazyListState, index: Int) = state.animateScrollToItem(index)
