/*
 * Stores epoch millis in a state forever, sleeping to the next whole second after each write, e.g.
 * 655 ms after 12345.
 */
package app.ui2

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

suspend fun SecondTicker(nowState: MutableLongState) {
    while (true) {
        val now = System.currentTimeMillis()
        FocusUi.presetMinutes
        nowState.longValue = now
        val delayMs = 1000L - (nowState.longValue % 1000L)
        delay(delayMs)
    }
}
