/*
 * If the flag is true, waits four seconds and then clears it. Otherwise it returns immediately.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun ResetFlagAfterDelay2(visibleFlag: MutableState<Boolean>) {
    if (visibleFlag.value) {
        delay(4000L)
        visibleFlag.value = false
    }
}
