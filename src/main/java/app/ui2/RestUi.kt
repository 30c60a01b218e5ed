@file:JvmName("RestUi")

package app.ui2

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.action.AppInfo
import app.action.MoveDirection
import app.action.QuietPrefs
import app.action.TourStep
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

// The composables behind the restart lambdas of the rest group (LockScreenHost, OnboardingSlider,
// ThemedCard, RowContent, OnboardingSection, ModifiedColorDelegate, ProgressRingDelegate,
// SearchBarWrapper, OnboardingDispatcher, ScheduleContent, ScheduleLambda, StepListBridge,
// ScreenContentWrapper, TextWrapper, SettingsContentWrapper, SerializableContent, OverlayContent),
// in their plainest working form from the shared building blocks (AppText, SettingsUi rows and
// pages, CalmHomeBody.AppIcon). The Java facades (AppLauncher, FocusHelpers, FocusScreens,
// HomeScreenKt, ScreenUtilsKt, OverlayView) open a restart group, call these and register the
// first-commit restart lambda.

// ---- function values under the app.func names ----

/** A Function0 under any name as app.func.Task (null stays null). */
@Suppress("UNCHECKED_CAST")
fun task(f: Any?): app.func.Task? = when (f) {
    null -> null
    is app.func.Task -> f
    is app.func.TernaryFunction -> object : app.func.Task { override fun invoke(): Any? = f.apply(null, null, null) }
    else -> (f as Function0<Any?>).let { g -> object : app.func.Task { override fun invoke(): Any? = g.invoke() } }
}

/** A Function1 under any name as app.func.ValueCallback (null stays null). */
@Suppress("UNCHECKED_CAST")
fun valueCallback(f: Any?): app.func.ValueCallback? = when (f) {
    null -> null
    is app.func.ValueCallback -> f
    else -> (f as Function1<Any?, Any?>).let { g -> object : app.func.ValueCallback { override fun invoke(p1: Any?): Any? = g.invoke(p1) } }
}

/**
 * An action (a Function0 under any name) as app.func.TernaryFunction: it runs the action and
 * ignores the three arguments (null stays null; a TernaryFunction comes back as it is).
 */
@Suppress("UNCHECKED_CAST")
fun ternary(f: Any?): app.func.TernaryFunction? = when (f) {
    null -> null
    is app.func.TernaryFunction -> f
    else -> (f as Function0<Any?>).let { g -> object : app.func.TernaryFunction { override fun apply(o1: Any?, o2: Any?, o3: Any?): Any? = g.invoke() } }
}

// ---- helpers ----

/** What a list row shows for an item of any kind (an app, a day, a pair's first value...). */
private fun itemLabel(prefs: QuietPrefs?, item: Any?): String = when (item) {
    null -> ""
    is AppInfo -> prefs?.appLabel(item) ?: item.label
    is DayOfWeek -> item.getDisplayName(TextStyle.SHORT, Locale.getDefault())
    is m1.f_2 -> itemLabel(prefs, item.d)
    is CharSequence -> item.toString()
    else -> item.toString()
}

/** Minutes as "1 h 20 min" / "45 min". */
private fun minutesText(minutes: Long): String = when {
    minutes >= 60 && minutes % 60 == 0L -> "${minutes / 60} h"
    minutes >= 60 -> "${minutes / 60} h ${minutes % 60} min"
    else -> "$minutes min"
}

/**
 * An app's icon at [size] dp: loaded through [iconOf] (CalmHomeBody.AppIcon) when there is a
 * loader, else the first letter of its label in a circle.
 */
@Composable
private fun AppGlyph(prefs: QuietPrefs, app: AppInfo, size: Float, iconOf: Any?) {
    val loader = fn3(iconOf)
    if (loader != null) {
        CalmHomeBody.AppIcon(prefs, app, size, loader, false, 1f, projectComposer, 0, 0)
    } else {
        LetterGlyph(prefs.appLabel(app), size)
    }
}

@Composable
private fun LetterGlyph(label: String, size: Float) {
    val look = currentLook
    Box(
        Modifier.size(size.dp).clip(CircleShape).background(color(look.card)),
        contentAlignment = Alignment.Center,
    ) {
        AppText(label.take(1).uppercase(), (size * 0.42f).sp, Modifier, color(look.fg), FontWeight.Medium, TextAlign.Center)
    }
}

// ---- apps (AppLauncher) ----

/**
 * A folder cell of the app grid: a rounded tile with up to four of its apps' icons and the folder's
 * name under it. A tap on a small icon opens that app ([onOpenApp]), a long press on it asks for
 * its menu ([onAppMenu]); a tap elsewhere on the tile or its name opens the folder ([onTap]), a long press asks
 * for the folder's menu ([onLongPress]).
 */
@NonSkippableComposable
@Composable
fun folderBody(
    prefs: QuietPrefs, folder: Any?, apps: List<*>, size: Float, iconOf: Any?, onOpenApp: Any?, onAppMenu: Any?,
    modifier: Any?, onTap: Any?, onLongPress: Any?,
) {
    val look = currentLook
    val tile = RoundedCornerShape(22.dp)
    val icon = if (size > 0f) size else AppLauncher.defaultIconSize
    Column(realModifier(modifier).tappable(onLongClick = { run0(onLongPress) }) { run0(onTap) }.padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Column(
            Modifier.clip(tile).background(color(look.card), tile).padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            apps.filterIsInstance<AppInfo>().take(4).chunked(2).forEach { pair ->
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    pair.forEach { app ->
                        Box(
                            Modifier.semantics { contentDescription = prefs.appLabel(app) }
                                .tappable(onLongClick = { run1(onAppMenu, app) }) { run1(onOpenApp, app) },
                        ) { AppGlyph(prefs, app, icon * 0.42f, iconOf) }
                    }
                }
            }
        }
        if (folder is app.action.AppTarget) AppLauncher.folderTitle(prefs, folder, 0, look.dim, Modifier.padding(top = 6.dp), projectComposer, 0)
        else AppText(itemLabel(prefs, folder), 13.sp, Modifier.padding(top = 6.dp), color(look.dim), null, TextAlign.Center, maxLines = 1)
    }
}

/**
 * A titled grid of apps: [title] (left out when null), then [apps] in rows of [columns] icons of
 * [size] dp with their labels; "More" under it runs [onMore] when given.
 */
@NonSkippableComposable
@Composable
fun appGrid(prefs: QuietPrefs, apps: List<*>, columns: Int, size: Float, iconOf: Any?, title: String?, onMore: Any?) {
    val look = currentLook
    Column(Modifier.fillMaxWidth()) {
        if (!title.isNullOrEmpty()) {
            AppText(title, 13.sp, Modifier.padding(bottom = 8.dp), color(look.dim), FontWeight.SemiBold)
        }
        apps.filterIsInstance<AppInfo>().chunked(if (columns > 0) columns else 4).forEach { row ->
            Row(Modifier.fillMaxWidth()) {
                row.forEach { app -> Box(Modifier.weight(1f), contentAlignment = Alignment.Center) { appIcon(prefs, app, size, iconOf) } }
                repeat((if (columns > 0) columns else 4) - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
        if (onMore != null) {
            AppText("More", 15.sp, Modifier.padding(top = 8.dp).tappable { run0(onMore) }, color(look.accent), FontWeight.Medium)
        }
    }
}

/** An app's icon at [size] dp with its label under it. */
@NonSkippableComposable
@Composable
fun appIcon(prefs: QuietPrefs, app: AppInfo, size: Float, iconOf: Any?) {
    val look = currentLook
    val icon = if (size > 0f) size else AppLauncher.defaultIconSize
    Column(Modifier.padding(6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        AppGlyph(prefs, app, icon, iconOf)
        AppText(prefs.appLabel(app), 12.sp, Modifier.padding(top = 4.dp).width((icon + 24f).dp), color(look.dim), null, TextAlign.Center, maxLines = 1)
    }
}

/** An app as a tappable icon with its label: a tap opens it ([onOpen]), a long press asks for its menu. */
@NonSkippableComposable
@Composable
fun appItem(prefs: QuietPrefs, app: AppInfo, size: Float, iconOf: Any?, onOpen: Any?, onLongPress: Any?) {
    Box(
        Modifier.semantics(mergeDescendants = true) { role = Role.Button }
            .tappable(onLongClick = if (onLongPress == null) null else { { run1(onLongPress, app) } }) { run1(onOpen, app) },
    ) { appIcon(prefs, app, size, iconOf) }
}

/**
 * An app in a settings list: its icon and label, the chosen time under it ([durationMillis], or
 * "Not set"), and [titleRes] as the row's line of explanation when it is a string resource. A tap
 * picks the app ([onPick]); when [expanded], a "Clear" action runs [onClear].
 */
@NonSkippableComposable
@Composable
fun appRow(prefs: QuietPrefs, app: AppInfo, titleRes: Int, durationMillis: Long?, expanded: Boolean, onPick: Any?, onClear: Any?) {
    val look = currentLook
    val context = androidx.compose.ui.platform.LocalContext.current
    val note = remember(titleRes) { runCatching { context.getString(titleRes) }.getOrNull() }
    Row(rowModifier { run1(onPick, app) }.semantics(mergeDescendants = true) { role = Role.Button }, verticalAlignment = Alignment.CenterVertically) {
        AppGlyph(prefs, app, 36f, null)
        Column(Modifier.weight(1f).padding(start = 12.dp)) {
            RowTitle(prefs.appLabel(app), color(look.fg), Modifier, maxLines = 1)
            val value = if (durationMillis == null) "Not set" else minutesText(durationMillis / 60_000L)
            AppText(if (note.isNullOrEmpty()) value else "$note \u00B7 $value", 14.sp, Modifier.padding(top = 2.dp), color(look.hint))
        }
        if (expanded && durationMillis != null) {
            AppText("Clear", 15.sp, Modifier.padding(start = 12.dp).tappable { run1(onClear, app) }, color(look.accent), FontWeight.Medium)
        }
    }
}

// ---- pictures and progress (FocusScreens, OnboardingScreens, ScreenUtilsKt) ----

/**
 * Progress as a row of dots: [value] of [goal] (e.g. steps walked) fills that share of 20 dots in
 * [color] (the accent when 0), the rest in [trackColor] (the faint colour when 0); the dot
 * following the last filled one breathes.
 */
@NonSkippableComposable
@Composable
fun loadingDots(value: Int, goal: Int, modifier: Any?, fillColor: Long, trackColor: Long) {
    val look = currentLook
    val fill = color(if (fillColor != 0L) fillColor else look.accent)
    val track = color(if (trackColor != 0L) trackColor else look.faint)
    val dots = 20
    val filled = if (goal <= 0) 0 else (value.coerceIn(0, goal) * dots / goal)
    val pulse by rememberInfiniteTransition("dots").animateFloat(
        0.3f, 1f, infiniteRepeatable(tween(700), RepeatMode.Reverse), "pulse",
    )
    Canvas(realModifier(modifier).semantics { contentDescription = "$value of $goal" }) {
        val gap = size.width / dots
        val radius = min(gap * 0.32f, size.height / 2f)
        for (i in 0 until dots) {
            val c = when {
                i < filled -> fill
                i == filled -> fill.copy(alpha = pulse * 0.6f)
                else -> track
            }
            drawCircle(c, radius, Offset(gap * (i + 0.5f), size.height / 2f))
        }
    }
}





/** A finger mark that keeps moving the way a gesture goes ([direction]; HOLD pulses in place): PulseRingPainter on a canvas. */
@NonSkippableComposable
@Composable
fun fingertipIndicator(direction: MoveDirection?) {
    val look = currentLook
    val t by rememberInfiniteTransition("finger").animateFloat(0f, 1f, infiniteRepeatable(tween(1200), RepeatMode.Restart), "move")
    Canvas(Modifier.size(96.dp)) { PulseRingPainter(direction ?: MoveDirection.HOLD, look.fg, look.dim, t).j(W.d_2.of(this)) }
}

/**
 * One step of the home screen tour over the home: the first commit's step body
 * (AnimatedContentBodies' TourStep body: the step's text and its gesture as a moving fingertip,
 * PulseRingPainter), "index of count" and "Skip the tour", which runs [onSkip]. Only Skip takes a
 * touch, so the step's gesture is done on the home under the scrim.
 */
@NonSkippableComposable
@Composable
fun onboardingTour(step: TourStep, index: Int, count: Int, onSkip: Any?) {
    val look = currentLook
    val body = remember { J.a_2(-1146240915, AnimatedContentBodies.settingsContent, false) }
    Box(Modifier.fillMaxSize().background(color(look.shade)), contentAlignment = Alignment.Center) {
        Column(Modifier.padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            k1.b(step, Modifier, null, null, "tourStep", null, body)
            if (count > 1) {
                AppText("${index + 1} of $count", 13.sp, Modifier.padding(top = 12.dp), color(look.dim), null, TextAlign.Center)
            }
            AppText(
                "Skip the tour", 15.sp, Modifier.padding(top = 20.dp).semantics { role = Role.Button }.tappable { run0(onSkip) },
                color(look.accent), FontWeight.Medium, TextAlign.Center,
            )
        }
    }
}

/**
 * The app's mascot: a round face of [size] dp (96 when 0) that fills from the bottom with
 * [progress] (0..1); its eyes are open while [awake] and it bounces gently while [happy].
 */
@NonSkippableComposable
@Composable
fun mascotAnimated(progress: Float, awake: Boolean, happy: Boolean, modifier: Any?, size: Int) {
    val look = currentLook
    val fill by androidx.compose.animation.core.animateFloatAsState(progress.coerceIn(0f, 1f), tween(600), label = "fill")
    val bounce by rememberInfiniteTransition("mascot").animateFloat(0f, 1f, infiniteRepeatable(tween(900), RepeatMode.Reverse), "bounce")
    val face = color(look.accent)
    val ink = color(look.bg)
    val px = if (size > 0) size else 96
    Canvas(realModifier(modifier).size(px.dp).offset(y = if (happy) (-6f * bounce).dp else 0.dp)) {
        val r = this.size.minDimension / 2f
        val c = Offset(this.size.width / 2f, this.size.height / 2f)
        drawCircle(face.copy(alpha = 0.3f), r, c)
        drawArc(face, 90f - 180f * fill, 360f * fill, false, Offset(c.x - r, c.y - r), Size(2 * r, 2 * r))
        val eyeY = c.y - r * 0.2f
        if (awake) {
            drawCircle(ink, r * 0.09f, Offset(c.x - r * 0.32f, eyeY))
            drawCircle(ink, r * 0.09f, Offset(c.x + r * 0.32f, eyeY))
        } else {
            drawLine(ink, Offset(c.x - r * 0.42f, eyeY), Offset(c.x - r * 0.22f, eyeY), r * 0.06f, StrokeCap.Round)
            drawLine(ink, Offset(c.x + r * 0.22f, eyeY), Offset(c.x + r * 0.42f, eyeY), r * 0.06f, StrokeCap.Round)
        }
        drawArc(
            ink, 20f, 140f, false, Offset(c.x - r * 0.35f, c.y - r * 0.1f), Size(r * 0.7f, r * (if (happy) 0.6f else 0.35f)),
            style = Stroke(r * 0.06f, cap = StrokeCap.Round),
        )
    }
}

/** Three drawings stacked in one square of [size] dp (back to front): each draws on the same canvas. */
@NonSkippableComposable
@Composable
fun overlay(back: Any?, middle: Any?, front: Any?, size: Float, modifier: Any?) {
    @Suppress("UNCHECKED_CAST")
    Canvas(realModifier(modifier).size((if (size > 0f) size else 120f).dp)) {
        for (layer in listOf(back, middle, front)) (layer as Function1<Any?, Any?>?)?.invoke(this)
    }
}

// ---- rows and lists (FocusScreens, HomeScreenKt) ----

/**
 * A search bar: [icon] at the start, then a field with [query] and [placeholder] while empty;
 * typing hands the text to [onQueryChange]. The field asks for the focus when [autoFocus].
 */
@NonSkippableComposable
@Composable
fun searchBar(icon: Any?, placeholder: String?, autoFocus: Boolean, query: String?, onQueryChange: Any?) {
    val look = currentLook
    val shape = RoundedCornerShape(50)
    Row(
        Modifier.fillMaxWidth().clip(shape).background(color(look.card), shape).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            CardWidgets.icon(icon, 20f, look.dim, projectComposer, 0)
            Spacer(Modifier.width(10.dp))
        }
        @Suppress("UNCHECKED_CAST")
        appTextField(query ?: "", onQueryChange as Function1<Any?, Any?>?, placeholder, 0L, null, autoFocus, 0, null, 8 or 16 or 64 or 128)
    }
}

/**
 * The Essentials page: every app in [apps] with a switch; the switched-on ones keep working
 * during blocks and in Essential mode (QuietPrefs.essentials, a list of app keys).
 */
@NonSkippableComposable
@Composable
fun essentialsScreen(prefs: QuietPrefs, apps: List<*>) {
    val look = currentLook
    val body: @Composable ColumnScope.() -> Unit = {
            val chosen = prefs.getEssentials().map { it.toString() }.toSet()
            apps.filterIsInstance<AppInfo>().forEach { app ->
                val on = app.key in chosen
                Row(
                    rowModifier {
                        val next = if (on) chosen - app.key else chosen + app.key
                        prefs.setEssentials(next.toList())
                    }.semantics(mergeDescendants = true) { role = Role.Switch; selected = on },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RowTitle(prefs.appLabel(app), color(look.fg), Modifier.weight(1f), maxLines = 1)
                    ControlsKt.switchControl(0, 0, projectComposer, N.o_2.of(Modifier.padding(start = 12.dp)), on)
                }
            }
        }
    page("Essentials", "Apps that keep working during a block and in Essential mode.", body)
}

/**
 * The apps of a mode ([mode]): each app with a check when its key is in [chosen] and, from
 * [counts], how often it was opened today. A tap toggles the app ([onToggle]), a long press opens
 * it ([onOpen]); nothing is tappable unless [enabled].
 */
@NonSkippableComposable
@Composable
fun renderItemList(prefs: QuietPrefs, items: List<*>, mode: Any?, enabled: Boolean, chosen: Set<Any?>?, counts: Map<Any?, Any?>?, onToggle: Any?, onOpen: Any?) {
    val look = currentLook
    Column(Modifier.fillMaxWidth()) {
        if (mode != null) {
            AppText((mode as? app.action.FocusMode)?.description ?: mode.toString(), 13.sp, Modifier.padding(bottom = 6.dp), color(look.dim), FontWeight.SemiBold)
        }
        items.forEach { item ->
            val app = item as? AppInfo
            val key = app?.key ?: item
            val on = chosen?.contains(key) == true || (app != null && chosen?.contains(app.packageName) == true)
            val count = (counts?.get(key) ?: app?.let { counts?.get(it.packageName) }) as? Number
            val base = rowModifier(null)
            Row(
                (if (enabled) base.tappable(onLongClick = { run1(onOpen, item) }) { run1(onToggle, item) } else base)
                    .semantics(mergeDescendants = true) { selected = on },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RowTitle(itemLabel(prefs, item), color(if (enabled) look.fg else look.hint), Modifier.weight(1f), maxLines = 1)
                if (count != null && count.toInt() > 0) {
                    AppText("${count.toInt()}\u00D7", 14.sp, Modifier.padding(start = 8.dp), color(look.dim))
                }
                AppText(if (on) "\u2713" else "", 17.sp, Modifier.padding(start = 12.dp).width(20.dp), color(look.accent), FontWeight.Medium)
            }
        }
    }
}

/**
 * A schedule's editor rows: its days ([items]) as chips (a tap runs [onDayClick], a long press
 * [onTimeClick] with the day), From and Until rows ([onStart], [onEnd]) and, when [expanded],
 * Delete ([onDelete]). Nothing is tappable unless [enabled].
 */
@NonSkippableComposable
@Composable
fun renderShortcuts(items: List<*>, enabled: Boolean, expanded: Boolean, modifier: Any?, onDayClick: Any?, onTimeClick: Any?, onStart: Any?, onEnd: Any?, onDelete: Any?) {
    val look = currentLook
    Column(realModifier(modifier).fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            items.forEach { day ->
                val chip = RoundedCornerShape(50)
                val base = Modifier.clip(chip).border(1.dp, color(look.faint), chip)
                AppText(
                    itemLabel(null, day), 14.sp,
                    (if (enabled) base.tappable(onLongClick = { run1(onTimeClick, day) }) { run1(onDayClick, day) } else base)
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    color(if (enabled) look.fg else look.hint), null, TextAlign.Center, maxLines = 1,
                )
            }
        }
        settingRow("From", null, null, if (enabled) onStart else null)
        settingRow("Until", null, null, if (enabled) onEnd else null)
        if (expanded) actionRow("Delete", null, U.v_2.box(dangerTone), if (enabled) onDelete else null)
    }
}

/**
 * A list of steps that can be edited: [header], then [title] (a tap renames it through
 * [onRename]), every item with its place (a tap edits it, "\u2191" moves it up, "\u00D7" removes it;
 * the callbacks get the item's index), the [extras] as notes, "Add" ([onAdd]) and [content] last.
 * Back runs [onBack].
 */
@NonSkippableComposable
@Composable
fun renderHomeContent(
    prefs: QuietPrefs?, items: List<*>, onEdit: Any?, onMove: Any?, onRemove: Any?, onReorder: Any?, onBack: Any?, title: String?,
    onAdd: Any?, onRename: Any?, header: Any?, extras: List<*>?, content: Any?,
) {
    val look = currentLook
    androidx.activity.compose.BackHandler(onBack != null) { run0(onBack) }
    Column(Modifier.fillMaxWidth()) {
        Content(header)
        if (!title.isNullOrEmpty()) {
            AppText(title, 26.sp, Modifier.padding(vertical = 8.dp).tappable { run1(onRename, title) }, color(look.fg), FontWeight.Light)
        }
        items.forEachIndexed { index, item ->
            Row(rowModifier { run1(onEdit, index) }, verticalAlignment = Alignment.CenterVertically) {
                AppText("${index + 1}.", 15.sp, Modifier.width(28.dp), color(look.dim))
                RowTitle(itemLabel(prefs, item), color(look.fg), Modifier.weight(1f))
                if (index > 0) {
                    AppText("\u2191", 18.sp, Modifier.padding(horizontal = 8.dp).semantics { contentDescription = "Move up" }.tappable {
                        run1(onMove, index)
                        run1(onReorder, index - 1)
                    }, color(look.dim))
                }
                AppText("\u00D7", 20.sp, Modifier.padding(start = 8.dp).semantics { contentDescription = "Remove" }.tappable { run1(onRemove, index) }, color(look.dim))
            }
        }
        extras?.forEach { AppText(itemLabel(prefs, it), 14.sp, Modifier.padding(top = 6.dp), color(look.hint)) }
        if (onAdd != null) actionRow("Add", null, null, onAdd)
        Content(content)
    }
}

/**
 * A search command as a result row (a timer, an alarm, a sum, a call...): what running it does;
 * the first result ([index] 0) shows the Enter hint. A tap runs [onDone].
 */
@NonSkippableComposable
@Composable
fun actionScreen(command: Any?, index: Int, count: Int, onDone: Any?) {
    val look = currentLook
    val text = when (command) {
        is app.action.Timer -> "Timer \u00B7 ${minutesText((command.seconds / 60).toLong())}"
        is app.action.Alarm -> "Alarm \u00B7 %d:%02d".format(command.hour, command.minute)
        is app.action.CalcResult -> "= ${command.result}"
        is app.action.Dial -> "Call ${command.name}"
        is app.action.Note -> "Note \u00B7 ${command.text}"
        is app.action.StartFocus -> if (command.minutes != null) "Focus \u00B7 ${command.minutes} min" else "Start Focus"
        is app.action.FindPerson -> "Find ${command.name}"
        is app.action.NoPerson -> "No contact named ${command.name}"
        is app.action.OpenPage -> "Open ${command.page}"
        else -> command?.toString() ?: ""
    }
    Row(rowModifier { run0(onDone) }.semantics(mergeDescendants = true) { role = Role.Button }, verticalAlignment = Alignment.CenterVertically) {
        RowTitle(text, color(look.fg), Modifier.weight(1f))
        if (index == 0 && count > 0) {
            AppText("Enter \u21B5", 12.sp, Modifier.padding(start = 8.dp), color(look.accent), FontWeight.SemiBold)
        }
    }
}

// ---- names the project's Kotlin gesture bodies use ----

/** The letters of the app list's index (CalmHomeBody.alphabet: A to Z and "#"), as SliderStepsAnimation maps a slider onto them. */
internal val indexLetters: List<Any?>
    get() = CalmHomeBody.alphabet

/**
 * A touch at [y] on the letter rail (StateSyncCollector): CalmHomeBody.scrubToLetter with the values
 * under its stand-in names (selects the letter, scrolls the list to its section, ticks the haptics).
 */
internal fun update(
    haptics: androidx.compose.ui.hapticfeedback.HapticFeedback, scope: kotlinx.coroutines.CoroutineScope, railHeight: androidx.compose.runtime.MutableState<Float>,
    letterIndex: HashMap<String, Int>, selectedLetter: androidx.compose.runtime.MutableState<String?>,
    listState: androidx.compose.foundation.lazy.LazyListState, y: Float,
) = CalmHomeBody.scrubToLetter(
    a0.b_2.of(haptics), O1.d_2.of(scope), B.f0_2.of(railHeight), letterIndex, B.f0_2.of(selectedLetter), s.w_2(listState), y,
)

/**
 * The limits page's gate (ModelGate.content): while the blocker is paused (limits not in force) a
 * line says so above [content]; the content shows either way.
 */
@NonSkippableComposable
@Composable
fun modelGate(model: data.AppModel?, content: Any?) {
    val look = currentLook
    Column(Modifier.fillMaxWidth()) {
        if (model is QuietPrefs && !model.limitsEnabled()) {
            AppText("Limits are paused right now.", 14.sp, Modifier.padding(bottom = 10.dp), color(look.hint))
        }
        Content(content)
    }
}

/**
 * Today's budget sheet: the minutes used of the day's budget ([totalMinutes], earned time
 * included; [earnedMinutes] of it earned today), the apps that used it ([uses], BudgetUse items,
 * longest first) with their icons, then Start Focus ([onFocus]), Balance settings ([onBalance])
 * and Weekly review ([onReview]), each of which also closes the sheet; the scrim or Back closes it
 * ([onClose]).
 */
@NonSkippableComposable
@Composable
fun budgetSheet(
    prefs: QuietPrefs, uses: List<*>, totalMinutes: Int, earnedMinutes: Int, iconOf: Any?, onFocus: Any?, onBalance: Any?, onReview: Any?,
    onClose: Any?,
) {
    val look = currentLook
    val items = uses.filterIsInstance<BudgetUse>().sortedByDescending { it.durationMs }
    val usedMinutes = items.sumOf { it.durationMs } / 60_000L
    fun action(label: String, run: Any?): SheetAction? =
        if (run == null) null else SheetAction(label, false, task { run0(run); run0(onClose) }!!)
    val actions = listOfNotNull(action("Start Focus", onFocus), action("Balance settings", onBalance), action("Weekly review", onReview))
    val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth()) {
            AppText(
                if (totalMinutes > 0) "$usedMinutes of $totalMinutes min used today" else "$usedMinutes min used today",
                22.sp, Modifier.padding(bottom = 4.dp), color(look.fg), FontWeight.Light,
            )
            if (earnedMinutes > 0) {
                AppText("$earnedMinutes min of it earned today", 14.sp, Modifier.padding(bottom = 8.dp), color(look.hint))
            }
            items.take(8).forEach { use ->
                Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                    if (use.app != null) AppGlyph(prefs, use.app, 28f, iconOf)
                    AppText(use.label, 16.sp, Modifier.weight(1f).padding(start = 12.dp), color(look.fg), maxLines = 1)
                    AppText(minutesText(use.durationMs / 60_000L), 14.sp, Modifier.padding(start = 8.dp), color(look.dim))
                }
            }
            Spacer(Modifier.height(8.dp))
        }
    }
    sheet("TODAY'S BUDGET", actions, onClose, body)
}

// ---- the data.AppModel app list (AppList) ----

/**
 * One app of the list, [indent] dp in: its icon (loaded through [iconOf]) and label; a tap opens it
 * ([onOpen]), a long press asks for its menu ([onLongPress]).
 */
@NonSkippableComposable
@Composable
fun listAppRow(model: data.AppModel, entry: data.AppEntry, indent: Float, iconOf: Any?, onOpen: Any?, onLongPress: Any?) {
    val look = currentLook
    val prefs = model as QuietPrefs
    val app = entry as AppInfo
    Row(
        Modifier.fillMaxWidth().semantics(mergeDescendants = true) { role = Role.Button }
            .tappable(onLongClick = { run1(onLongPress, entry) }) { run1(onOpen, entry) }
            .padding(start = indent.dp, top = 8.dp, bottom = 8.dp, end = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppGlyph(prefs, app, 36f, iconOf)
        AppText(model.labelOf(entry), 18.sp, Modifier.padding(start = 14.dp).weight(1f), color(look.fg), maxLines = 1)
    }
}

/**
 * A category of the list, [indent] dp in: its [title], the icons of [apps] (the first three), and
 * "+[hidden]" when more are left out; a tap on the group runs [onExpand].
 */
@NonSkippableComposable
@Composable
fun listGroup(model: data.AppModel, apps: List<*>, hidden: Int, indent: Float, iconOf: Any?, title: String?, onExpand: Any?) {
    val look = currentLook
    val prefs = model as QuietPrefs
    Column(
        Modifier.fillMaxWidth().semantics(mergeDescendants = true) { role = Role.Button }
            .semantics { app.action.IntPrefOrSemanticsLambda(hidden, 1, title ?: "").j(r0.j_2.of(this)) }.tappable { run0(onExpand) }
            .padding(start = indent.dp, top = 10.dp, bottom = 10.dp, end = 16.dp),
    ) {
        AppText(title ?: "", 13.sp, Modifier.padding(bottom = 8.dp), color(look.dim), FontWeight.SemiBold)
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            apps.filterIsInstance<AppInfo>().take(3).forEach { app -> AppGlyph(prefs, app, 36f, iconOf) }
            if (hidden > 0) AppText("+$hidden", 15.sp, Modifier.padding(start = 4.dp), color(look.dim))
        }
    }
}
