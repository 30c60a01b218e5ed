package app.action

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stands in for the R8 gesture helper class app.action.z_2 (the same class as k1.z_2 under another
 * package): w(scope, block) is awaitEachGesture. An object, since project Kotlin names it as a
 * qualifier (`z_2.w(this, block)` in SliderStepsAnimation.kt).
 */
object z_2 {
    /** awaitEachGesture(block) (suspend). */
    suspend fun w(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) = scope.awaitEachGesture(block)
}
