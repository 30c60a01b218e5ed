/*
 * Animates to 1 over 200 ms with no start delay, then calls onFinished.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun FadeOutAnimation(animatable: Animatable<Float, AnimationVector1D>, onFinished: () -> Unit) {
    animatable.animateTo(
        1f, tween(200, 0)
    )
    // Skipped on cancellation, since animateTo then throws.
    onFinished()
}
