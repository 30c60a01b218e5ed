/*
 * Waits 200 ms plus 90 ms per index before setting state true; index 2 waits 380 ms.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun StaggeredFadeIn(index: Int, visible: MutableState<Boolean>) {
    val delay = 200 + index * 90L
    delay(delay)
    visible.value = true
}
