/*
 * Suspends while the float Animatable springs back to 0 with damping ratio 0.8 and stiffness 340.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

internal suspend fun BounceSpringAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(
            0f, spring(0.8f, 340f)
        )
}
