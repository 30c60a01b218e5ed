/*
 * Springs the value back to 0 with a damping ratio of 0.6. That ratio lets it overshoot and
 * oscillate before settling.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

private suspend fun ExitAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(
        0f,
        spring(
            dampingRatio = 0.6f,
        )
    )
}
