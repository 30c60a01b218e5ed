package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DelayedFlagReset(
    private val delayStep: Int,
    private val flag: MutableState<Boolean>
) : z1.e_2 {
    // The effect as SuggestionRowContent builds it (step, flag, continuation): the runtime calls
    // i(scope, continuation), which runs run() as the suspend lambda's body.
    constructor(delayStep: Int, flag: MutableState<Boolean>, continuation: Any?) : this(delayStep, flag)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    override fun invoke(p1: Any?, p2: Any?): Any? = i(p1, p2)

    suspend fun run() {
        // If the flag is already true, nothing happens. Otherwise it is set after 25 ms per step;
        // step 4 waits 100 ms.
        if (flag.value) {
            return
        }
        delay(delayStep * 25L)
        flag.value = true
    }
}
