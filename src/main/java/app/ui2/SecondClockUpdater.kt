/*
 * While running, stores the current epoch milliseconds and then waits until the next whole second.
 * For example, 1234 ms waits 766 ms.
 */
package app.ui2

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

private suspend fun SecondClockUpdater(running: Boolean, timer: MutableLongState) {
    while (running) {
        timer.longValue = System.currentTimeMillis()
        val delayMs = 1000L - (timer.longValue % 1000L)
        delay(delayMs)
    }
}
