package app.ui

import androidx.compose.runtime.MutableState
import app.action.AppVisibility
import app.action.CommandRunner
import com.ellario.launcher.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDateTime

/** Refreshes the focus flag and the usage map, then, when a daily budget is set,
 *  records today's usage of the visible apps. */
internal suspend fun usageRefreshCoroutine(activity: MainActivity, dateState: MutableState<LocalDateTime>) {
    activity.usageAccessGranted.value = activity.usage.w()
    val total: Map<String, Long> = withContext(Dispatchers.Default) {
        foregroundUsageJob(activity)
    }
    activity.usageState.value = total

    // Sum the usage of the apps that are shown and store it with today's date.
    val bedtimeStore = activity.store
    // Budget tracking runs only with a positive daily budget and focus active; otherwise the
    // stored values are left unchanged.
    if (bedtimeStore.getDailyBudget() > 0 && activity.hasUsageAccess()) {
        val repo = activity.repo
        val shown = repo.getApps().filter { AppVisibility.isShown(it, activity.store) }
        var used = 0L
        // The set drops duplicate package names, so each package is counted once; missing usage
        // counts as zero.
        for (key in shown.map { it.packageName }.toSet()) {
            used += activity.usageMap[key] ?: 0L
        }
        activity.store.setBudgetUsedMs(used)
        // The day is stored after the total, before the grey check reads them, and comes from dateState rather than the clock.
        activity.store.setBudgetDay(dateState.value.toLocalDate().toString())
        CommandRunner.updateColorCorrection(activity, activity.store, null)
    }
}
