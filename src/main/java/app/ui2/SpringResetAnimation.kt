/*
 * Springs the animatable back to 0 with damping ratio 0.78 and stiffness 320, suspending until it
 * settles.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

internal suspend fun SpringResetAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(
            0f, spring(0.78f, 320f)
        )
}
