@file:JvmName("MainActivityUi")

package com.ellario.launcher

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import android.graphics.drawable.ColorDrawable
import android.view.WindowManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.lifecycleScope
import app.action.ActivityLaunchRequest
import app.action.AppInfo
import app.ui2.ToggleBlockAction
import app.ui.AppLockToggleTask
import app.action.AppTarget
import app.action.AppVisibility
import app.action.ChecklistItem
import app.action.CoachContent
import app.action.FocusMode
import app.action.FocusScreens
import app.action.QuietPrefs
import app.ui.ActionLambda
import app.ui.AnimatedLabel
import app.ui2.projectComposer
import app.ui.AppActionTask
import app.ui.HourlyUsageLoader
import app.ui.LimitUpdateTask
import app.ui2.CardAction
import app.ui2.LimitScreenKt
import android.content.Intent
import android.provider.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.ApplyWindowStyleCoroutine
import app.ui.BlockerContent
import app.ui.ClearPendingSelectionJob
import app.ui.DailyRolloverJob
import app.ui.DeferredAction
import app.ui.DeferredAction2
import app.ui.EnjoyItScreen
import app.ui.FocusScreen
import app.ui.FolderActions
import app.ui.Home
import app.ui.LoadAppsTask
import app.ui.MainActions
import app.ui.MessageClearer
import app.ui.MorningGreetingJob
import app.ui.SaveStoreCoroutine
import app.ui.ShowOtherScreenCoroutine
import app.ui.SnoozeShadeAction
import app.ui.StateAction
import app.ui.UsageMapLoadJob
import app.ui.UsageHistoryJob
import app.ui.UsageTotalJob
import app.ui.delayedRefreshCoroutine
import app.ui.lockScreenUpdateCoroutine
import app.ui.messageShowCoroutine
import app.ui.statusUpdateCoroutine
import app.ui.usageRefreshCoroutine
import app.ui2.Look
import app.ui2.LookLocal
import app.ui2.SheetAction
import app.ui2.TextComponents
import com.ellario.launcher.data.CalmListener
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * MainActivity's Kotlin half: the coroutines it starts and the bodies of its composables
 * (MainActivity's drawing members hand on to these).
 */

// ---- coroutines ----

/** Runs a coroutine body written out as a class (a suspend lambda) as the suspend function it is. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> runBody(body: Any): T = coroutineScope {
    // The body's Java code casts its scope and continuation to the app's names: hand it the wrappers.
    val scope = O1.d_2.of(this)
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<T> { cont ->
        (body as Function2<Any?, Any?, Any?>).invoke(scope, q1.d_2.of(cont))
    }
}

fun scope(a: MainActivity): CoroutineScope = a.lifecycleScope

/** Starts a coroutine body class in the activity's scope. */
fun launch(a: MainActivity, body: Any) {
    a.lifecycleScope.launch { runBody<Any?>(body) }
}

/** What starts with the activity: the app list. */
fun start(a: MainActivity) {
    loadApps(a)
}

fun loadApps(a: MainActivity) {
    a.lifecycleScope.launch { a.repo.refreshApps() }
}

/** Usage access and today's usage, again (on resume). */
@Suppress("UNCHECKED_CAST")
fun refreshUsage(a: MainActivity) {
    a.lifecycleScope.launch { usageRefreshCoroutine(a, a.now as MutableState<LocalDateTime>) }
}

/** The Restore page, switched to by ShowScreenCoroutine. */
fun showRestore(a: MainActivity) {
    a.lifecycleScope.launch { runBody<Any?>(app.ui.ShowScreenCoroutine(a, null)) }
}

/** The time's-up check at the end of an app session of minutes. */
fun checkTimesUpAfter(a: MainActivity, minutes: Int) {
    a.lifecycleScope.launch { delayedRefreshCoroutine(minutes, a) }
}

/** Runs a workflow; with showTitle its name and a check mark show when it says nothing itself. */
fun runRoutine(a: MainActivity, request: ActivityLaunchRequest, showTitle: Boolean) {
    a.lifecycleScope.launch {
        if (showTitle) statusUpdateCoroutine(a, request) else messageShowCoroutine(a, request)
    }
}

/** The usage of the last days (UsageHistoryJob), at most days of them, into state. */
fun loadHistory(a: MainActivity, state: MutableState<Any?>, days: Int) {
    a.lifecycleScope.launch {
        val history = runBody<Any?>(UsageHistoryJob(a, null))
        state.value = if (history is List<*>) history.takeLast(days) else history
    }
}

/**
 * The evening question (Settings › Purpose › Evening question, reflectOn): when home shows from 20:00 (20:00 comes, home comes
 * back, the mode or the setting changes), once an evening (reflectAsked, set as it asks), as the morning intention opens by
 * itself in the morning (MorningGreetingJob).
 */
private fun askReflection(a: MainActivity, mode: FocusMode) {
    val p = QuietPrefs.PROPERTIES
    val now = LocalDateTime.now()
    if (a.screenState == EnjoyItScreen.INSTANCE && a.store.getSetupDone() && mode != FocusMode.BEDTIME && now.hour >= 20 &&
        a.store.reflectOn.getValue(p[173]) as Boolean && a.store.reflectAsked.getValue(p[174]) != now.toLocalDate().toString()
    ) {
        a.store.reflectAsked.setValue(p[174], now.toLocalDate().toString())
        a.setScreenState(app.ui.ReflectionPage.INSTANCE)
    }
}

// ---- the look ----

private fun argb(c: Color): Long = c.value.toLong()

/**
 * The app's look from the settings (also LockActivity's, as FocusUi.lookFor): dark when night
 * says so (null: the night setting, or themeAuto between nightFrom and dayFrom) or at bedtime;
 * the chosen accent and typeface, text size, centring, cards and reduced motion; sage is the
 * calm sage variant.
 */
@Suppress("UNCHECKED_CAST")
fun lookFor(store: QuietPrefs, mode: FocusMode, sage: Boolean, night: Boolean?): Look {
    val p = QuietPrefs.PROPERTIES
    val now = LocalDateTime.now()
    val minute = now.hour * 60 + now.minute
    val auto = store.themeAuto.getValue(p[205]) as Boolean
    val dayFrom = (store.dayFrom.getValue(p[206]) as Number).toInt()
    val nightFrom = (store.nightFrom.getValue(p[207]) as Number).toInt()
    val dark = mode == FocusMode.BEDTIME ||
        (night ?: (store.night.getValue(p[0]) as Boolean || (auto && (minute >= nightFrom || minute < dayFrom))))
    val accents = TextComponents.accentOptions
    val chosen = ((accents[Math.floorMod((store.accent.getValue(p[1]) as Number).toInt(), accents.size)] as m1.f_2).e as U.v_2).a
    // The first choice ("Theme") has no colour of its own: the look's default accent.
    val accent = if (Color(chosen.toULong()) == Color.Unspecified) argb(if (dark) Color(0xFFFFC86B) else Color(0xFFB86B1F)) else chosen
    val fonts = TextComponents.typefaces
    val font = ((fonts[Math.floorMod((store.typeface.getValue(p[2]) as Number).toInt(), fonts.size)] as m1.f_2).e) as y0.p_2
    val scale = 0.9f + 0.1f * (store.textSize.getValue(p[8]) as Number).toInt()
    val centered = store.centered.getValue(p[6]) as Boolean
    val cards = store.cards.getValue(p[7]) as Boolean
    val still = store.reduceMotion.getValue(p[165]) as Boolean
    val ink = if (dark) Color.White else Color(0xFF1B1B1F)
    val bg = if (dark) Color(0xFF0E0E10) else Color(0xFFF6F5F1)
    return Look(
        argb(ink), argb(ink.copy(alpha = 0.72f)), argb(ink.copy(alpha = 0.5f)), argb(ink.copy(alpha = 0.12f)),
        accent,
        argb(if (dark) Color(0xFF1C1C1F) else Color.White),
        argb(if (dark) Color.Black else Color.White),
        argb(Color.Black.copy(alpha = 0.45f)),
        font, scale, centered, cards,
        argb(ink.copy(alpha = 0.07f)), still,
        argb(ink.copy(alpha = 0.1f)), argb(ink.copy(alpha = 0.16f)),
        sage, argb(bg), accent, argb(if (dark) Color.Black else Color.White),
    )
}

// ---- the root ----

private fun greeting(now: LocalDateTime): String = when (now.hour) {
    in 5..11 -> "Good morning"
    in 12..16 -> "Good afternoon"
    in 17..21 -> "Good evening"
    else -> "Good night"
}

private fun apps(a: MainActivity, keys: List<*>): List<AppInfo> =
    MainActivity.resolveApps(a, keys.filterIsInstance<String>()).filter { AppVisibility.isVisible(it, a.store) }

/** What the lock-screen wallpaper shows now: the mode line, the home message and today's goals. */
private fun lockContent(store: QuietPrefs, mode: FocusMode, until: String?): CoachContent {
    val p = QuietPrefs.PROPERTIES
    val status = if (store.lockStatus.getValue(p[122]) as Boolean && mode != FocusMode.FULL) {
        mode.description + (if (until != null) " until $until" else "")
    } else null
    val message = (store.homeMessage.getValue(p[111]) as String).takeIf { store.lockMessage.getValue(p[123]) as Boolean && it.isNotEmpty() }
    val goals = if (store.lockGoals.getValue(p[124]) as Boolean) {
        store.getGoals().map { goal -> val s = goal as String; ChecklistItem(s.substringAfter('|'), s.startsWith("1|")) }
    } else emptyList()
    val accent = if (status != null) (store.accent.getValue(p[1]) as Number).toInt() else -1
    return CoachContent((store.lockBackground.getValue(p[121]) as Number).toInt(), accent, status, message, goals)
}

/**
 * showRoot's body: works out the screen's values (mode, look, apps, greeting, lock content...),
 * starts the effects that follow them, and draws BlockerContent (the tinted background, the
 * router and the dialogs) under the look, with the message banner on top.
 */
@NonSkippableComposable
@Composable
fun Root(a: MainActivity) {
    val store = a.store
    LaunchedEffect(Unit) {
        while (true) {
            a.now.value = LocalDateTime.now()
            delay(1000L - System.currentTimeMillis() % 1000L)
        }
    }
    val minute by remember { derivedStateOf { (a.now.value as LocalDateTime).truncatedTo(ChronoUnit.MINUTES) } }
    val now = minute
    val today = now.toLocalDate()
    val screen = a.getScreenState()
    val mode = FocusScreens.currentMode(store, now)
    val dark = isSystemInDarkTheme()
    val look = lookFor(store, mode, true, if (dark) true else null)
    // a timed Focus ends at focusUntil and a break at breakUntil (the hub's Right now and the mode menu show them, as home's badge does)
    val onBreak = FocusScreens.isOnBreak(store)
    val endAt = if (onBreak) store.getBreakUntil() else if (mode == FocusMode.FOCUS) store.getFocusUntil() else null
    val endMinute = endAt?.let { LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(it), java.time.ZoneId.systemDefault()) }
        ?.let { it.hour * 60 + it.minute } ?: FocusScreens.scheduleEndMinute(store, mode, now)
    val until = endMinute?.let { FocusScreens.formatClock(it, store.getUse24h()) }
    val onHome = screen == Home.INSTANCE
    val veil = animateFloatAsState(if (onHome) (if (mode == FocusMode.BEDTIME) 0.55f else 0f) else 0.96f, label = "veil")
    val veilState = B.f0_2.of(veil)
    // Wallpaper dim (0 % to 80 %): home shows the phone's wallpaper, under BlockerContent's black veil of that strength; Hide keeps
    // the look's own background.
    val wallpaper = onHome && store.getDim2() < 5
    val themeBackground = remember { a.window.decorView.background }
    LaunchedEffect(wallpaper) {
        if (wallpaper) a.window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER) else a.window.clearFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER)
        a.window.setBackgroundDrawable(if (wallpaper) ColorDrawable(android.graphics.Color.TRANSPARENT) else themeBackground)
    }
    // Warm evenings: from Night from until Day from the launcher's colours take a plain amber tint.
    val minuteOfDay = now.hour * 60 + now.minute
    val warm = store.eveningWarm.getValue(QuietPrefs.PROPERTIES[208]) as Boolean &&
        (minuteOfDay >= (store.nightFrom.getValue(QuietPrefs.PROPERTIES[207]) as Number).toInt() ||
            minuteOfDay < (store.dayFrom.getValue(QuietPrefs.PROPERTIES[206]) as Number).toInt())

    val primary = remember { MainActivity.state(null) }
    val secondary = remember { MainActivity.state(null) }
    val tertiary = remember { MainActivity.state(null) }
    val fourth = remember { MainActivity.state(null) }
    val showFlag = remember { MainActivity.state(false) }
    val alertOne = remember { MainActivity.state(null) }
    val alertTwo = remember { MainActivity.state(null) }
    val alertState = remember { MainActivity.state(null) }
    val pending = remember { MainActivity.state(null) }
    val days = remember { MainActivity.state(emptyList<Any>()) }
    val active = CalmListener.snoozeStore.real.collectAsState()
    val activeState = remember(active) { B.f0_2.of(active) }

    val allApps = a.repo.getApps()
    val visible = allApps.filter { AppVisibility.isVisible(it, store) }.sortedBy { store.appLabel(it).lowercase() }
    val items = when (mode) {
        FocusMode.FOCUS -> apps(a, store.getFocusApps())
        FocusMode.BEDTIME -> apps(a, store.getBedtimeApps())
        else -> apps(a, store.getEssentials())
    }
    val pinned = apps(a, store.homeApps())
    val hidden = MainActivity.resolveApps(a, store.getHidden().filterIsInstance<String>())
    // a break is the full phone, yet its badge stays (its menu ends the break early)
    val modeLine = if (onBreak) "Break until $until"
        else if (mode == FocusMode.FULL) null else mode.description + (if (until != null) " until $until" else "")
    val notificationAccess = NotificationManagerCompat.getEnabledListenerPackages(a).contains(a.packageName)
    val coach = lockContent(store, mode, until)
    val resumes = MainActivity.getResumeCount(a)

    LaunchedEffect(mode) { runBody<Any?>(SaveStoreCoroutine(a, null)) }
    // the morning intention opens when home shows from 4:00 to 12:00 (the morning comes, home comes back, the mode changes)
    LaunchedEffect(mode, now.hour in 4..11, onHome) { runBody<Any?>(MorningGreetingJob(a, mode, null)) }
    LaunchedEffect(mode, now.hour >= 20, onHome, store.reflectOn.getValue(QuietPrefs.PROPERTIES[173])) { askReflection(a, mode) }
    LaunchedEffect(today) {
        runBody<Any?>(DailyRolloverJob(a, a.now, null))
        // The weekly review opens by itself once on Sundays.
        val p = QuietPrefs.PROPERTIES
        if (store.getSetupDone() && today.dayOfWeek == DayOfWeek.SUNDAY && store.reviewSeen.getValue(p[129]) != today.toString()) {
            store.reviewSeen.setValue(p[129], today.toString())
            runBody<Any?>(ShowOtherScreenCoroutine(a, null))
        }
    }
    LaunchedEffect(allApps) {
        runBody<Any?>(LoadAppsTask(a, null))
        runBody<Any?>(UsageTotalJob(a, null))
    }
    LaunchedEffect(screen) { runBody<Any?>(ClearPendingSelectionJob(a, null)) }
    LaunchedEffect(dark) { runBody<Any?>(ApplyWindowStyleCoroutine(dark, a, null)) }
    LaunchedEffect(resumes) { runBody<Any?>(UsageMapLoadJob(a, a.heldCounts, null)) }
    // while "Show on the lock screen" is on, the picture follows the coach; off, the key "" clears a drawn one
    // (ClearWallpaperCoroutine's clear branch, then lockDrawn is "")
    val lockKey = if (store.lockOn.getValue(QuietPrefs.PROPERTIES[120]) as Boolean) coach.toString() else ""
    LaunchedEffect(lockKey) { lockScreenUpdateCoroutine(lockKey, a, coach) }

    // the home message line; a tap on it marks it seen (HomeScreen's onMessageClick, ActionTask 3)
    val homeMessage = store.homeMessage.getValue(QuietPrefs.PROPERTIES[111]) as String
    val blocker = BlockerContent(
        look, a, mode, veilState, until, primary, secondary, tertiary, fourth, showFlag, alertOne, alertTwo,
        items, greeting(now), homeMessage, pinned, modeLine,
        a.defaultHome.value as Boolean, hidden, homeMessage, 7, visible, notificationAccess, visible, coach,
        a.now, activeState, pending, days, alertState,
    )
    CompositionLocalProvider(LookLocal.real provides look) {
        Box(Modifier.fillMaxSize().drawWithContent { drawContent(); if (warm) drawRect(Color(0x29FF9A1F)) }) {
            rememberComposableLambda(-1311418519, true, blocker).invoke(currentComposer, 0)
            a.showTopBanner(currentComposer, 0)
        }
    }
}

// ---- banner and overlays ----

@Composable
private fun Chip(text: String, look: Look, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null) {
    BasicText(
        text,
        modifier
            .background(Color(look.sheet.toULong()), RoundedCornerShape(20.dp))
            .let { if (onClick != null) it.clickable(onClick = onClick) else it }
            .padding(horizontal = 16.dp, vertical = 10.dp),
        style = TextStyle(color = Color(look.fg.toULong()), fontSize = (15 * look.scale).sp),
    )
}

@Composable
private fun currentLook(a: MainActivity): Look =
    lookFor(a.store, FocusScreens.currentMode(a.store, a.now.value as LocalDateTime), true, if (isSystemInDarkTheme()) true else null)

/** showTopBanner's body: the message line, while there is one (it clears itself after 2.4 s). */
@NonSkippableComposable
@Composable
fun TopBanner(a: MainActivity) {
    val message = a.getMessage()
    LaunchedEffect(message) { MessageClearer(a, message) }
    val look = currentLook(a)
    Box(Modifier.fillMaxWidth().statusBarsPadding().padding(12.dp), contentAlignment = Alignment.TopCenter) {
        AnimatedVisibility(message != null) { AnimatedLabel(message, look).h(l.v_2.of(this), projectComposer, 0) }
    }
}

/**
 * Overlays' body, over every screen at the bottom: the notifications held for later (tap: see
 * them, or give them back to the shade) and, while it is on, the flashlight.
 */
@NonSkippableComposable
@Composable
fun OverlaysContent(a: MainActivity) {
    val look = currentLook(a)
    val held = (a.heldCounts.value as Map<*, *>).values.sumOf { (it as Number).toInt() }
    val torchOn = a.hideDialog.value as Boolean
    if (held > 0 || torchOn) {
        Box(Modifier.fillMaxSize().padding(bottom = 28.dp), contentAlignment = Alignment.BottomCenter) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                if (held > 0) {
                    val open = remember(a) { SnoozeShadeAction(a, a.heldCounts, 1) }
                    Chip(if (held == 1) "1 notification held" else "$held notifications held", look, onClick = { open.invoke() })
                }
                if (torchOn) Chip("Flashlight on", look, Modifier.padding(top = 8.dp))
            }
        }
    }
}

// ---- menus and sheets ----

private class Act(val body: () -> Unit) : app.func.Task {
    override fun invoke(): Any {
        body()
        return Unit
    }
}

/** A sheet entry; the sheet closes after it runs (the sheet itself doesn't close). */
private class Entry(val label: String, val destructive: Boolean = false, val body: () -> Unit)

private fun action(label: String, body: () -> Unit) = Entry(label, false, body)

/** A sheet of TextComponents: title, optional content, then the entries; closing runs onDismiss. */
@Composable
private fun Sheet(title: String, entries: List<Entry>, onDismiss: Function0<*>, content: (@Composable () -> Unit)? = null) {
    val actions = entries.map { e -> SheetAction(e.label, e.destructive, Act { e.body(); onDismiss.invoke() }) }
    val body = content?.let { rememberComposableLambda(1734893305, true, it) }
    TextComponents.sheet(title, actions, object : z1.a_2 { override fun c(): Any? = onDismiss.invoke() }, body, currentComposer, 0, 0)
}

/**
 * The app's card (LimitScreenKt.usageLimitScreen): its use today (the ring, the stats and, with
 * usage access, hour by hour from HourlyUsageLoader), its daily limit and opens a day
 * (LimitUpdateTask), open now or with a timer (not while it is blocked), and the action tiles:
 * pin, move, block, distracting, lock, rename, hide, app info, uninstall. A tile, an open or back
 * closes the card.
 */
@NonSkippableComposable
@Composable
fun AppCard(a: MainActivity, app: AppInfo, onDismiss: Function0<*>, onRename: Function0<*>, onBlock: Function0<*>, onMove: Function0<*>) {
    val store = a.store
    val key = app.key
    val usage = a.sessionHub.hasPermission()
    val hourly by produceState<IntArray?>(null, app, usage) {
        if (usage) value = withContext(Dispatchers.IO) { runBody<IntArray>(HourlyUsageLoader(a, app, null)) }
    }
    val used = if (usage) (a.getUsageMap()[app.packageName] ?: 0L) else null
    val limit = (store.getLimits()[key] as Number?)?.toInt()
    val openLimit = (store.getOpenCaps()[key] as Number?)?.toInt()
    val opens = (store.opensToday()[app.packageName] as Number?)?.toInt() ?: 0
    val stats = listOf(
        m1.f_2("Today", if (used == null) "\u2014" else "${used / 60_000L} min"),
        m1.f_2("Opens", opens.toString()),
        m1.f_2("Limit", if (limit == null) "None" else "$limit min"),
    )
    val dismiss = object : z1.a_2 { override fun c(): Any? = onDismiss.invoke() }
    // taken again after each screen entered under the card, whose own back handler came later
    androidx.compose.runtime.key(a.screenState) { androidx.activity.compose.BackHandler { onDismiss.invoke() } }
    val next = Act { onDismiss.invoke() }
    fun tile(label: String, symbol: String, on: Boolean = false, destructive: Boolean = false, body: () -> Unit) =
        CardAction(label, symbol, on, destructive, { body(); onDismiss.invoke(); Unit }, 0)
    fun task(kind: Int): () -> Unit = { AppActionTask(a, app, kind).invoke() }
    val pinned = store.getFavorites().contains(key)
    val distracting = AppVisibility.isDistracting(app, store)
    val locked = store.getLockedApps().contains(app.packageName)
    val actions = o1.b_2.create()
    actions.add(tile(if (pinned) "Remove from home" else "Keep on home", "home", pinned, body = task(0)))
    if (pinned) actions.add(tile("Move up", "up", body = task(2)))
    actions.add(tile("Move to folder", "tag") { onMove.invoke() })
    actions.add(tile("Block for a while", "block") { onBlock.invoke() })
    // marks the app distracting or not (ToggleBlockAction kind 0 flips the current mark)
    actions.add(tile(if (distracting) "Not distracting" else "Mark as distracting", "eye", distracting) { ToggleBlockAction(store, app, distracting).invoke() })
    // the app lock (lockedApps holds packages; AppLockToggleTask kind 1 flips it and updates the guard)
    actions.add(tile(if (locked) "Unlock" else "Lock", "lock", locked) { AppLockToggleTask(a, locked, app, 1).invoke() })
    actions.add(tile("Rename", "pencil") { onRename.invoke() })
    if (store.getRenames().containsKey(key)) actions.add(tile("Use the original name", "pencil", body = task(6)))
    actions.add(tile("Hide", "eye", body = task(3)))
    actions.add(tile("App info", "info", body = task(4)))
    actions.add(tile("Uninstall", "trash", destructive = true, body = task(5)))
    val open = FocusScreens.findLimit(app, store) == null
    val onOpenNow = if (open) object : z1.a_2 { override fun c(): Any? = AppActionTask(a, app, 1).invoke() } else null
    // a session of the chosen minutes (time's up at its end)
    val onOpenWithTimer = if (open) object : app.func.ValueCallback { override fun invoke(p1: Any?): Any? = a.launchApp(app, true, (p1 as Number).toInt()) } else null
    val onGrantUsage = object : z1.a_2 { override fun c(): Any? = a.startActivitySafely(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)) }
    LimitScreenKt.usageLimitScreen(
        store.appLabel(app), FocusScreens.categoryLabel(store, FocusScreens.categoryOf(app, store)), stats, hourly, onGrantUsage,
        null, emptyList<Any>(), actions.build(), dismiss, null, used, limit, LimitUpdateTask(limit, a, next, app, 0), openLimit, opens,
        LimitUpdateTask(openLimit, a, next, app, 1), onOpenNow, onOpenWithTimer, B.p_2.of(currentComposer), 0, 0,
    )
}

/** showMoveSheet's body: the folders an app can go to. */
@NonSkippableComposable
@Composable
fun MoveSheet(a: MainActivity, app: AppInfo, onDone: Function0<*>) {
    val current = FocusScreens.categoryOf(app, a.store)
    val actions = AppTarget.values().map { target ->
        action(FocusScreens.categoryLabel(a.store, target) + if (target == current) "  ✓" else "") {
            DeferredAction(app, a, target, 0).invoke()
            a.setMessage(a.store.appLabel(app) + " moved to " + FocusScreens.categoryLabel(a.store, target))
        }
    }
    Sheet("MOVE TO", actions, onDone)
}

/** The end of a block that starts at the given time (ms): minutes later, or (for -1) tomorrow at 0:00. */
private class Until(val minutes: Long) : z1.c_2 {
    override fun j(p1: Any?): Any = blockUntil(minutes, (p1 as Number).toLong())
}

private val blockChoices = listOf("15 minutes" to 15L, "1 hour" to 60L, "3 hours" to 180L, "Until tomorrow" to -1L)

private fun blockUntil(minutes: Long, now: Long): Long =
    if (minutes > 0) now + minutes * 60_000L
    else LocalDateTime.now().toLocalDate().plusDays(1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()

/** showBlockSheet's body: how long the app stays blocked. */
@NonSkippableComposable
@Composable
fun BlockSheet(a: MainActivity, app: AppInfo, onDone: Function0<*>) {
    val actions = blockChoices.map { (label, minutes) ->
        action(label) { StateAction(a, app, Until(minutes), label.lowercase(), 0).invoke() }
    }
    Sheet("BLOCK " + a.store.appLabel(app).uppercase(), actions, onDone)
}

@Composable
private fun NameField(look: Look, text: MutableState<Any?>) {
    // the sheet opens for typing: its field takes the focus
    val focus = remember { FocusRequester() }
    LaunchedEffect(focus) { runCatching { focus.requestFocus() } }
    BasicTextField(
        text.value as String,
        { text.value = it },
        Modifier.fillMaxWidth().padding(vertical = 8.dp).focusRequester(focus),
        textStyle = TextStyle(color = Color(look.fg.toULong()), fontSize = (18 * look.scale).sp),
        cursorBrush = SolidColor(Color(look.accent.toULong())),
        singleLine = true,
    )
}

/** showRenameAppSheet's body: a new name (empty: the original one). */
@NonSkippableComposable
@Composable
fun RenameAppSheet(a: MainActivity, app: AppInfo, onDone: Function0<*>) {
    val look = currentLook(a)
    val text = remember(app) { MainActivity.state(a.store.appLabel(app)) }
    val actions = listOf(action("Save") { DeferredAction(app, a, text, 3).invoke() }, action("Use the original name", { AppActionTask(a, app, 6).invoke() }))
    @Suppress("UNCHECKED_CAST")
    Sheet("RENAME", actions, onDone) { NameField(look, text as MutableState<Any?>) }
}

/** showFolderMenu's body: move, block, rename, hide a folder, or see its usage. */
@NonSkippableComposable
@Composable
fun FolderMenu(a: MainActivity, folder: AppTarget, onBlock: Function0<*>, onRename: Function0<*>, onUsage: Function0<*>, onDismiss: Function0<*>) {
    val store = a.store
    val actions = listOf(
        action("Move up") { FolderActions(a, folder, 0).invoke() },
        action("Move down") { FolderActions(a, folder, 1).invoke() },
        action("Block for a while") { onBlock.invoke() },
        action("Rename") { onRename.invoke() },
        action("Use the original name") { FolderActions(a, folder, 3).invoke() },
        action("See usage") { onUsage.invoke() },
        action("Hide") { FolderActions(a, folder, 2).invoke() },
    )
    Sheet(FocusScreens.categoryLabel(store, folder), actions, onDismiss)
}

/** showFolderBlockSheet's body: every app of the folder stays blocked for a while. */
@NonSkippableComposable
@Composable
fun FolderBlockSheet(a: MainActivity, folder: AppTarget, onDone: Function0<*>) {
    val store = a.store
    val actions = blockChoices.map { (label, minutes) ->
        action(label) {
            val apps = ArrayList(a.repo.getApps().filter { FocusScreens.categoryOf(it, store) == folder })
            DeferredAction2(Until(minutes), apps, a, FocusScreens.categoryLabel(store, folder), label.lowercase(), 0).invoke()
        }
    }
    Sheet("BLOCK " + FocusScreens.categoryLabel(store, folder).uppercase(), actions, onDone)
}

/** showRenameFolderSheet's body. */
@NonSkippableComposable
@Composable
fun RenameFolderSheet(a: MainActivity, folder: AppTarget, onDone: Function0<*>) {
    val look = currentLook(a)
    val text = remember(folder) { MainActivity.state(FocusScreens.categoryLabel(a.store, folder)) }
    val actions = listOf(action("Save") { DeferredAction(a, folder, text).invoke() }, action("Use the original name") { FolderActions(a, folder, 3).invoke() })
    @Suppress("UNCHECKED_CAST")
    Sheet("RENAME FOLDER", actions, onDone) { NameField(look, text as MutableState<Any?>) }
}

/** showFocusMenu's body: the mode now, until when, and where to go from it. */
@NonSkippableComposable
@Composable
fun FocusMenu(a: MainActivity, mode: FocusMode, until: String?, onDismiss: Function0<*>) {
    val actions = buildList {
        if (mode == FocusMode.FOCUS) add(action("Open Focus") { a.setScreenState(FocusScreen) })
        // a 15-minute break from Focus or Essentials (ActionLambda 5 opens the apps), ended early by ActionLambda 4
        if (mode == FocusMode.FOCUS || mode == FocusMode.ESSENTIAL) add(action("Take a 15-minute break") { ActionLambda(a, 5).invoke() })
        if (FocusScreens.isOnBreak(a.store)) add(action("End the break") { ActionLambda(a, 4).invoke() })
        // bedtime off for tonight (ActionLambda 6), and back on (ActionLambda 8)
        if (mode == FocusMode.BEDTIME) add(action("Skip bedtime tonight") { ActionLambda(a, 6).invoke() })
        if (a.store.getBedSkipUntil() > System.currentTimeMillis()) add(action("Bedtime back on") { ActionLambda(a, 8).invoke() })
        add(action("Modes and schedules") { MainActions(a, 9).invoke() })
        add(action("Back to home") { a.setScreenState(EnjoyItScreen) })
    }
    val look = currentLook(a)
    Sheet(mode.description.uppercase(), actions, onDismiss) {
        BasicText(
            if (until != null) "Until $until" else "No end time",
            Modifier.padding(vertical = 4.dp),
            style = TextStyle(color = Color(look.dim.toULong()), fontSize = (15 * look.scale).sp),
        )
    }
}
