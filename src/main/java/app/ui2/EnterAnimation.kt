/*
 * Animates the value to 1 over 2200 ms using the easing from A_2.b. It suspends until the
 * animation finishes or is interrupted.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun EnterAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(
        1f,
        tween(
            durationMillis = 2200,
            easing = app.ui.animation.A_2.b
        )
    )
}
