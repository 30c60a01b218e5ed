/*
 * Sets the given flag to true after a 150 ms pause.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedSetTrue(
    showDetails: MutableState<Boolean>
) {
    delay(150L)
    showDetails.value = true
}
