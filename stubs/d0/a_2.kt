package d0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8 name): project
 * classes implement O (onPostScroll with packed Offsets and the source as 1 UserInput / 2
 * SideEffect); Kotlin so the real onPostScroll hands on to it.
 */
interface a_2 : NestedScrollConnection {
    /** onPostScroll(consumed, available, source) -> the consumed Offset, all packed. */
    fun O(consumed: Long, available: Long, source: Int): Long

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(O(consumed.packedValue, available.packedValue, if (source == NestedScrollSource.UserInput) 1 else 2))
}
