/*
 * Sets visibleState to true once 150 ms have passed, unless cancelled first.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

public suspend fun showAfterDelay(visibleState: MutableState<Boolean>): Unit {
    delay(150L)
    visibleState.value = true
}
