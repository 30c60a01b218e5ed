/*
 * Animates the given Animatable from its current value to 1f with a 220 ms tween, suspending until
 * it finishes or is cancelled.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal class ScrimFadeIn(
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        animatable.animateTo(
            1f,
            tween(durationMillis = 220)
        )
    }
}
