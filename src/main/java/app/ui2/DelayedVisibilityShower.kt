/*
 * Sets visibleState to true after delayStep × 80 ms, so step 3 waits 240 ms and higher steps
 * appear later.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class DelayedVisibilityShower(
    private val delayStep: Int,
    private val visibleState: MutableState<Boolean>
) {
    suspend fun run() {
        delay(delayStep * 80L)
        visibleState.value = true
    }
}
