/*
 * Clears a non-null character flag after 1.2 seconds; a flag that is already null is left
 * untouched.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun resetFlagAfterDelay(flag: MutableState<Char?>) {
    if (flag.value != null) {
        delay(1200L)
        flag.value = null
    }
}
