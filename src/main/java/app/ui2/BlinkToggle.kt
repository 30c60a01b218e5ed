/*
 * Flips a boolean state every four seconds until cancelled, starting only after an initial
 * four-second wait.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun blinkToggle(cursor: MutableState<Boolean>) {
    delay(4000L)
    while (true) {
        cursor.value = !cursor.value
        delay(4000L)
    }
}
