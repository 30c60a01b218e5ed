package app.ui2

import android.os.Build
import kotlinx.coroutines.delay

suspend fun hapticPulseLoop(hapticFeedback: HapticFeedbackHelper, currentTime: Clock) {
    val useSystem = Build.VERSION.SDK_INT >= 30
    // CONFIRM (16) on API 30 and later, LONG_PRESS (0) before
    hapticFeedback.view.performHapticFeedback(if (useSystem) 16 else 0)
    while (true) {
        // Sleeps to the next whole second; at 12,345 ms it waits 655 ms. Never returns.
        delay(1000L - (System.currentTimeMillis() % 1000L))
        currentTime.tick(System.currentTimeMillis())
    }
}
