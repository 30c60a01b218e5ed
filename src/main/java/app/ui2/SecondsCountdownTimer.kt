/*
 * Derives remaining seconds from wall-clock time since startTime, waking on whole-second
 * boundaries so delays don't accumulate drift.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal suspend fun SecondsCountdownTimer(
    startTime: Long,
    durationSeconds: Int,
    remainingState: MutableIntState
) {
    if(remainingState.intValue <= 0) return
        // Aligns to the next boundary: 300 ms after startTime it waits 700 ms.
        delay(1000 - ((System.currentTimeMillis() - startTime) % 1000))

        while (true) {
            val elapsedSec = ((System.currentTimeMillis() - startTime) / 1000).toInt()
            // Duration 10 with 3.4 s elapsed gives 7, clamped at 0.
            remainingState.intValue = (durationSeconds - elapsedSec).coerceAtLeast(0)

            if (remainingState.intValue <= 0) break
            val now = System.currentTimeMillis()
            val wait = 1000 - ((now - startTime) % 1000)

            delay(wait)
        }
    }
