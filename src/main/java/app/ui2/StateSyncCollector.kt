/*
 * Tracks one touch gesture and passes each vertical pointer coordinate to update along with the
 * shared states. It resets loadingState once no pointer is still pressed.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope

// Follows one gesture: every pointer position is forwarded to update() until all pointers are lifted.
internal suspend fun AwaitPointerEventScope.StateSyncCollector(
    repository: HapticFeedback,
    coroutineScope: CoroutineScope,
    itemState: MutableState<Float>,
    cache: HashMap<String, Int>,
    loadingState: MutableState<String?>,
    settings: LazyListState,
) {
    var progress: Float
    // By default, awaitFirstDown ignores downs that are already consumed, so a press claimed by
    // another handler starts no tracking.
    val fraction = awaitFirstDown().position

    progress = fraction.y
    update(repository, coroutineScope, itemState, cache, loadingState, settings, progress)

    do {
        val frames = awaitPointerEvent(PointerEventPass.Main)
        for (frame in frames.changes) {
            val progress = frame.position.y
            update(repository, coroutineScope, itemState, cache, loadingState, settings, progress)
            // Consuming each change marks it as handled for later passes and for other pointer
            // handlers.
            frame.consume()
        }
    } while (frames.changes.any { it.pressed })

    // Reached only after every pointer is up. If the gesture is cancelled midway, this reset is
    // skipped.
    loadingState.value = null
}
