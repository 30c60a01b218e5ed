/*
 * When the flag is set, plays haptic feedback, waits 1100 ms and then calls output. Otherwise it
 * returns at once and does neither.
 */
package app.ui2

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.delay

suspend fun DelayedCallback(launcherTabBody: Boolean, extended: HapticFeedback, output: () -> Unit) {
    if (launcherTabBody) {
        extended.performHapticFeedback(HapticFeedbackType(0))
        delay(1100)
        output()
    }
}
