/*
 * Publishes the local time at start and then at each whole wall-clock minute forever, so a
 * displayed minute changes on the boundary.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.LocalDateTime

suspend fun MinuteClock(state: MutableState<LocalDateTime>) {
    while (true) {
        val newTime = LocalDateTime.now()
        CalmHomeBody.animationSpec
        state.value = newTime
        val delayMs = 60000L - (System.currentTimeMillis() % 60000L)
        delay(delayMs)
    }
}
