/*
 * Calls source with key and position and publishes the result as the produced state's value.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import app.action.AppInfo

private suspend fun <T> StateSetter(state: ProduceStateScope<T>, source: suspend (AppInfo, Int) -> T, key: AppInfo, position: Int) {
    state.value = source(key, position)
}
