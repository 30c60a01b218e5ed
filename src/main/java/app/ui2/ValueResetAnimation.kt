/*
 * Animates the value back to 0 over 180 ms with the default tween easing. AnimateThenInvoke
 * launches it alongside its own animation.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun ValueResetAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(
        0f,
        tween(
            durationMillis = 180
        )
    )
}
