package app.lambdas

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

/**
 * The drag-end handler of a pull-up from the bottom edge (LoadDataTask, kind 3): a gesture that
 * started in the edge zone (armed) and ended pulled up (total < 0) sets the opened state to true.
 * Either way the pull settles back to 0 and the gesture is disarmed.
 */
class RefStateLambda(
    private val armed: A1.p_2,
    private val total: A1.q_2,
    private val pull: MutableFloatState,
    private val opened: MutableState<Any?>,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (armed.d && total.d < 0f) {
            opened.value = true
        }
        pull.floatValue = 0f
        armed.d = false
    }
}
