/*
 * Launches a separate coroutine that resets animatable1, then animates animatable to 1400 over 200
 * ms and calls onFinished. If that animation is interrupted, onFinished is skipped.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun AnimateThenInvoke(
    scope: CoroutineScope,
    animatable: Animatable<Float, AnimationVector1D>,
    onFinished: () -> Unit,
    animatable1: Animatable<Float, AnimationVector1D>,
) {
    scope.launch { ValueResetAnimation(animatable1) }
    animatable.animateTo(
        targetValue = 1400f,
        animationSpec = tween(200)
    )
    onFinished()
}
