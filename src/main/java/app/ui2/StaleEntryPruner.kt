/*
 * Runs forever on frame callbacks, copying each frame's time into clock and removing entries
 * stamped more than 1400 ms before it.
 */
package app.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.geometry.Offset

private class StaleEntryPruner(
    private val entries: SnapshotStateList<Pair<Offset, Long>>,
    private val clock: MutableLongState
) {
    suspend fun run(): Nothing {
        // The frame time is read once before the loop, so the first prune compares against a
        // current clock.
        withFrameMillis { clock.longValue = it }
        while (true) {
            // Drop entries older than 1.4 seconds.
            entries.removeAll { clock.longValue - it.second > 1400L }
            // Waiting for the next frame limits the loop to one prune per frame.
            withFrameMillis { clock.longValue = it }
        }
    }
}
