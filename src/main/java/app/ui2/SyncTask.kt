/*
 * Gets two values from A1, builds a SyncBlock, RefLambda and RefPairLambda over them and the
 * states, bundles them with p.B_2.i through p.F_2, and hands that to k1.z_2.w.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.lambdas.RefLambda
import app.lambdas.RefPairLambda

public suspend fun syncTask(
    stateA: MutableState<Any?>,
    stateB: MutableState<Any?>,
    stateC: MutableState<Any?>,
    scope: PointerInputScope,
): Unit {
    val scope2 = A1.q_2()
    val context = A1.p_2()
    k1.z_2.w(scope, p.F_2(SyncBlock(scope2, context, scope, stateA, stateB), RefLambda(2, scope2), RefPairLambda(context, scope2, stateC, 13),
            p.B_2.i,
            null))
}
