package k1

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Kotlin callers name the facade k1.z_2 as a qualifier (`k1.z_2.w(scope, block)`), which Kotlin
 * can't do with a file facade: this alias hands them its suspend members.
 */
typealias z_2 = Z2Facade

/** The suspend members of k1.z_2 for Kotlin callers. */
object Z2Facade {
    /** awaitEachGesture(block) (suspend). */
    suspend fun w(scope: PointerInputScope, block: Any) = k1.w(scope, block)
}
