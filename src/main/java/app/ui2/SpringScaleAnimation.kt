/*
 * Springs the animatable to 1 with damping ratio 0.45 and stiffness 260, so it overshoots before
 * settling.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

internal suspend fun SpringScaleAnimation(animatable : Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(
            1f, spring(0.45f, 260f))
}
