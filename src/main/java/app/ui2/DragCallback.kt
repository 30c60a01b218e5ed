package app.ui2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The drag handler of a touch canvas (CollectionAnimationRunner, kind 1): each move is consumed,
 * turns state (degrees) by the horizontal drag, a full-width swipe being one turn, and leaves a
 * trail entry (position, time) that the canvas draws as a fading ripple. The times are uptime
 * milliseconds, the clock the frame times the canvas compares them with also run on.
 */
class DragCallback(
    private val scope: PointerInputScope,
    private val entries: SnapshotStateList<Pair<Offset, Long>>,
    private val state: MutableFloatState,
    val kind: Int,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        change.consume()
        val width = scope.size.width.coerceAtLeast(1)
        state.floatValue += dragAmount.x / width * 360f
        entries.add(change.position to change.uptimeMillis)
    }
}
