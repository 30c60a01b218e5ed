/*
 * Tweens to 1 over 140 ms, then springs back to 0 with underdamped ratio 0.35, so it overshoots.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

internal suspend fun PulseFadeAnimation(count: Int, animatable: Animatable<Float, AnimationVector1D>) {
    // A count of 0 or less skips both animations.
    if((count <= 0)) return
    animatable.animateTo(
            1f, tween(140, 0))
    animatable.animateTo(
            0f, spring(0.35f, 380f))
}
