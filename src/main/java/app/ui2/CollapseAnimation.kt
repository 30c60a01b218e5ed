/*
 * Animates the value to 0 over a 300 ms tween with default easing, suspending until it ends.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun CollapseAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(0f, tween(300))
}
