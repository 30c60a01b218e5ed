/*
 * Animates the value to 1.0 over a 200 ms tween, then calls onFinished; cancellation during
 * animateTo skips the callback.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

public suspend fun animateThenClose(animator: Animatable<Float, AnimationVector1D>, onFinished: () -> Unit): Unit {
    animator.animateTo(1.0f, tween(200))
    onFinished()
}
