/*
 * Lowers the state by one after each one-second delay until it reaches 0.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal suspend fun CountdownDecrement(
    secondsState: MutableIntState
) {
    // A start of 0 or below returns at once.
    while (secondsState.intValue > 0) {
        delay(1000)
        secondsState.intValue = secondsState.intValue - 1
    }
}
