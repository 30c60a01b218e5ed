@file:JvmName("M1FlowsKt")

package M1

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted

/** Stands in for kotlinx.coroutines.flow.SharingCommand. */
typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand

/**
 * Stands in for kotlinx.coroutines.flow.StartedWhileSubscribed (R8 name): a = stopTimeoutMillis,
 * b = replayExpirationMillis; it behaves as SharingStarted.WhileSubscribed(a, b).
 */
class B_2(@JvmField val a: Long, @JvmField val b: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(a, b)

/** Stands in for kotlinx.coroutines.flow.FlowCollector<SharingCommand> (R8 name): a(value) is emit(value). */
interface f_2 : FlowCollector<SharingCommand> {
    suspend fun a(value: SharingCommand) = emit(value)
}
