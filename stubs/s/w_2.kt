package s

import androidx.compose.foundation.lazy.LazyListState

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListState (R8 name): it wraps the real state
 * (real APIs get `real` / unwrap). Kotlin for the suspend scrollToItem that project Kotlin calls.
 */
class w_2(@JvmField val real: LazyListState) : lazy.ListState, lists.StoreHandle {
    override fun equals(other: Any?): Boolean = real == unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** scrollToItem(index) (suspend). */
        @JvmStatic
        suspend fun j(state: w_2, index: Int) = state.real.scrollToItem(index)

        /** The real LazyListState behind a wrapped one; anything else comes back as it is. */
        @JvmStatic
        fun unwrap(value: Any?): Any? = if (value is w_2) value.real else value
    }
}
