/*
 * Connects a pointer input scope to StateSyncCollector. awaitEachGesture runs it once per gesture
 * and passes the haptic feedback, coroutine scope, states, cache and list state through unchanged.
 * After all pointers lift, it waits for the next gesture and keeps doing so until the scope's
 * coroutine is cancelled.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun CollectorStarter(
    repository: HapticFeedback,
    coroutineScope: CoroutineScope,
    itemState: MutableState<Float>,
    cache: HashMap<String, Int>,
    loadingState: MutableState<String?>,
    settings: LazyListState,
    particles: PointerInputScope,
) {
    particles.awaitEachGesture {
        StateSyncCollector(
            repository = repository,
            coroutineScope = coroutineScope,
            itemState = itemState,
            cache = cache,
            loadingState = loadingState,
            settings = settings
        )
    }
}
