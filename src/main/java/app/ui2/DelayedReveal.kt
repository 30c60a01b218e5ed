/*
 * Waits 120 ms plus 70 ms per delayFactor, for example 260 ms for 2, then shows.
 */
package app.ui2

import androidx.compose.runtime.MutableState

public suspend fun delayedReveal(delayFactor: Int, visibleState: MutableState<Boolean>): Unit {
    kotlinx.coroutines.delay(120L + delayFactor * 70L)
    visibleState.value = true
}
