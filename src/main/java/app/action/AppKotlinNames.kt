@file:JvmName("AppKotlinNames")

package app.action

import androidx.compose.runtime.snapshots.Snapshot

/** The workflow step kind under the name CommandRunner uses. */
typealias StepType = BlockItemType

/** The phone mode under the name CommandRunner uses. */
typealias ScheduleMode = FocusMode

/** Makes pending state writes visible to every observer before Focus ends. */
object SyncHelper {
    @JvmStatic
    fun sync() {
        Snapshot.sendApplyNotifications()
    }
}

/** Today's use of the screen-time budget. */
object DailyUsage {
    /**
     * The share of the day's budget used on the given day (ISO date), 1.0 when all of it is used;
     * null when there is no budget or no use recorded for that day.
     */
    @JvmStatic
    fun getFractionOfGoal(store: QuietPrefs, day: String): Float? {
        val budget = ScreenUtilsKt.budgetMinutes(store)
        if (budget <= 0 || store.getBudgetDay() != day) return null
        return store.getBudgetUsedMs() / (budget * 60000f)
    }
}

/** listOf(element) under the name the screens use. */
fun <T> singleList(element: T): List<T> = listOf(element)

/** The search result that asks for contacts access before people can be found. */
object ContactsPermissionAction : ActionRequest {
    override fun toString(): String = "ContactsPermission"
}

/** The answer given on the pause, as ActionHandler.kt calls it (ScreenUtilsKt.recordAppUsage does the work). */
fun recordAppUsage(store: QuietPrefs, appKey: String, intention: Intention, opened: Boolean) =
    ScreenUtilsKt.recordAppUsage(store, appKey, intention, opened)
