/*
 * Builds four handlers that share scope2, context, the repository and the states, bundles them
 * with p.G_2 and hands the bundle with the pointer scope to k1.z_2.w.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.lambdas.RefStateLambda

public suspend fun loadDataTask(
    stateA: MutableState<Any?>,
    repository: B.i0_2,
    stateB: MutableState<Any?>,
    stateC: MutableState<Any?>,
    scope: PointerInputScope,
): Unit {
    val scope2 = A1.q_2()
    val context = A1.p_2()
    k1.z_2.w(scope, p.G_2(HomeScreenLambda(scope2, context, scope, stateA, 2), PointerStateCallback(scope2, context, stateC, repository), RefStateLambda(context, scope2, repository, stateB, 3), StateLambda(1, repository), null))
}
