/*
 * Fires one haptic confirmation, then ticks the clock once per wall-clock second until the
 * coroutine is cancelled.
 */
package app.ui2

import android.os.Build
import android.view.HapticFeedbackConstants
import kotlinx.coroutines.delay

suspend fun hapticPulseLoop(hapticFeedback: HapticFeedbackHelper, currentTime: Clock) {
    // API 30 and up get CONFIRM feedback; older devices fall back to LONG_PRESS.
    val useSystem = Build.VERSION.SDK_INT >= 30
    hapticFeedback.view.performHapticFeedback(if (useSystem) HapticFeedbackConstants.CONFIRM else HapticFeedbackConstants.LONG_PRESS)
    while (true) {
        // Sleeps to the next whole second so ticks stay aligned, e.g. at 12,345 ms it waits 655
        // ms.
        delay(1000L - (System.currentTimeMillis() % 1000L))
        currentTime.tick(System.currentTimeMillis())
    }
}
