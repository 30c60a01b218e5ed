/*
 * When active, scrolls to the bottom six times, 150 ms apart, each time with a default spring.
 */
package app.ui2

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

private suspend fun repeatAnimation(active: Boolean, scrollState: ScrollState) {
    if (!active) return
    for (iteration in 0 until 6) {
        delay(150L)
        // The limit is read on every pass so that content added since the previous scroll is still
        // reached.
        val maxScroll = scrollState.maxValue
        scrollState.animateScrollTo(maxScroll, SpringSpec())
    }
}
