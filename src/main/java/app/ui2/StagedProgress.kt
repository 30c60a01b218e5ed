/*
 * Raises progress to 1 at 300 ms, 2 at 2000 ms and 3 at 4600 ms; the first two steps never lower
 * it.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

public suspend fun stagedProgress(progressState: MutableIntState): Unit {
    delay(300L)
    progressState.intValue = maxOf(progressState.intValue, 1)
    delay(1400L + 300L)
    progressState.intValue = maxOf(progressState.intValue, 2)
    delay(2400L + 200L)
    progressState.intValue = 3
}
