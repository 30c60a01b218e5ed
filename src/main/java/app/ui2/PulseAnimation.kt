/*
 * Snaps the animation to full when inactive or checked; otherwise restarts it from zero after a
 * staggered delay.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.delay

private suspend fun pulseAnimation(active: Boolean, checked: Boolean, anim: Animatable<Float, *>, strikeCount: Int) {
    if (!active || checked) {
        anim.snapTo(1.0f)
    } else {
        anim.snapTo(0.0f)
        // The stagger grows with strikeCount, so a count of 3 waits 210 ms.
        delay(strikeCount * 70L)
        anim.animateTo(1.0f, ShapeBrushes.warmBrush())
    }
}
