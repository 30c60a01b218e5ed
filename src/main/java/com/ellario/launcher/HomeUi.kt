@file:JvmName("HomeUi")

package com.ellario.launcher

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.IntOffset
import app.ui.StateAction
import app.ui2.OffsetDragHandler
import app.ui2.OffsetFromDp
import app.ui2.UsageAccumulator
import androidx.compose.ui.input.nestedscroll.nestedScroll
import app.ui2.fn1
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import app.ui2.awaitThenShow
import app.ui2.loadTextTask
import app.action.AppSection
import app.action.DayUse
import app.action.FocusScreens
import app.ui.ActionLambda
import app.ui.AppsPage
import app.ui.BreathingPage
import app.ui.FocusScreen
import app.ui.MainActionHandler
import app.ui2.QuickActionsFlow
import android.content.Intent
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import app.ui.SettingsPage
import app.ui.UsageHistoryJob
import app.ui2.CalmHomeBody
import app.ui2.Chips
import app.ui2.GlassCardListItems
import app.action.UiKit
import app.ui2.Fns
import app.ui2.NavActions
import app.ui2.WidgetRegistry
import app.ui2.projectComposer
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.action.AppInfo
import app.action.FocusMode
import app.action.QuietPrefs
import app.action.ScreenUtilsKt
import app.action.TourStep
import app.ui2.AppText
import app.ui2.HomeScreenKt
import app.ui2.Look
import app.ui2.currentLook
import app.ui2.tappable
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/*
 * The root's screen switch and the home screen (the Compose parts of FocusHelpers.ChoiceGroup and
 * HomeScreenKt.renderMainScreen, which hand on to these).
 */

private fun color(packed: Long) = Color(packed.toULong())

@Suppress("UNCHECKED_CAST")
private fun call0(f: Any?) {
    (f as Function0<Any?>?)?.invoke()
}

private fun call1(f: Any?, value: Any?) = app.ui2.run1(f, value)

/**
 * AnimatedContent under the code's name: target is the screen, transitionSpec a function from the
 * transition scope to a ContentTransform, content a composable lambda of (scope, screen).
 */
@Suppress("UNCHECKED_CAST")
@NonSkippableComposable
@Composable
fun ChoiceGroup(target: Any?, modifier: Any?, transitionSpec: Any?, alignment: Any?, label: String?, contentKey: Any?, content: Any?) {
    // the animation stand-in hands the project's lambdas their scopes under the names they cast to,
    // and unwraps the ContentTransform the transition spec returns
    val defaults = (if (modifier == null) 2 else 0) or (if (transitionSpec == null) 4 else 0) or (if (alignment == null) 8 else 0) or
        (if (label == null) 16 else 0) or (if (contentKey == null) 32 else 0)
    androidx.compose.animation.a_2.animatedContent(target, modifier as Modifier?, transitionSpec, alignment, label, contentKey, content, currentComposer, 0, defaults)
}

@Composable
private fun Line(text: String, look: Look, size: Float, modifier: Modifier = Modifier, dim: Boolean = false, weight: FontWeight? = null) {
    AppText(
        text, (size * look.scale).sp, modifier, if (dim) color(look.dim) else color(look.fg), weight,
        if (look.centered) TextAlign.Center else TextAlign.Start,
    )
}

/**
 * The home screen: the calm home (CalmHomeBody: the widget cards, the home apps' grid and
 * dock, or their list under it, the mode badge; bedtime's own quiet home), with the home message above it, the way to the
 * apps, search and settings under it, and the guided tour's step over it. The home apps are the favourites in the full phone mode and the
 * mode's apps otherwise. Long-pressing a card edits the widgets; the goal card opens the
 * goal in Settings.
 */
@OptIn(ExperimentalLayoutApi::class)
@NonSkippableComposable
@Composable
fun renderMainScreen(
    store: QuietPrefs, mode: FocusMode, untilTime: String?, items: List<*>, greeting: String?, footer: String?,
    onOpenApp: Any?, onAppMenu: Any?, onLongPressApp: Any?, onHideApp: Any?, onGesture: Any?, onTourNext: Any?,
    onOpenSettings: Any?, onOpenDrawer: Any?, pinned: List<*>?, modeLine: String?, onModeLine: Any?, isDefaultHome: Boolean,
    onChangeLook: Any?, batteryText: String?, timeProgress: Any?, usageMap: Map<*, *>?, onOpenUsage: Any?, onOpenBattery: Any?,
    groups: List<*>?, onOpenGroups: Any?, onOpenBudget: Any?, minutesLeft: Int?, hiddenApps: List<*>?, onMessageClick: Any?,
    resumeCount: Int, dotPackages: Set<*>?, swipeDownSearch: Boolean, tourStep: TourStep?, tourIndex: Int, tourCount: Int,
    onTourSkip: Any?, iconLoader: Any?, onOpenNotifications: Any?, onOpenSearch: Any?, limit: Int,
) {
    val look = currentLook
    val activity = LocalContext.current as MainActivity
    val nav = remember(activity) {
        NavActions(ActionLambda(activity, 0), fn0 {
            activity.setSearchQuery("focus")
            activity.setScreenState(SettingsPage.INSTANCE)
        })
    }
    val homeApps = if (mode == FocusMode.FULL) pinned.orEmpty() else items
    // Settings › Home apps: List (the router's groups null) shows them as GlassCardListItems' rows, Tiles as CalmHomeBody's grid
    // and dock; bedtime keeps its own home.
    val listed = groups == null && mode != FocusMode.BEDTIME
    // Today's phone time, shown on the time card ("tap to allow" without usage access), with or without the per-app figures.
    val usedMs = activity.getUsageMap().values.sum()
    val headline = if (!activity.hasUsageAccess()) null else FocusScreens.formatDuration(usedMs)
    val calmDays by produceState(0, resumeCount) { value = calmStreak(activity) }
    // The night home's sleep line: the phone's next alarm (null: "No alarm set").
    val nextAlarm = activity.getSystemService(android.app.AlarmManager::class.java).nextAlarmClock?.let {
        val at = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(it.triggerTime), java.time.ZoneId.systemDefault())
        FocusScreens.formatClock(at.hour * 60 + at.minute, store.getUse24h())
    }
    val gesture = { section: AppSection -> fn0 { call1(onGesture, section) } }
    // "Apps" and the empty home's "Add apps" open the app list (onOpenDrawer is the mode choice: DeferredAction 4).
    val openApps = remember(activity) { fn0 { activity.setScreenState(AppsPage.INSTANCE) } }
    Box(Modifier.fillMaxSize()) {
    Column(Modifier.fillMaxSize()) {
        if (!footer.isNullOrEmpty()) {
            Line(footer, look, 15f, Modifier.fillMaxWidth().safeDrawingPadding().padding(horizontal = 28.dp, vertical = 6.dp)
                .tappable { call0(onMessageClick) }, dim = true)
        }
        if (store.getDreamCard2()) DreamCard(store, look)
        // swipe up and down: OffsetDragHandler adds up the drag (the home follows a pull down through OffsetFromDp,
        // unless motion is reduced), and at its end StateAction 3 runs onGesture with UP or DOWN past 110 px.
        val total = remember { A1.q_2() }
        val ignore = remember { A1.p_2() }
        val pull = remember { B.d_2.floatStateOf(0f) }
        val follow = B.d_2.S(!look.still, currentComposer)
        val onSection = B.d_2.S(fn1(onGesture), currentComposer)
        // While the home scrolls, a pull down past its top (220 px) is the swipe down (UsageAccumulator).
        val onPullDown = B.d_2.S(fn0 { call1(onGesture, AppSection.DOWN) }, currentComposer)
        val overPull = remember { UsageAccumulator(onPullDown) }
        // A double tap and a hold on an empty spot (awaitThenShow: the hold ticks the haptics, then runs onHold).
        val onHold = B.d_2.S(fn0 { call0(onTourNext) }, currentComposer)
        val haptics = a0.b_2.of(LocalHapticFeedback.current)
        Box(Modifier.weight(1f).fillMaxWidth().nestedScroll(overPull).pointerInput(Unit) { awaitThenShow(onSection, haptics, onHold, this) }
            .homeGestures(onGesture).pointerInput(Unit) {
            val drag = OffsetDragHandler(total, ignore, follow, pull)
            detectVerticalDragGestures(
                onDragStart = { total.d = 0f; ignore.d = false },
                onDragEnd = { StateAction(ignore, total, pull, onSection, 3).invoke() },
                onDragCancel = { pull.i(0f) },
            ) { change, amount -> drag.i(e0.t_2.of(change), amount) }
        }) {
            Box(Modifier.offset { F0.h_2.real(OffsetFromDp(0f, pull).invoke(F0.b_2.of(this))) as IntOffset }) {
                CompositionLocalProvider(WidgetRegistry.LocalNavActions.real provides nav, CalmHomeBody.LocalDots.real provides dotPackages.orEmpty()) {
                    CalmHomeBody.CalmHomeBody(
                        store, mode, modeLine ?: mode.description, if (listed) emptyList<Any>() else homeApps, headline, minutesLeft,
                        Fns.of(onOpenApp), Fns.of(onAppMenu),
                        Fns.of(onOpenSettings), fn0 { activity.setScreenState(FocusScreen) }, Fns.of(onOpenDrawer), Fns.of(onOpenSearch),
                        openApps, gesture(AppSection.CLOCK), gesture(AppSection.DATE), Fns.of(onOpenBudget), iconLoader as z1.f_2,
                        calmDays, nextAlarm, fn0 { activity.setScreenState(BreathingPage.INSTANCE) }, projectComposer, 0, 0,
                    )
                }
            }
        }
        if (listed && homeApps.isNotEmpty()) {
            val locked = homeApps.map { it as AppInfo }.filter { UiKit.lockOf(it, store) != null }.map { it.packageName }.toSet()
            CompositionLocalProvider(CalmHomeBody.LocalDots.real provides dotPackages.orEmpty()) {
                Chips.GlassCard(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 4.dp), null, 8f, null, null,
                    GlassCardListItems(homeApps, store, Fns.of(onOpenApp), Fns.of(onAppMenu), mode, false, look, locked, usageMap.orEmpty()),
                    currentComposer, 0, 0)
            }
        }
        // today's time in the home apps as tiles (the list's rows show it; homeUsage: the router hands an empty map when it
        // is off or without usage access).
        val appUsage = homeApps.mapNotNull { app ->
            val info = app as AppInfo
            val ms = (usageMap?.get(info.packageName) as Number?)?.toLong() ?: 0L
            if (ms >= 60_000L) store.appLabel(info) + " " + FocusScreens.formatDuration(ms) else null
        }
        if (appUsage.isNotEmpty() && !listed) {
            Line(appUsage.joinToString("  ·  "), look, 13f, Modifier.fillMaxWidth().padding(horizontal = 28.dp, vertical = 4.dp), dim = true)
        }
        // the battery (homeBattery) and the year, day and life in progress, each when its setting is on.
        val status = listOfNotNull(batteryText?.takeIf { it.isNotEmpty() }?.let { "Battery $it" }) +
            (timeProgress as List<*>?).orEmpty().map { "${(it as m1.Pair).d} ${((it.e as Number).toFloat() * 100).toInt()}%" }
        if (status.isNotEmpty()) {
            Line(status.joinToString("  ·  "), look, 13f, Modifier.fillMaxWidth().padding(horizontal = 28.dp, vertical = 4.dp), dim = true)
        }
        // The quick chips: the workflows (tap runs one, hold edits it), Breathe, and Search and Call (quickButtons).
        val quick = QuickActionsFlow(
            store.getWorkflows().filter { (it as app.action.ActivityLaunchRequest).pinned }, store.breatheButton.getValue(QuietPrefs.PROPERTIES[186]) as Boolean, fn0 { activity.setScreenState(BreathingPage.INSTANCE) },
            store.quickButtons.getValue(QuietPrefs.PROPERTIES[119]) as Boolean, Fns.of(onOpenSearch),
            fn0 { activity.startActivitySafely(Intent(Intent.ACTION_DIAL)) }, MainActionHandler(activity, 4), MainActionHandler(activity, 3),
        )
        FlowRow(Modifier.fillMaxWidth().padding(horizontal = 28.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)) {
            quick.h(r.J_2(this), projectComposer, 0)
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 28.dp, vertical = 10.dp), horizontalArrangement = Arrangement.spacedBy(24.dp)) {
            Line("Apps", look, 15f, Modifier.tappable { call0(openApps) }, weight = FontWeight.Medium)
            Line("Search", look, 15f, Modifier.tappable { call0(onOpenSearch) }, weight = FontWeight.Medium)
            Line("Settings", look, 15f, Modifier.tappable { call0(onOpenSettings) }, weight = FontWeight.Medium)
        }
    }
    // The tour's step over the home (ScreenUtilsKt.OnboardingTour); it moves on when the person does what the step says (FocusHelpers.advanceQueue).
    if (tourStep != null) ScreenUtilsKt.OnboardingTour(tourStep, tourIndex, tourCount, onTourSkip, projectComposer, 0)
    }
}

/** Mind's dream card ("Dream card" under On home): the big goal and, when one was chosen, the dream photo. */
@Composable
private fun DreamCard(store: QuietPrefs, look: Look) {
    val context = LocalContext.current
    val photo = store.dreamPhoto.getValue(QuietPrefs.PROPERTIES[177]) as String
    // Decoded off the main thread, downsampled (loadTextTask, BitmapLoader).
    val image = produceState<U.g_2?>(null, photo) { loadTextTask(this, context, photo) }.value?.real
    Column(Modifier.fillMaxWidth().safeDrawingPadding().padding(horizontal = 20.dp, vertical = 6.dp).clip(RoundedCornerShape(20.dp))
        .background(color(look.card)).padding(16.dp)) {
        if (image != null) {
            Image(image, null, Modifier.fillMaxWidth().height(140.dp).clip(RoundedCornerShape(14.dp)), contentScale = ContentScale.Crop)
        }
        Line(store.getBigGoal2().ifBlank { "Your big goal goes here: write it in Mind." }, look, 17f, Modifier.padding(top = 8.dp), weight = FontWeight.Medium)
    }
}

private fun fn0(body: () -> Unit): z1.a_2 = object : z1.a_2 {
    override fun c(): Any? {
        body()
        return m1.m_2.a
    }
}

/**
 * Calm days in a row up to yesterday: days whose phone time stayed within the calm goal
 * (FocusScreens.isCalmDay), from the usage history (none without usage access). The garden's card counts them too.
 */
fun calmStreak(activity: MainActivity): Int {
    @Suppress("UNCHECKED_CAST")
    // The job's body runs at once (it does not suspend); its invoke takes the code's own scope names.
    val history = runCatching { UsageHistoryJob(activity, null).invokeSuspend(kotlin.Unit) }.getOrNull() as? List<*> ?: return 0
    val today = java.time.LocalDate.now()
    val days = history.filterIsInstance<DayUse>().filter { it.date.isBefore(today) }.sortedByDescending { it.date }
    var streak = 0
    for (day in days) {
        if (day.totalMs <= 0L || !FocusScreens.isCalmDay(activity.store, day)) break
        streak++
    }
    return streak
}

/**
 * The home's swipes left and right: past 140 px they run onGesture with its AppSection.
 * Swipes are watched on the way in; a sideways one takes its touch, so a card under it doesn't also
 * take it for a tap; other touches stay with the cards and apps.
 */
private fun Modifier.homeGestures(onGesture: Any?): Modifier =
    pointerInput(onGesture) {
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            var last = down.position
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                last = change.position
                if (!change.pressed) break
                val mx = last.x - down.position.x
                if (kotlin.math.abs(mx) > viewConfiguration.touchSlop && kotlin.math.abs(mx) > kotlin.math.abs(last.y - down.position.y)) change.consume()
            }
            val dx = last.x - down.position.x
            val dy = last.y - down.position.y
            val section = when {
                kotlin.math.abs(dy) >= kotlin.math.abs(dx) -> null
                dx < -140f -> AppSection.LEFT
                dx > 140f -> AppSection.RIGHT
                else -> null
            }
            if (section != null) call1(onGesture, section)
        }
    }
