/*
 * Sets the produced state to whatever source returns for the key and index.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import app.action.c_2

internal suspend fun ProduceStateScope<Any?>.IntegerStateUpdate(source: suspend (c_2, Int) -> Any?, key: c_2, index: Int) {
    value = source(key, index)
}
