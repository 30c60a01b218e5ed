@file:JvmName("RestAUi")
@file:Suppress("UNCHECKED_CAST")

package app.ui2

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
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalContext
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
import app.action.AppTarget
import app.action.AppVisibility
import app.action.QuietPrefs
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.delay

// The composables behind the restart lambdas of the rest-a group (AppListScreen, CardListComposable,
// BudgetSectionWrapper, CallbackWrapperBlock, CardComposable kind 2, DeferredComposable,
// DialogActionWrapper, DispatchContent, FocusSettingsContent, FractionDelegate, IntArgContent,
// ListSectionContent, LazyAppListContent's items), in their plainest working form from the shared building blocks
// (AppText, SettingsUi rows, RestUi's app cells). The Java facades (AppLauncher, CalmHomeBody,
// FocusScreens, FocusHelpers, HomeScreenKt, StatsScreenKt, SectionLists, ScreenParts...) hand on to
// them; plus the suspend bodies of AnimateThenClose, FadeOutAnimation and FadeAnimationEffect.

/** Runs a toggle action under any function name: a one-argument one gets the new value. */
private fun runToggle(action: Any?, newValue: Boolean) {
    when (action) {
        is Function1<*, *> -> (action as Function1<Any?, Any?>).invoke(newValue)
        is Function0<*> -> action.invoke()
    }
}

/** A Function3 composable slot (scope, composer, changed) drawn with no scope of its own. */
@Composable
private fun slot(content: Any?, scope: Any? = null) {
    if (content == null) return
    // an Fns (a Function0 too) fails Kotlin's function-arity cast: it hands the call on itself
    if (content is Fns) content.invoke(scope, projectComposer, 0)
    else (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, projectComposer, 0)
}

private fun labelOf(prefs: QuietPrefs?, item: Any?): String = when (item) {
    null -> ""
    is AppInfo -> prefs?.appLabel(item) ?: item.label
    is AppTarget -> item.label
    is CharSequence -> item.toString()
    is Pair<*, *> -> labelOf(prefs, item.first)
    is Map.Entry<*, *> -> labelOf(prefs, item.key)
    else -> item.toString()
}

/** A back mark and a title: the top of a sub-screen. */
@Composable
private fun backTitle(title: String, onBack: Any?) {
    val look = currentLook
    Row(Modifier.fillMaxWidth().padding(bottom = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        if (onBack != null) {
            AppText(
                "\u2039", 28.sp,
                Modifier.semantics { contentDescription = "Back"; role = Role.Button }.tappable { run0(onBack) }.padding(end = 12.dp),
                color(look.fg),
            )
        }
        AppText(title, 22.sp, Modifier.weight(1f), color(look.fg), FontWeight.Light, maxLines = 1)
    }
}

/** Apps as tappable icons in rows of four: a tap runs [onOpen] with the app, a long press [onMenu]. */
@Composable
private fun appCells(prefs: QuietPrefs, apps: List<*>?, iconOf: Any?, onOpen: Any?, onMenu: Any?) {
    (apps ?: emptyList<Any?>()).filterIsInstance<AppInfo>().chunked(4).forEach { row ->
        Row(Modifier.fillMaxWidth()) {
            row.forEach { app -> Box(Modifier.weight(1f), contentAlignment = Alignment.Center) { appItem(prefs, app, 0f, iconOf, onOpen, onMenu) } }
            repeat(4 - row.size) { Spacer(Modifier.weight(1f)) }
        }
    }
}

/** A text button in the accent colour. */
@Composable
private fun textButton(label: String, onClick: Any?, modifier: Modifier = Modifier) {
    AppText(
        label, 16.sp,
        modifier.semantics { role = Role.Button }.tappable { run0(onClick) }.padding(vertical = 10.dp),
        color(currentLook.accent), FontWeight.Medium,
    )
}

// ---- apps (AppLauncher, AppLauncherKt, FocusScreens, FocusHelpers) ----

/**
 * A folder's own screen: back ([onBack]) and the folder's name, then its apps as icons; a tap opens
 * an app ([onOpen]), a long press asks for its menu ([onMenu]).
 */
@NonSkippableComposable
@Composable
fun appListScreen(prefs: QuietPrefs, target: Any?, apps: List<*>?, iconOf: Any?, onOpen: Any?, onMenu: Any?, onBack: Any?) {
    Column(Modifier.fillMaxSize().padding(horizontal = 20.dp, vertical = 16.dp)) {
        backTitle(labelOf(prefs, target).ifEmpty { "Apps" }, onBack)
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            appCells(prefs, apps, iconOf, onOpen, onMenu)
        }
    }
}

/**
 * A folder opened over the home screen: its name, its apps as icons ([onOpen] / [onMenu]), "Try
 * again" ([onRetry]) when it holds none, and "Close" ([onClose]).
 */
@NonSkippableComposable
@Composable
fun appColumn(prefs: QuietPrefs, target: Any?, apps: List<*>?, iconOf: Any?, onOpen: Any?, onMenu: Any?, onClose: Any?, onRetry: Any?) {
    val look = currentLook
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        AppText(labelOf(prefs, target).ifEmpty { "Apps" }, 20.sp, Modifier.padding(bottom = 12.dp), color(look.fg), FontWeight.Light)
        if (apps.isNullOrEmpty()) {
            AppText("No apps here.", 15.sp, Modifier.padding(vertical = 8.dp), color(look.dim))
            if (onRetry != null) textButton("Try again", onRetry)
        } else {
            appCells(prefs, apps, iconOf, onOpen, onMenu)
        }
        if (onClose != null) textButton("Close", onClose, Modifier.padding(top = 8.dp))
    }
}

/**
 * A list of apps: a search field ([query], [onQuery]), the apps as icons ([onOpen] / [onMenu]),
 * back ([onBack]) at the top and "More" ([onMore]) under them.
 */
@NonSkippableComposable
@Composable
fun appListContent(prefs: QuietPrefs, apps: List<*>?, iconOf: Any?, onOpen: Any?, onMenu: Any?, onBack: Any?, query: String?, onMore: Any?, onQuery: Any?) {
    Column(Modifier.fillMaxSize().padding(horizontal = 20.dp, vertical = 16.dp)) {
        backTitle("Apps", onBack)
        if (onQuery != null) searchBar(null, "Search apps", false, query ?: "", onQuery)
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(top = 8.dp)) {
            val q = query?.trim().orEmpty()
            val shown = (apps ?: emptyList<Any?>()).filter { q.isEmpty() || labelOf(prefs, it).contains(q, ignoreCase = true) }
            appCells(prefs, shown, iconOf, onOpen, onMenu)
            if (onMore != null) textButton("More", onMore, Modifier.padding(top = 8.dp))
        }
    }
}

/** Apps to choose from: their icons, then "Done" ([onDone]) and "Cancel" ([onCancel]). */
@NonSkippableComposable
@Composable
fun appPicker(prefs: QuietPrefs, apps: List<*>?, iconOf: Any?, onDone: Any?, onCancel: Any?) {
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        appCells(prefs, apps, iconOf, null, null)
        Row(Modifier.fillMaxWidth().padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(24.dp)) {
            if (onCancel != null) textButton("Cancel", onCancel)
            if (onDone != null) textButton("Done", onDone)
        }
    }
}

/** The drawer's empty state: "No apps match “query”" (or "No apps"), then [content] (given the item's [scope]). */
@NonSkippableComposable
@Composable
fun emptyListItem(query: String?, content: Any?, scope: Any?) {
    val look = currentLook
    Column(Modifier.fillMaxWidth().padding(vertical = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        val q = query?.trim().orEmpty()
        // the drawer's empty action (AppListContent hands it as Fns) runs on a tap, not while drawing
        val onTap = content as? Fns
        AppText(if (q.isEmpty()) "No apps" else "No apps match \u201C$q\u201D", 15.sp, if (onTap != null) Modifier.tappable { run0(onTap) } else Modifier,
            color(look.dim), null, TextAlign.Center)
        if (onTap == null) slot(content, scope)
    }
}

/** The drawer's footer: [text] in the hint colour, then [content] (given the item's [scope]). */
@NonSkippableComposable
@Composable
fun footerItem(text: String?, content: Any?, scope: Any?) {
    val look = currentLook
    Column(Modifier.fillMaxWidth().padding(vertical = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // the drawer's footer (its mode line, "… Need something else?") is a tap (AppListContent hands the click as Fns)
        val onTap = content as? Fns
        if (!text.isNullOrEmpty()) AppText(text, 13.sp, if (onTap != null) Modifier.tappable { run0(onTap) } else Modifier, color(look.hint), null, TextAlign.Center)
        if (onTap == null) slot(content, scope)
    }
}

// ---- home (CalmHomeBody) ----

/** The home screen's header: today's date. */
@NonSkippableComposable
@Composable
fun calmHeader() {
    val look = currentLook
    val today = LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.getDefault()))
    AppText(today, 15.sp, Modifier.fillMaxWidth().padding(vertical = 8.dp), color(look.dim), null, TextAlign.Center)
}

// ---- rows (CalmHomeBody, FocusUi, FocusScreens, FocusHelpers, AppRows, SettingsScreenKt) ----

/** A row with a switch: [title], [checked]; a tap runs [action] (a one-argument one gets the new value). [help] goes under the title. */
@NonSkippableComposable
@Composable
fun switchLine(title: String?, checked: Boolean, action: Any?, help: String?) {
    val look = currentLook
    Row(
        rowModifier { runToggle(action, !checked) }.semantics(mergeDescendants = true) { role = Role.Switch; selected = checked },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            RowTitle(title ?: "", color(look.fg), Modifier)
            if (!help.isNullOrEmpty()) AppText(help, 14.sp, Modifier.padding(top = 2.dp), color(look.hint))
        }
        ControlsKt.switchControl(0, 0, projectComposer, N.o_2.of(Modifier.padding(start = 12.dp)), checked)
    }
}

/** A folding section's header: [label] with its [count] and a chevron that points down when [expanded]; a tap runs [onClick]. */
@NonSkippableComposable
@Composable
fun foldRow(label: String?, count: Int, expanded: Boolean, onClick: Any?) {
    val look = currentLook
    Row(
        rowModifier(onClick).semantics(mergeDescendants = true) { role = Role.Button; selected = expanded },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RowTitle(label ?: "", color(look.fg), Modifier.weight(1f), maxLines = 1)
        AppText("$count", 15.sp, Modifier.padding(horizontal = 8.dp), color(look.dim))
        AppText(if (expanded) "\u02C5" else "\u203A", 18.sp, Modifier, color(look.dim))
    }
}

/** A row with a title, a line under it and an action at the end ([action], a tap runs [onClick]). */
@NonSkippableComposable
@Composable
fun actionLine(title: String?, subtitle: String?, action: String?, modifier: Any?, onClick: Any?) {
    val look = currentLook
    Row(
        realModifier(modifier).then(rowModifier(onClick)).semantics(mergeDescendants = true) { role = Role.Button },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            RowTitle(title ?: "", color(look.fg), Modifier)
            if (!subtitle.isNullOrEmpty()) AppText(subtitle, 14.sp, Modifier.padding(top = 2.dp), color(look.hint))
        }
        if (!action.isNullOrEmpty()) AppText(action, 15.sp, Modifier.padding(start = 12.dp), color(look.accent), FontWeight.Medium)
    }
}

/** The home screen's extras: [enabled] as a switch (a tap runs [onToggle]) and, when on, "Arrange" ([onArrange]). */
@NonSkippableComposable
@Composable
fun homeExtrasSection(prefs: QuietPrefs?, enabled: Boolean, onToggle: Any?, onArrange: Any?) {
    sectionHeader("Home screen")
    switchLine("Cards on the home screen", enabled, onToggle, null)
    if (enabled && onArrange != null) settingRow("Arrange cards", null, null, onArrange)
}

/** A card with a figure: [title], [count] large and [items] as lines; a tap runs [onClick]. */
@NonSkippableComposable
@Composable
fun renderStats(prefs: QuietPrefs?, title: String?, count: Int?, items: List<*>?, onClick: Any?) {
    val look = currentLook
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(color(look.card))
            .semantics(mergeDescendants = true) { role = Role.Button }.tappable { run0(onClick) }.padding(16.dp),
    ) {
        AppText(title ?: "", 14.sp, Modifier, color(look.dim))
        if (count != null) AppText("$count", 34.sp, Modifier.padding(vertical = 4.dp), color(look.fg), FontWeight.Light)
        (items ?: emptyList<Any?>()).forEach { AppText(labelOf(prefs, it), 14.sp, Modifier.padding(top = 2.dp), color(look.dim), maxLines = 1) }
    }
}

/**
 * A list section: [header] (a composable slot), [items] as rows, then Add ([onAdd]), Edit ([onEdit])
 * and Delete ([onDelete]) when [enabled]. With [autoOpenAdd], Add runs once as the section appears.
 */
@NonSkippableComposable
@Composable
fun listSection(items: List<*>?, prefs: QuietPrefs?, onAdd: Any?, onEdit: Any?, onDelete: Any?, header: Any?, enabled: Boolean, autoOpenAdd: Boolean) {
    val look = currentLook
    if (autoOpenAdd && enabled && onAdd != null) {
        LaunchedEffect(Unit) { run0(onAdd) }
    }
    Column(Modifier.fillMaxWidth()) {
        slot(header, runtime.UiComposer.wrap(this))
        (items ?: emptyList<Any?>()).forEach { AppText(labelOf(prefs, it), 16.sp, Modifier.padding(vertical = 6.dp), color(look.fg), maxLines = 2) }
        if (enabled) {
            Row(horizontalArrangement = Arrangement.spacedBy(20.dp)) {
                if (onAdd != null) textButton("Add", onAdd)
                if (onEdit != null && !items.isNullOrEmpty()) textButton("Edit", onEdit)
                if (onDelete != null && !items.isNullOrEmpty()) textButton("Delete", onDelete)
            }
        }
    }
}

// ---- pictures (FocusScreens, Schedule, LimitScreenKt, StatsScreenKt) ----

/**
 * A circle of [size] dp that slowly grows and shrinks, one breath every [durationMs] (still when not
 * [enabled]), with [content] in its middle, [spacing] dp in from its edge.
 */
@NonSkippableComposable
@Composable
fun breathingIndicator(size: Float, modifier: Any?, durationMs: Long, enabled: Boolean, spacing: Float, content: Any?) {
    val look = currentLook
    val breath = rememberInfiniteTransition(label = "breath")
    val half = (durationMs / 2).toInt().coerceAtLeast(1)
    val phase by breath.animateFloat(0.85f, 1f, infiniteRepeatable(tween(half), RepeatMode.Reverse), label = "breath")
    Box(
        realModifier(modifier).size(size.dp).scale(if (enabled && !look.still) phase else 1f)
            .clip(CircleShape).background(color(look.accent).copy(alpha = 0.18f)).padding(spacing.dp),
        contentAlignment = Alignment.Center,
    ) {
        slot(content, runtime.UiComposer.wrap(this))
    }
}

/** The app's mark with a ring around it filled to [fraction] in [ringColor]. */
@NonSkippableComposable
@Composable
fun logoBadge(fraction: Float, ringColor: Long) {
    val look = currentLook
    val f = fraction.coerceIn(0f, 1f)
    Box(Modifier.size(56.dp), contentAlignment = Alignment.Center) {
        Canvas(Modifier.fillMaxSize()) {
            val stroke = 4.dp.toPx()
            val inset = stroke / 2
            val arc = Size(size.width - stroke, size.height - stroke)
            drawArc(color(look.faint), 0f, 360f, false, Offset(inset, inset), arc, style = Stroke(stroke))
            drawArc(color(ringColor), -90f, 360f * f, false, Offset(inset, inset), arc, style = Stroke(stroke, cap = StrokeCap.Round))
        }
        AppText("Q", 22.sp, Modifier, color(look.fg), FontWeight.Light)
    }
}

/**
 * A card action as a tile of [size] dp: its symbol over its label, in the accent colour when on and
 * in the danger colour when destructive; a tap runs it.
 */
@NonSkippableComposable
@Composable
fun appIconTile(action: CardAction, size: Int, modifier: Any?) {
    val look = currentLook
    val tint = when {
        action.destructive -> color(dangerTone)
        action.on -> color(look.accent)
        else -> color(look.fg)
    }
    val tile = RoundedCornerShape(14.dp)
    Column(
        realModifier(modifier).padding(4.dp).semantics(mergeDescendants = true) { role = Role.Button; selected = action.on }
            .tappable { (action.run as Function0<Any?>?)?.invoke() },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            Modifier.size((if (size > 0) size else 48).dp).clip(tile).border(1.dp, color(look.faint), tile).background(color(look.card)),
            contentAlignment = Alignment.Center,
        ) { AppText(action.symbol ?: "", 20.sp, Modifier, tint) }
        AppText(action.label ?: "", 12.sp, Modifier.padding(top = 4.dp), tint, null, TextAlign.Center, maxLines = 1)
    }
}

/** The "make this your home screen" step: a line of explanation and a button that opens the home app settings. */
@NonSkippableComposable
@Composable
fun homeScreenSetup(speaking: Boolean) {
    val look = currentLook
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        AppText("Make it your home screen", 24.sp, Modifier, color(look.fg), FontWeight.Light, TextAlign.Center)
        AppText(
            "Choose Quiescora as the home app, so the calm screen is the first thing you see.", 16.sp,
            Modifier.padding(top = 12.dp), color(look.dim), null, TextAlign.Center,
        )
        textButton("Open home settings", {
            runCatching {
                context.startActivity(
                    android.content.Intent(android.provider.Settings.ACTION_HOME_SETTINGS).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            }
        }, Modifier.padding(top = 16.dp))
    }
}

// ---- suspend bodies (FadeAnimationEffect) ----

/**
 * Fades the animatable in: to 1 over [durationMs] after [delayMs] when [active] and the look is not
 * still; otherwise it is set to 1 at once.
 */
suspend fun fadeInEffect(animatable: m.d_2, active: Boolean, still: Boolean, delayMs: Int, durationMs: Int) {
    if (!active || still) {
        animatable.real.snapTo(1f)
        return
    }
    if (delayMs > 0) delay(delayMs.toLong())
    animatable.real.animateTo(1f, tween(durationMs.coerceAtLeast(0)))
}

// ---- values under other names ----

/** A Function0 under any name as functions.Callback (null stays null). */
fun callbackOf(f: Any?): functions.Callback? = when (f) {
    null -> null
    is functions.Callback -> f
    else -> (f as Function0<Any?>).let { g -> object : functions.Callback { override fun invoke(): Any? = g.invoke() } }
}

/** A glyph drawn to fill [modifier]'s box, in the look's text colour (AppIcon.Icon). */
@NonSkippableComposable
@Composable
fun glyphIn(icon: Any?, modifier: Any?) {
    val look = currentLook
    androidx.compose.foundation.layout.BoxWithConstraints(realModifier(modifier), contentAlignment = Alignment.Center) {
        val side = minOf(maxWidth.value, maxHeight.value).takeIf { it.isFinite() && it > 0f } ?: 24f
        if (icon is Glyph) CalmHomeBody.GlyphIcon(icon, side, look.fg, projectComposer, 0)
    }
}

/** An app on a card: its row (icon and name, LimitParts.appRow), outlined in the accent colour when [highlighted]; a tap marks it distracting or not. */
@NonSkippableComposable
@Composable
fun appCard(prefs: QuietPrefs, app: AppInfo, iconOf: Any?, highlighted: Boolean) {
    val look = currentLook
    val card = RoundedCornerShape(16.dp)
    val base = Modifier.fillMaxWidth().padding(vertical = 4.dp).clip(card).background(color(look.card))
        .tappable { ToggleBlockAction(prefs, app, AppVisibility.isDistracting(app, prefs)).invoke() }
    Box(if (highlighted) base.border(1.dp, color(look.accent), card) else base) {
        appRow(prefs, app, iconOf, null)
    }
}
