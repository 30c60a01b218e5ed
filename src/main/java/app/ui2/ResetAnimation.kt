/*
 * Springs the animatable back to zero with a damping ratio of 0.8 and a stiffness of 340.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

private suspend fun resetAnimation(animatable: Animatable<Float, *>) {
    animatable.animateTo(0.0f, spring(0.8f, 340.0f))
}
