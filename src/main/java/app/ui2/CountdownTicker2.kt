package app.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

private class CountdownTicker2(
    private val remainingState: MutableIntState
) {
    suspend fun run() {
        // This counts down one per second; a starting value of zero or below returns at once.
        while (remainingState.intValue > 0) {
            delay(1000)
            remainingState.intValue = remainingState.intValue - 1
        }
    }
}
