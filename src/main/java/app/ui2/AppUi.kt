@file:JvmName("AppUi")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.isSpecified

// The app's shared UI building blocks: the look (its composition local and defaults), the text
// composable, the text field and the tap modifier. The Java facades (TextComponents, AppThemeKt,
// Widgets, ...) hand on to the functions here; the Kotlin screens (Chips.kt) call AppText,
// LocalAppLook and Modifier.tappable directly.

// ---- the look ----

private fun argb(value: Long): Long = Color(value).value.toLong()

/** The look used where no screen has provided one: the app's dark look in the system font. */
val defaultLook: Look by lazy {
    val white = Color.White.value.toLong()
    Look(
        white, Color.White.copy(alpha = 0.74f).value.toLong(), Color.White.copy(alpha = 0.52f).value.toLong(),
        Color.White.copy(alpha = 0.2f).value.toLong(), argb(0xFFFFC86B), argb(0xFF151B2B),
        Color.Black.value.toLong(), Color.Black.copy(alpha = 0.45f).value.toLong(), y0.p_2(FontFamily.Default), 1f, false, false,
        Color.White.copy(alpha = 0.12f).value.toLong(), false, Color.White.copy(alpha = 0.08f).value.toLong(),
        Color.White.copy(alpha = 0.14f).value.toLong(), false, argb(0xFF070B16), white, argb(0xFF111111),
    )
}

/**
 * The one composition local holding the current look (an app.ui2.Look, which is every palette
 * name); every LocalLook/LocalPalette/LocalColors name of the facades is this holder.
 */
@JvmField
val LookLocal: B.A_2 = B.A_2(structuralEqualityPolicy<Any?>(), { defaultLook })

/** The current look. */
val currentLook: Look
    @Composable @ReadOnlyComposable get() = LookLocal.real.current as Look

/** The current look read through a composer handed in from Java. */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun lookOf(composer: androidx.compose.runtime.Composer): Look =
    composer.consume(LookLocal.real) as Look

/** The look's colours as Colors, for the Kotlin screens. */
class AppLook(val look: ui.Palette) {
    val accent: Color get() = color(look.accent)
    val accentText: Color get() = color(look.accent)
    val onAccent: Color get() = color(look.onPrimary)
    val surface: Color get() = color(look.sheet)
    val card: Color get() = color(look.card)
    val outline: Color get() = color(look.faint)
    val textPrimary: Color get() = color(look.fg)
    val textSecondary: Color get() = color(look.dim)
    val textMuted: Color get() = color(look.hint)
    val background: Color get() = color(look.bg)
}

/** LocalAppLook.current: the current look as an AppLook. */
object LocalAppLook {
    val current: AppLook
        @Composable @ReadOnlyComposable get() = AppLook(currentLook)
}

internal fun color(packed: Long): Color = Color(packed.toULong())

/** The accent choices: a name and a colour each; the first has none and uses the look's accent. */
@JvmField
val accentChoices: List<Any> = listOf(
    m1.f_2("Theme", U.v_2.box(Color.Unspecified.value.toLong())),
    m1.f_2("Coral", U.v_2.box(argb(0xFFFF7A6B))),
    m1.f_2("Amber", U.v_2.box(argb(0xFFFFB547))),
    m1.f_2("Mint", U.v_2.box(argb(0xFF5FD8AC))),
    m1.f_2("Sky", U.v_2.box(argb(0xFF6BB8FF))),
    m1.f_2("Lavender", U.v_2.box(argb(0xFFB9A2FF))),
    m1.f_2("Rose", U.v_2.box(argb(0xFFFF8FC7))),
    m1.f_2("Lime", U.v_2.box(argb(0xFFC8D96B))),
)

/** The typeface choices: a name and a font family each. */
@JvmField
val typefaceChoices: List<Any> = listOf(
    m1.f_2("System", y0.p_2(FontFamily.Default)),
    m1.f_2("Serif", y0.p_2(FontFamily.Serif)),
    m1.f_2("Sans", y0.p_2(FontFamily.SansSerif)),
    m1.f_2("Mono", y0.p_2(FontFamily.Monospace)),
)

// ---- conversions from the stand-in names ----

/** A modifier under any name (null is the empty modifier) as the real one. */
fun realModifier(modifier: Any?): Modifier = if (modifier == null) Modifier else N.o_2.unwrap(modifier as Modifier)

internal fun textUnit(packed: Long): TextUnit = E0.textUnit(packed)

internal fun textAlignOf(align: Any?): TextAlign? = E0.g_2.real(align) as TextAlign?

// ---- text ----

private fun styleOf(
    look: ui.Palette, fontSize: TextUnit, color: Color, fontWeight: FontWeight?, textAlign: TextAlign?,
    letterSpacing: TextUnit, shadow: Shadow?,
): TextStyle {
    val scale = if (look.scale > 0f) look.scale else 1f
    val size = if (fontSize.isSpecified && fontSize.type == TextUnitType.Sp) TextUnit(fontSize.value * scale, TextUnitType.Sp) else fontSize
    return TextStyle(
        color = if (color == Color.Unspecified) color(look.fg) else color,
        fontSize = size,
        fontWeight = fontWeight,
        fontFamily = look.family?.real,
        letterSpacing = letterSpacing,
        textAlign = textAlign ?: TextAlign.Unspecified,
        shadow = shadow,
    )
}

/**
 * The app's text: [text] in the look's font and text scale, in [color] (the look's text colour
 * when unspecified), cut with an ellipsis after [maxLines].
 */
@Composable
fun AppText(
    text: String,
    fontSize: TextUnit = TextUnit.Unspecified,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    shadow: Shadow? = null,
) {
    val look = currentLook
    BasicText(
        text, modifier, styleOf(look, fontSize, color, fontWeight, textAlign, letterSpacing, shadow),
        overflow = TextOverflow.Ellipsis, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
    )
}

/**
 * AppText as the Java code calls it (text, fontSize, modifier, color, fontWeight, textAlign,
 * letterSpacing, maxLines, shadow) with the stand-in names and packed values; bit i of
 * [defaults] marks argument i as left out (2 modifier, 3 color, 4 weight, 5 align, 6 letter
 * spacing, 7 max lines, 8 shadow). A colour of 0 (transparent) counts as left out, as does maxLines 0.
 */
@NonSkippableComposable
@Composable
fun appText(
    text: String?, fontSize: Long, modifier: Any?, color: Long, fontWeight: Any?, textAlign: Any?,
    letterSpacing: Long, maxLines: Int, shadow: Any?, defaults: Int,
) {
    AppText(
        text ?: "",
        textUnit(fontSize),
        if (defaults and 4 != 0) Modifier else realModifier(modifier),
        if (defaults and 8 != 0 || color == 0L) Color.Unspecified else color(color),
        if (defaults and 16 != 0) null else y0.B_2.unwrap(fontWeight),
        if (defaults and 32 != 0) null else textAlignOf(textAlign),
        if (defaults and 64 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        if (defaults and 128 != 0) Int.MAX_VALUE else maxLines,
        if (defaults and 256 != 0) null else U.T_2.unwrap(shadow),
    )
}

// ---- text field ----

private val imeActions = listOf(
    ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
    ImeAction.Next, ImeAction.Done,
)

/**
 * The app's one-line text field as the Java code calls it: [value] with [onValueChange],
 * [placeholder] in the muted colour while empty, [fontSize] (packed sp), [autoFocus] asks for the
 * focus when it first shows, [imeAction] is the packed ImeAction of the keyboard's action key and
 * [onAction] runs when it is pressed. Bit i of [defaults] marks argument i as left out.
 */
@NonSkippableComposable
@Composable
fun appTextField(
    value: String?, onValueChange: Function1<Any?, Any?>?, placeholder: String?, fontSize: Long, modifier: Any?,
    autoFocus: Boolean, imeAction: Int, onAction: Function0<Any?>?, defaults: Int,
) {
    val look = currentLook
    val size = if (defaults and 8 != 0) TextUnit(17f, TextUnitType.Sp) else textUnit(fontSize)
    val style = styleOf(look, size, color(look.fg), null, null, TextUnit.Unspecified, null)
    val focus = remember { FocusRequester() }
    // Left out: a single-line field's keyboard shows Done (and reports Done when pressed).
    val action = if (defaults and 64 != 0) ImeAction.Done
    else imeActions.firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Default
    val text = value ?: ""
    BasicTextField(
        value = text,
        onValueChange = { onValueChange?.invoke(it) },
        modifier = realModifier(if (defaults and 16 != 0) null else modifier).focusRequester(focus),
        textStyle = style,
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = action),
        keyboardActions = if (onAction == null) KeyboardActions.Default else KeyboardActions(onAny = keyboardAction(onAction)),
        cursorBrush = SolidColor(color(look.accent)),
        decorationBox = { inner ->
            Box {
                if (text.isEmpty() && !placeholder.isNullOrEmpty()) {
                    BasicText(placeholder, style = style.copy(color = color(look.hint)), maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
                inner()
            }
        },
    )
    if (autoFocus && defaults and 32 == 0) {
        LaunchedEffect(Unit) { runCatching { focus.requestFocus() } }
    }
}

/** The field's keyboard action: KeyboardActionHandler (kind 1) runs onAction, given the scope under its w.Q_2 name. */
private fun keyboardAction(onAction: Function0<Any?>): androidx.compose.foundation.text.KeyboardActionScope.() -> Unit {
    val handler = KeyboardActionHandler(fn0(onAction), 1)
    return {
        val scope = this
        handler.j(object : w.Q_2 { override fun defaultKeyboardAction(imeAction: ImeAction) = scope.defaultKeyboardAction(imeAction) })
    }
}

// ---- taps ----

/**
 * A tap (and, when [onLongClick] is given, a long press) on the element, without a ripple. The
 * element merges its children's semantics and carries the click.
 */
fun Modifier.tappable(onLongClick: (() -> Unit)? = null, onTap: () -> Unit): Modifier =
    this.combinedClickable(interactionSource = null, indication = null, onLongClick = onLongClick, onClick = onTap)

/** Modifier.tappable as the Java code calls it: the modifier under any name, the long press and the tap under any function name. */
fun tap(modifier: Any?, onLongClick: Any?, onClick: Any?): N.o_2 {
    val base = realModifier(modifier)
    if (onClick == null && onLongClick == null) return N.o_2.of(base)
    val long = onLongClick as Function0<*>?
    val click = onClick as Function0<*>?
    return N.o_2.of(base.tappable(if (long == null) null else { { long.invoke() } }) { click?.invoke() })
}

/** The composer of the running composable as the project's composer (what Java code expects). */
val projectComposer: B.p_2
    @Composable get() = runtime.UiComposer.wrap(currentComposer) as B.p_2

// ---- function values under any of the project's names, as the names first-commit code declares ----

/** A Function0 under any name as z1.a_2 (null stays null). */
@Suppress("UNCHECKED_CAST")
fun fn0(f: Any?): z1.a_2? = when (f) {
    null -> null
    is z1.a_2 -> f
    else -> (f as Function0<Any?>).let { g -> object : z1.a_2 { override fun c(): Any? = g.invoke() } }
}

/** A Function1 under any name as z1.c_2 (null stays null). */
@Suppress("UNCHECKED_CAST")
fun fn1(f: Any?): z1.c_2? = when (f) {
    null -> null
    is z1.c_2 -> f
    else -> (f as Function1<Any?, Any?>).let { g -> object : z1.c_2 { override fun j(p1: Any?): Any? = g.invoke(p1) } }
}

/** A Function3 under any name as z1.f_2 (null stays null). */
@Suppress("UNCHECKED_CAST")
fun fn3(f: Any?): z1.f_2? = when (f) {
    null -> null
    is z1.f_2 -> f
    else -> (f as Function3<Any?, Any?, Any?, Any?>).let { g ->
        object : z1.f_2 { override fun h(p1: Any?, p2: Any?, p3: Any?): Any? = g.invoke(p1, p2, p3) }
    }
}

/** A modifier under any name as N.o_2 (null stays null). */
fun mod(modifier: Any?): N.o_2? = if (modifier == null) null else N.o_2.of(modifier as Modifier)
