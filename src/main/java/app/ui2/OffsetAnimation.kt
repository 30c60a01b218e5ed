/*
 * Jumps the offset by delta without animating and clamps the result at 0. For example, an offset
 * of 10 with a delta of -25 snaps to 0.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun OffsetAnimation(offset: Animatable<Float, AnimationVector1D>, delta: Float) {
    val newOffset = (offset.value + delta).coerceAtLeast(0f)
    offset.snapTo(newOffset)
}
