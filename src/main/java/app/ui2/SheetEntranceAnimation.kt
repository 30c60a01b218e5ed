package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The usage limit sheet's entrance (LaunchedEffect block): LimitScreenKt builds it with the
 * Animatable wrappers (m.d_2) and a null continuation; the runtime calls it as a suspend
 * (scope, continuation) function.
 */
@Suppress("UNCHECKED_CAST")
class SheetEntranceAnimation(
    offsetValue: Any,
    scrimValue: Any,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : z1.e_2 {
    private val offsetAnimatable = m.d_2.unwrap(offsetValue) as Animatable<Float, AnimationVector1D>
    private val scrimAnimatable = m.d_2.unwrap(scrimValue) as Animatable<Float, AnimationVector1D>

    override fun i(p1: Any?, p2: Any?): Any? = (suspend { run(if (p1 is O1.d_2) p1.real else p1 as CoroutineScope) })
        .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        // The scrim's fade is launched separately so it runs alongside the spring; run returns when the
        // spring settles.
        scope.launch {
            ScrimFadeIn(scrimAnimatable).run()
        }
        // The spring uses damping ratio 0.8 and stiffness 380.
        offsetAnimatable.animateTo(
            0f,
            spring(0.8f, 380f)
        )
    }
}
