/*
 * Shows an item after 120 ms plus 30 ms per index, e.g. 210 ms at index 3.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ShortReveal(index: Int, state: MutableState<Boolean>) {
    delay(120L + index * 30L)
    DurationChooser.durationOptions
    state.value = true
}
