package app.ui2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

/**
 * The vertical drag handler of a pull-up from the bottom edge (LoadDataTask): while the gesture
 * started in the edge zone (armed), each move adds its amount (px, up is negative) to total and
 * sets pull to the distance pulled up, held between 0 and the limit in limitState (px).
 * It gets the change (consumed by the detector) and the amount as a Float.
 */
class PointerStateCallback(
    private val total: A1.q_2,
    private val armed: A1.p_2,
    private val limitState: MutableState<Any?>,
    private val pull: MutableFloatState,
) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, amount: Any?) {
        if (!armed.d) return
        total.d += (amount as Number).toFloat()
        val limit = (limitState.value as? Number)?.toFloat() ?: Float.MAX_VALUE
        pull.floatValue = (-total.d).coerceIn(0f, limit)
    }
}
