/*
 * Always clears the selection first. When finishedAnim is true, it selects z0's result for
 * displayList, waits 450 ms, and then passes a second z0 result to prefs.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.action.AppInfo
import kotlinx.coroutines.delay

private suspend fun SelectionUpdater(
    finishedAnim: Boolean,
    displayList: List<AppInfo?>,
    prefs: (AppInfo?) -> Unit,
    selectedState: MutableState<AppInfo?>,
) {
    selectedState.value = null
    if (finishedAnim) {
        selectedState.value = n1.k_2.z0(displayList) as AppInfo?
        delay(450)
        prefs(n1.k_2.z0(displayList) as AppInfo?)
    }
}
