package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class DelayedFlagReset(
    private val delayStep: Int,
    private val flag: MutableState<Boolean>
) {
    suspend fun run() {
        // If the flag is already true, nothing happens. Otherwise it is set after 25 ms per step;
        // step 4 waits 100 ms.
        if (flag.value) {
            return
        }
        delay(delayStep * 25L)
        flag.value = true
    }
}
