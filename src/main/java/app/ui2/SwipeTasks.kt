@file:JvmName("SwipeTasks")

package app.ui2

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The bodies of the swipe-card coroutines that Java starts (AnimateThenInvoke, ExitAnimation): the
// same steps as the first commit's private functions of those names.

/** A card flung away: [other] resets beside it, [animatable] flies off in 200 ms, then [onFinished] runs. */
suspend fun animateThenInvoke(scope: CoroutineScope, animatable: Any?, onFinished: Any?, other: Any?) {
    val offset = (animatable as m.d_2).real
    val reset = (other as m.d_2).real
    scope.launch { ValueResetAnimation(reset) }
    offset.animateTo(targetValue = 1400f, animationSpec = tween(200))
    run0(onFinished)
}

/** A card let go too early springs back to 0, overshooting a little. */
suspend fun exitAnimation(animatable: Any?) {
    (animatable as m.d_2).real.animateTo(0f, spring(dampingRatio = 0.6f))
}
