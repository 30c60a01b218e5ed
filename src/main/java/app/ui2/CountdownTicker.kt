/*
 * Decrements the state after each 1000 ms delay, so a start of 3 ends after about 3 s.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal suspend fun CountdownTicker(secondsState: MutableIntState) {
    while (secondsState.intValue > 0) {
        delay(1000L)
        secondsState.intValue = secondsState.intValue - 1
    }
}
