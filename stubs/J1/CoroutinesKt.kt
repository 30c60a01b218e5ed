@file:JvmName("J1CoroutinesKt")

package J1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Stands in for kotlinx.coroutines.delay (as the app's .kt files import it from J1). */
suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

/** Stands in for kotlinx.coroutines.withContext (as the app's .kt files import it from J1). */
suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)
