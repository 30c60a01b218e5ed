/*
 * Clears the message four seconds after it is set; when no message is present, it returns at once
 * without waiting.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class MessageClearer(
    private val message: MutableState<String?>
) {
    suspend fun run() {
        if (message.value == null) {
            return
        }
        delay(4000)
        message.value = null
    }
}
