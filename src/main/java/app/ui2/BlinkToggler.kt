/*
 * Toggles a cursor flag forever, once on each whole wall-clock second.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun BlinkToggler(showCursor: MutableState<Boolean>) {
    delay(1000L - (System.currentTimeMillis() % 1000L))
    while (true) {
        CalmHomeBody.animationSpec
        showCursor.value = !showCursor.value
        // At 12345 ms this waits 655 ms.
        val delayMs = 1000L - (System.currentTimeMillis() % 1000L)
        delay(delayMs)
    }
}
