/*
 * Waits 150 ms, then sets the given state to true.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedSetTrue2(visible: MutableState<Boolean>) {
    delay(150);
    visible.value = true
}
