/*
 * Jumps the list to the item at index needsUserConfirmation without animation.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun SuspendedWindowAction(settings: LazyListState, needsUserConfirmation: Int) {
    settings.scrollToItem(
        needsUserConfirmation
    )
}
