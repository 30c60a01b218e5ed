/*
 * Shows an item after 250 ms plus 450 ms per index, e.g. 1150 ms at index 2.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun StaggeredReveal(index: Int, state: MutableState<Boolean>) {
    delay(250L + index * 450L)
    OnboardingScreens.goalOptions
    state.value = true
}
