@file:JvmName("InsightParts")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.action.DayUse
import app.action.FocusScreens
import app.action.QuietPrefs

// The screen-time and usage pieces the Java stats facades (StatsScreenKt) hand on to.

/** An installed app's label for its package name (the package name when it is not installed). */
@Composable
fun appName(packageName: String): String {
    val context = LocalContext.current
    return runCatching {
        val pm = context.packageManager
        pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString()
    }.getOrDefault(packageName)
}

/**
 * The screen-time page: a day's phone time and its apps by time (previous / next / today step through the
 * last 7 days), the week's daily average and bars, and rows for the limits and sharing the week.
 */
@NonSkippableComposable
@Composable
fun screenTime(
    store: QuietPrefs, days: List<*>?, report: Any?, todayApps: Map<*, *>?, limit: Int, hasUsageAccess: Boolean,
    onSelectDay: Any?, onPrevious: Any?, onNext: Any?, onToday: Any?, onOpenLimits: Any?, onShare: Any?, onLoadRange: Any?,
) {
    val look = currentLook
    LaunchedEffect(limit) { run0(onLoadRange) }
    val activity = LocalContext.current as? com.ellario.launcher.MainActivity
    // the day shown, in days before today (MainActivity.usageDay: previous / next / today)
    val back = (activity?.usageDay?.value as? Int) ?: 0
    val day = java.time.LocalDate.now().minusDays(back.toLong())
    val history = days.orEmpty().filterIsInstance<DayUse>().takeLast(7)
    val budget = store.getDailyBudget().takeIf { it > 0 }
    val onSelect = onSelectDay as z1.c_2
    // an earlier day's apps, as the phone sums them for that day
    val earlier = androidx.compose.runtime.produceState(emptyMap<String, Long>(), back) {
        if (back > 0 && activity != null) value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { dayUsage(activity, day) }
    }.value
    val dayApps = LinkedHashMap<Any?, Any?>()
    for ((pkg, ms) in (if (back == 0) todayApps.orEmpty() else earlier)) {
        if (((ms as? Number)?.toLong() ?: 0L) >= 60_000L && pkg != activity?.packageName) dayApps[pkg] = ms
    }
    val body: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = {
        if (!hasUsageAccess && activity != null) {
            settingRow("Allow screen-time access", "\u2192", null, app.ui.ActivityAction(activity, 7))
        }
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            chip("\u2039 Previous", false, onPrevious)
            chip("Today", back == 0, onToday)
            chip("Next \u203A", false, onNext)
        }
        // the day: today through the first-commit summary (period 0: "Today", its total, its apps); an earlier
        // day under its date, with its total from the days' history
        if (back == 0) {
            Content(UsageSummary(dayApps, onSelect, store, history, budget, "a day",
                dayApps.values.sumOf { (it as Number).toLong() }, B.d_2.K(0)))
        } else {
            AppText(day.format(java.time.format.DateTimeFormatter.ofPattern("EEEE d MMMM")), 14.sp, Modifier, color(look.dim))
            AppText(FocusScreens.formatDuration(history.firstOrNull { it.date == day }?.totalMs ?: 0L), 34.sp,
                Modifier.padding(bottom = 8.dp), color(look.fg), FontWeight.Light)
            StatsScreenKt.AppUsageList(dayApps, onSelect, projectComposer, 0)
        }
        // the week: the daily average and the days' bars (period 2)
        if (history.isNotEmpty()) {
            val week = history.sumOf { it.totalMs } / maxOf(1, history.count { it.totalMs > 0 })
            Content(UsageSummary(LinkedHashMap<Any?, Any?>(), onSelect, store, history, budget, "a day", week, B.d_2.K(2)))
        }
        sectionHeader("More")
        settingRow("App limits", "\u2192", null, onOpenLimits)
        settingRow("Your week", "\u2192", null, onShare)
    }
    typedPage("Screen time", if (hasUsageAccess) null else "Screen time needs usage access.", body)
}

/** The foreground time per package on [day], from its midnight to the next, as the days' history sums it (UsageHistoryJob). */
@Suppress("UNCHECKED_CAST")
private fun dayUsage(activity: com.ellario.launcher.MainActivity, day: java.time.LocalDate): Map<String, Long> {
    val zone = java.time.ZoneId.systemDefault()
    return runCatching {
        activity.usage.totalsBetween(day.atStartOfDay(zone).toInstant().toEpochMilli(),
            day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()) as Map<String, Long>
    }.getOrDefault(emptyMap())
}

/** A card comparing the period with the limit: "Limit 60 min" beside [label]. */
@NonSkippableComposable
@Composable
fun comparisonCard(limit: Int?, label: String?) {
    val look = currentLook
    val shape = RoundedCornerShape(16.dp)
    Column(Modifier.padding(start = 12.dp).clip(shape).background(color(look.card), shape).padding(horizontal = 14.dp, vertical = 10.dp)) {
        AppText("Limit", 13.sp, Modifier, color(look.dim))
        AppText(if (limit == null) "None" else FocusScreens.formatDuration(limit * 60_000L), 17.sp, Modifier, color(look.fg))
        if (!label.isNullOrEmpty()) AppText(label, 13.sp, Modifier, color(look.hint))
    }
}

/** The apps of a day by time (package to milliseconds); a tap passes the package to [onSelect]. */
@NonSkippableComposable
@Composable
fun appUsageList(usage: Map<*, *>?, onSelect: Any?) {
    val look = currentLook
    val apps = usage.orEmpty().entries.map { it.key.toString() to ((it.value as? Number)?.toLong() ?: 0L) }
        .filter { it.second > 0L }.sortedByDescending { it.second }
    if (apps.isEmpty()) {
        AppText("No app time.", 15.sp, rowModifier(null), color(look.dim))
    }
    Column(Modifier.fillMaxWidth()) {
        for ((pkg, ms) in apps) {
            settingRow(appName(pkg), FocusScreens.formatDuration(ms), null, fn0 { run1(onSelect, pkg) })
        }
    }
}

// ---- the week page (weekly review, share, why you open apps, insight) ----

/**
 * The week page (StatsPage, openReview): the weekly review (UsageScreen) from the Review loaded
 * off the main thread, this week's insight over the days' use, "Why you open apps" (opens the
 * answers page in place) and "Share my week" (the share card, WeekActionTask).
 */
@Suppress("UNCHECKED_CAST")
@NonSkippableComposable
@Composable
fun weekPage(store: QuietPrefs, hasUsageAccess: Boolean, onGrantUsage: Any?) {
    val look = currentLook
    val activity = LocalContext.current as com.ellario.launcher.MainActivity
    val review = androidx.compose.runtime.remember { B.f0_2.of(androidx.compose.runtime.mutableStateOf<Any?>(null)) }
    val days = androidx.compose.runtime.remember { B.f0_2.of(androidx.compose.runtime.mutableStateOf<Any?>(emptyList<Any>())) }
    val period = androidx.compose.runtime.remember { B.j0_2.of(androidx.compose.runtime.mutableIntStateOf(1)) }
    val reasons = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(hasUsageAccess) { app.ui.stateLoaderCoroutine(activity, review.real as androidx.compose.runtime.MutableState<app.action.Review>) }
    LaunchedEffect(hasUsageAccess) {
        // The job's body runs at once (it does not suspend).
        val history = app.ui.UsageHistoryJob(activity, null).invokeSuspend(kotlin.Unit)
        days.value = if (history is List<*>) history.takeLast(60) else emptyList<Any>()
    }
    val labelOf = fn1 { key: Any? ->
        val k = key.toString()
        activity.repo.getApps().firstOrNull { it.packageName == k || it.key == k }?.let { store.appLabel(it) } ?: k
    }
    val onGrant = fn0 { if (onGrantUsage != null) run0(onGrantUsage) else activity.startActivitySafely(android.content.Intent("android.settings.USAGE_ACCESS_SETTINGS")) }
    if (reasons.value) {
        androidx.activity.compose.BackHandler { reasons.value = false }
        OpenReasons.screen(store, labelOf, projectComposer, 0)
        return
    }
    val history = (days.value as? List<*>).orEmpty().filterIsInstance<app.action.DayUse>()
    val change = FocusScreens.usageChange(7, history)
    val body: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = {
        ColumnContent(UsageScreen(hasUsageAccess, look, onGrant, review.value as app.action.Review?, fn0 { reasons.value = true }, labelOf))
        sectionHeader("Insight")
        ControlsKt.themeWrapper(
            composableOf(InsightsSectionsContent(store, history.takeLast(7), change.changePct, "last week", period, 2)), projectComposer, 0,
        )
        sectionHeader("More")
        settingRow("Why you open apps", "\u2192", null, fn0 { reasons.value = true })
        // the calm days' garden: the calm-day card and its goal (FocusUi.Garden), which the insight above counts against
        settingRow("Your garden", "\u2192", null, fn0 { activity.setScreenState(app.ui.GardenPage.INSTANCE) })
        settingRow("Share my week", "\u2192", null, fn0 {
            val calm = history.takeLast(7).count { it.totalMs > 0 && FocusScreens.isCalmDay(store, it) }
            try {
                app.ui.WeekActionTask(activity, calm, days, review).invoke()
            } catch (e: Exception) {
                activity.setMessage("Couldn't share your week")
            }
        })
    }
    typedPage("Your week", "The last 7 days, next to the 7 before.", body)
}
