package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class ScaleAnimationSequence(
    private val scaleAnimatable: Animatable<Float, AnimationVector1D>,
    private val pulseAnimatable: Animatable<Float, AnimationVector1D>
) {
    suspend fun run(scope: CoroutineScope) {
        // The pulse is launched separately so it runs alongside the spring; run returns when the
        // spring settles.
        scope.launch {
            PulseAnimation3(pulseAnimatable).run()
        }
        // The spring uses damping ratio 0.8 and stiffness 380.
        scaleAnimatable.animateTo(
            0f,
            spring(0.8f, 380f)
        )
    }
}
