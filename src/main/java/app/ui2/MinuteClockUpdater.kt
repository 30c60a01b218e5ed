/*
 * Writes the current local time to clockState, then sleeps until the next minute boundary and
 * repeats until cancelled. For example, at 45,000 ms past a boundary it waits 15,000 ms.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.time.LocalDateTime
import kotlinx.coroutines.delay

private suspend fun MinuteClockUpdater(clockState: MutableState<LocalDateTime>) {
    while (true) {
        val now = LocalDateTime.now()
        clockState.value = now
        // 1 分钟， 60000 毫秒
        val delayMs = 60_000L - (System.currentTimeMillis() % 60_000L)
        delay(delayMs)
    }
}
