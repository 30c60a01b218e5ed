package app.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Riding the urge's minute (LaunchedEffect block): UrgeScreens builds it with a null continuation;
 * the runtime calls it as a suspend (scope, continuation) function.
 */
class CountdownTicker2(
    private val remainingState: MutableIntState,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : app.func.BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun apply(o1: Any?, o2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(o2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // This counts down one per second; a starting value of zero or below returns at once.
        while (remainingState.intValue > 0) {
            delay(1000)
            remainingState.intValue = remainingState.intValue - 1
        }
    }
}
