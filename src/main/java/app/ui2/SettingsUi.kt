@file:JvmName("SettingsUi")

package app.ui2

import androidx.activity.compose.BackHandler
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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The settings rows and sections the screens share, drawn like ControlsKt's rows (switchRow,
// accentPicker): ControlsKt.rowBackground/rowPadding and the title size and weight of the look.
// The Java facades (SettingsScreenKt, ListItemCard, Sections, InsightHelpers...) hand on to these.

// ---- helpers ----

/** Runs a composable lambda under any of the project's names (a Function2 of composer and changed). */
@Suppress("UNCHECKED_CAST")
@Composable
fun Content(content: Any?) {
    val composer = currentComposer
    when {
        content == null -> Unit
        takesScope(content) -> Column { ColumnContent(content) }
        content is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        content is Function0<*> -> content.invoke()
        else -> throw IllegalArgumentException("not a composable lambda: $content")
    }
}

/**
 * Runs content that takes the column's scope (a Function3 of scope, composer and changed, as
 * page bodies are) or none (see Content).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ColumnScope.ColumnContent(content: Any?) {
    if (takesScope(content)) {
        // A J.a_2 is a Function2, 3 and 4 at once, which Kotlin's function-type cast refuses (it
        // sees arity 2): it goes through the Java interface.
        // a first-commit body (StepsPageContent...) casts its scope and composer to the project's names: hand it those
        val scope = runtime.UiComposer.wrap(this)
        val composer = runtime.UiComposer.wrap(currentComposer)
        if (content is J.a_2) content.invoke(this, currentComposer, 0)
        else if (content is z1.f_2) content.invoke(scope, composer, 0)
        else (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
    } else {
        Content(content)
    }
}

/** A composable lambda under any name as the project's composable lambda (J.a_2). */
fun composableOf(content: Any?): J.a_2 =
    if (takesScope(content)) J.a_2(0, scopeless(content), true) else content as? J.a_2 ?: J.a_2(0, content, true)

/**
 * Whether [content] takes a scope first (a Function3 body, as column contents are, or a composable
 * lambda J.a_2 around one): such content can't be run with (composer, changed) alone.
 */
fun takesScope(content: Any?): Boolean = if (content is J.a_2) content.takesScope() else content is Function3<*, *, *, *>

/** Content that takes a column's scope, run in a column of its own (a plain composable lambda). */
private fun scopeless(content: Any?): @Composable () -> Unit = { Column { ColumnContent(content) } }

@Suppress("UNCHECKED_CAST")
internal fun run0(action: Any?) {
    (action as Function0<Any?>?)?.invoke()
}

@Suppress("UNCHECKED_CAST")
internal fun run1(action: Any?, value: Any?) {
    // an Fns is a Function0 too, and Kotlin's cast to a function type goes by the first arity it finds
    if (action is Fns) action.invoke(value) else (action as Function1<Any?, Any?>?)?.invoke(value)
}

/** A boxed colour under any name, or null. */
internal fun colorOrNull(color: Any?): Color? = if (color == null) null else color(U.v_2.unbox(color))

@Composable
internal fun rowModifier(onClick: Any?): Modifier {
    val composer = projectComposer
    val background = N.o_2.unwrap(ControlsKt.rowBackground(composer))
    val clickable = if (onClick == null) background else background.tappable { run0(onClick) }
    return clickable.then(N.o_2.unwrap(ControlsKt.rowPadding(composer)))
}

@Composable
internal fun RowTitle(title: String, color: Color, modifier: Modifier, maxLines: Int = 2) {
    val composer = projectComposer
    val size = textUnit(ControlsKt.titleFontSize(composer))
    val weight = y0.B_2.unwrap(ControlsKt.titleFontWeight(composer))
    AppText(title, size, modifier, color, weight, TextAlign.Start, maxLines = maxLines)
}

// ---- headers and sections ----

/** The small title above a group of rows. */
@NonSkippableComposable
@Composable
fun sectionHeader(title: String?) {
    val look = currentLook
    AppText(
        title ?: "", 13.sp,
        Modifier.fillMaxWidth().padding(start = if (look.cards) 18.dp else 0.dp, top = 22.dp, bottom = 6.dp),
        color(look.dim), FontWeight.SemiBold, TextAlign.Start, letterSpacing = 0.4.sp,
    )
}

/** A titled group: the header, then [content] in one rounded group (ControlsKt.themeWrapper). */
@NonSkippableComposable
@Composable
fun section(title: String?, content: Any?) {
    if (title != null) sectionHeader(title)
    ControlsKt.themeWrapper(composableOf(content), projectComposer, 0)
}

/** A titled card with a line of explanation under the title, then [content] grouped. */
@NonSkippableComposable
@Composable
fun sectionCard(title: String?, subtitle: String?, content: Any?) {
    val look = currentLook
    sectionHeader(title)
    if (!subtitle.isNullOrEmpty()) {
        AppText(
            subtitle, 14.sp, Modifier.fillMaxWidth().padding(start = if (look.cards) 18.dp else 0.dp, bottom = 8.dp),
            color(look.hint), null, TextAlign.Start,
        )
    }
    ControlsKt.themeWrapper(composableOf(content), projectComposer, 0)
}

/** The top of a settings page: [content] with the page's side padding. */
@NonSkippableComposable
@Composable
fun header(content: Any?) {
    Column(Modifier.fillMaxWidth().padding(top = 8.dp, bottom = 4.dp)) { Content(content) }
}

// ---- rows ----

/**
 * A settings row: [title] at the start (in [color] when given), [value] at the end in the
 * secondary colour; the whole row carries [onClick].
 */
@NonSkippableComposable
@Composable
fun settingRow(title: String?, value: String?, color: Any?, onClick: Any?) {
    val look = currentLook
    Row(
        rowModifier(onClick).semantics(mergeDescendants = true) { role = Role.Button },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RowTitle(title ?: "", colorOrNull(color) ?: color(look.fg), Modifier.weight(1f))
        if (!value.isNullOrEmpty()) {
            AppText(value, 17.sp, Modifier.padding(start = 12.dp), color(look.dim), null, TextAlign.End, maxLines = 2)
        }
    }
}

/** A row whose title is an action (a tinted line of text); the whole row carries [onClick]. */
@NonSkippableComposable
@Composable
fun actionRow(title: String?, value: String?, color: Any?, onClick: Any?) {
    val look = currentLook
    settingRow(title, value, color ?: U.v_2.box(look.accent), onClick)
}

/** A settings group entry: [title], [summary] under it, and a chevron that turns when [expanded]. */
@NonSkippableComposable
@Composable
fun expandableRow(title: String?, summary: String?, id: String?, expanded: Boolean, onClick: Any?) {
    val look = currentLook
    Row(
        rowModifier(onClick).semantics(mergeDescendants = true) { role = Role.Button },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            RowTitle(title ?: id ?: "", color(look.fg), Modifier)
            if (!summary.isNullOrEmpty()) {
                AppText(summary, 14.sp, Modifier.padding(top = 2.dp), color(look.hint), null, TextAlign.Start, maxLines = 2)
            }
        }
        AppText(if (expanded) "\u2304" else "\u203A", 20.sp, Modifier.padding(start = 12.dp), color(look.hint))
    }
}

/** A row with a title and a line of text under it, then [content] below them. */
@NonSkippableComposable
@Composable
fun contentRow(title: String?, subtitle: String?, content: Any?) {
    val look = currentLook
    Column(rowModifier(null)) {
        RowTitle(title ?: "", color(look.fg), Modifier)
        if (!subtitle.isNullOrEmpty()) {
            AppText(subtitle, 14.sp, Modifier.padding(top = 2.dp, bottom = 8.dp), color(look.hint), null, TextAlign.Start)
        }
        Content(content)
    }
}

/** A titled row of choices: [title] over [options] as chips; a tap on the row runs [onClick]. */
@NonSkippableComposable
@Composable
fun selectorRow(title: String?, options: List<*>?, onClick: Any?, content: Any?) {
    val look = currentLook
    Column(rowModifier(onClick)) {
        RowTitle(title ?: "", color(look.fg), Modifier)
        if (!options.isNullOrEmpty()) {
            AppText(options.joinToString(" \u00B7 "), 14.sp, Modifier.padding(top = 4.dp), color(look.dim), null, TextAlign.Start)
        }
        Content(content)
    }
}

/** An on/off row without a title of its own: "On"/"Off" and a switch; a tap runs [onClick]. */
@NonSkippableComposable
@Composable
fun toggleRow(checked: Boolean, onClick: Any?) {
    val look = currentLook
    Row(
        rowModifier(onClick).semantics(mergeDescendants = true) { role = Role.Switch; selected = checked },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RowTitle(if (checked) "On" else "Off", color(look.fg), Modifier.weight(1f))
        ControlsKt.switchControl(0, 0, projectComposer, N.o_2.of(Modifier.padding(start = 12.dp)), checked)
    }
}

/** A small tile with a count: [label] over [count]; a tap passes [count] to [onClick]. */
@NonSkippableComposable
@Composable
fun countTile(label: String?, count: Int, onClick: Any?) {
    val look = currentLook
    val shape = RoundedCornerShape(18.dp)
    Column(
        Modifier.padding(4.dp).clip(shape).background(color(look.card), shape)
            .tappable { run1(onClick, count) }.padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        AppText(count.toString(), 26.sp, Modifier, color(look.fg), FontWeight.Light)
        AppText(label ?: "", 13.sp, Modifier, color(look.dim), maxLines = 1)
    }
}

/** A colour dot and [label] beside it. */
@NonSkippableComposable
@Composable
fun colorDot(label: String?) {
    val look = currentLook
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(10.dp).clip(CircleShape).background(color(look.accent)))
        AppText(label ?: "", 14.sp, Modifier.padding(start = 8.dp), color(look.dim))
    }
}

/** [content] under a small label (the label names what the content guards). */
@NonSkippableComposable
@Composable
fun guardedContent(label: String?, content: Any?) {
    val look = currentLook
    Column(Modifier.fillMaxWidth()) {
        AppText(label ?: "", 13.sp, Modifier.padding(bottom = 6.dp), color(look.dim), FontWeight.SemiBold)
        Content(content)
    }
}

// ---- sheets ----

/** The grab handle at the top of a sheet. */
@NonSkippableComposable
@Composable
fun dragHandle() {
    val look = currentLook
    Box(Modifier.fillMaxWidth().padding(top = 10.dp, bottom = 14.dp), contentAlignment = Alignment.Center) {
        Box(Modifier.width(36.dp).height(4.dp).clip(RoundedCornerShape(50)).background(color(look.faint)))
    }
}

/**
 * A bottom sheet over a scrim: a handle, [title] in small capitals, [content], then one row per
 * SheetAction in [actions] (destructive ones in the danger colour). A tap on the scrim or Back
 * runs [onClose]; so does a row, before its action.
 */
@NonSkippableComposable
@Composable
fun sheet(title: String?, actions: List<*>?, onClose: Any?, content: Any?) {
    val look = currentLook
    val shape = RoundedCornerShape(topStart = 30.dp, topEnd = 30.dp)
    BackHandler { run0(onClose) }
    Box(Modifier.fillMaxSize()) {
        Box(Modifier.fillMaxSize().background(color(look.shade)).tappable { run0(onClose) })
        Column(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth().clip(shape).background(color(look.sheet), shape)
                .tappable { }.padding(start = 24.dp, end = 24.dp, bottom = 24.dp),
        ) {
            dragHandle()
            if (!title.isNullOrEmpty()) {
                AppText(title, 12.sp, Modifier.padding(bottom = 12.dp), color(look.dim), FontWeight.SemiBold, letterSpacing = 1.6.sp)
            }
            Content(content)
            actions?.forEach { entry ->
                val action = entry as SheetAction
                AppText(
                    action.label, 17.sp,
                    // a row closes the sheet, then runs its action (ActionTask's default kind)
                    Modifier.fillMaxWidth().heightIn(min = 52.dp).tappable {
                        if (onClose == null) action.run.invoke() else app.ui.ActionTask(Fns.of(onClose), -1, action).invoke()
                    }.padding(vertical = 14.dp),
                    if (action.destructive) color(dangerTone) else color(look.accent), FontWeight.Medium,
                )
            }
        }
    }
}

/** The danger/alert colour (a soft red) and the success colour (a soft green). */
@JvmField
val dangerTone: Long = Color(0xFFFF6B6B).value.toLong()

@JvmField
val successTone: Long = Color(0xFF5FD8AC).value.toLong()

/** The chevron at the end of a row that opens a page. */
@NonSkippableComposable
@Composable
fun chevron(modifier: Any?) {
    val look = currentLook
    AppText("\u203A", 22.sp, realModifier(modifier).padding(start = 8.dp), color(look.hint))
}

// ---- the settings page ----

/** One row of the settings page: [title], [value] at the end, [onClick]; [danger] rows are red. */
class HubRow(val title: String, val value: String?, val onClick: Any?, val danger: Boolean)

/** One titled group of rows of the settings page. */
class HubSection(val title: String, val rows: List<HubRow>)

/** A titled group of rows (nothing when it has no rows). */
@NonSkippableComposable
@Composable
fun hubGroup(section: HubSection) {
    if (section.rows.isNotEmpty()) {
        sectionHeader(section.title)
        val rows: @Composable () -> Unit = {
            for (row in section.rows) {
                settingRow(row.title, row.value, if (row.danger) U.v_2.box(dangerTone) else null, row.onClick)
            }
        }
        ControlsKt.themeWrapper(composableOf(rows), projectComposer, 0)
    }
}

/**
 * The settings page: its title, then each section as a header and a group of rows (the rows of
 * ControlsKt's style), then [footer] in the muted colour; the page scrolls.
 */
@NonSkippableComposable
@Composable
fun settingsHub(title: String, sections: List<HubSection>, footer: String?) {
    val look = currentLook
    Column(
        Modifier.fillMaxSize().background(color(look.bg))
            .verticalScroll(androidx.compose.foundation.rememberScrollState())
            .padding(horizontal = 20.dp, vertical = 24.dp),
    ) {
        AppText(title, 30.sp, Modifier.padding(bottom = 8.dp), color(look.fg), FontWeight.Light)
        for (section in sections) {
            hubGroup(section)
        }
        if (!footer.isNullOrEmpty()) {
            AppText(footer, 13.sp, Modifier.fillMaxWidth().padding(top = 28.dp), color(look.hint), null, TextAlign.Center)
        }
    }
}

/** A page title. */
@NonSkippableComposable
@Composable
fun settingsTitle(title: String?) {
    val look = currentLook
    AppText(title ?: "", 30.sp, Modifier.padding(top = 24.dp, bottom = 8.dp), color(look.fg), FontWeight.Light)
}

/** The app's name and version, centred and muted. */
@NonSkippableComposable
@Composable
fun settingsFooter() {
    val look = currentLook
    val context = androidx.compose.ui.platform.LocalContext.current
    val version = androidx.compose.runtime.remember(context) {
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: ""
    }
    AppText(
        if (version.isEmpty()) "Quiescora" else "Quiescora $version", 13.sp,
        Modifier.fillMaxWidth().padding(top = 28.dp, bottom = 16.dp), color(look.hint), null, TextAlign.Center,
    )
}

/** A line of help in the muted colour. */
@NonSkippableComposable
@Composable
fun settingsHelp(text: String?) {
    val look = currentLook
    AppText(text ?: "", 13.sp, Modifier.fillMaxWidth().padding(top = 12.dp), color(look.hint), null, TextAlign.Start)
}

/** The settings groups (SettingsGroup) as rows: title and summary, not tappable on their own. */
@NonSkippableComposable
@Composable
fun settingsGroups(groups: List<*>?) {
    val rows: @Composable () -> Unit = {
        groups?.forEach { entry ->
            val group = entry as SettingsGroup
            expandableRow(group.title, group.summary, group.id, false, null)
        }
    }
    ControlsKt.themeWrapper(composableOf(rows), projectComposer, 0)
}

/** A settings page: [title], [subtitle] under it, then [content]; the page scrolls. */
@NonSkippableComposable
@Composable
fun page(title: String?, subtitle: String?, content: Any?) {
    val look = currentLook
    Column(
        Modifier.fillMaxSize().background(color(look.bg))
            .verticalScroll(androidx.compose.foundation.rememberScrollState())
            .padding(horizontal = 20.dp, vertical = 24.dp),
    ) {
        AppText(title ?: "", 30.sp, Modifier.padding(bottom = 6.dp), color(look.fg), FontWeight.Light)
        if (!subtitle.isNullOrEmpty()) {
            AppText(subtitle, 15.sp, Modifier.padding(bottom = 12.dp), color(look.dim), null, TextAlign.Start)
        }
        ColumnContent(content)
    }
}

/** The primary button: a pill filled with the look's primary colour (or outlined), [label] centred. */
@NonSkippableComposable
@Composable
fun primaryButton(label: String?, modifier: Any?, outlined: Boolean, onClick: Any?) {
    val look = currentLook
    val pill = RoundedCornerShape(50)
    val base = realModifier(modifier).heightIn(min = 52.dp).semantics(mergeDescendants = true) { role = Role.Button }
        .tappable { run0(onClick) }.clip(pill)
    Box(
        (if (outlined) base.border(1.dp, color(look.primary), pill) else base.background(color(look.primary), pill))
            .padding(horizontal = 24.dp, vertical = 14.dp),
        contentAlignment = Alignment.Center,
    ) {
        AppText(label ?: "", 17.sp, Modifier, color(if (outlined) look.primary else look.onPrimary), FontWeight.Medium, TextAlign.Center)
    }
}

/**
 * A page whose body needs a search field's state: [body] is called with that state (an empty
 * text at first, kept while the page stays) and returns the page's content (see page).
 */
@Suppress("UNCHECKED_CAST")
@NonSkippableComposable
@Composable
fun searchPage(title: String?, subtitle: String?, body: Any?) {
    val query = androidx.compose.runtime.remember { B.f0_2.of(androidx.compose.runtime.mutableStateOf("")) }
    page(title, subtitle, (body as Function1<Any?, Any?>).invoke(query))
}

/**
 * Rows that need a text field's state: [body] is called with that state (an empty text at first,
 * kept while the rows stay) and returns the rows' content; with [grouped] they are drawn as one
 * group (ControlsKt.themeWrapper), else as they are.
 */
@Suppress("UNCHECKED_CAST")
@NonSkippableComposable
@Composable
fun stateRows(grouped: Boolean, body: Any?) {
    val text = androidx.compose.runtime.remember { B.f0_2.of(androidx.compose.runtime.mutableStateOf("")) }
    val content = (body as Function1<Any?, Any?>).invoke(text)
    if (grouped) ControlsKt.themeWrapper(composableOf(content), projectComposer, 0) else Content(content)
}
