/*
 * Advances the cursor one character per 16 ms up to text.length, so 60 characters take about a
 * second.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal suspend fun TypewriterAnimation(text: String, cursorState: MutableIntState) {
    while (cursorState.intValue < text.length) {
        delay(16)
        cursorState.intValue = minOf(cursorState.intValue + 1, text.length)
    }
}
