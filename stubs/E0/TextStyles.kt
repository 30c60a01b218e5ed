@file:JvmName("TextStyles")

package E0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Helpers for the text stand-ins. The text style value classes (TextAlign, TextDirection, LineBreak,
// Hyphens, TextUnit...) keep their packed value private; a value class's hashCode is the hash of
// its packed value, which for an Int is the value itself, so that is how the packed ints are read,
// and the real values are found among the public constants.

private val textAligns = listOf(
    TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End,
    TextAlign.Unspecified,
)
private val textDirections = listOf(
    TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr,
    TextDirection.ContentOrRtl, TextDirection.Unspecified,
)
private val hyphensValues = listOf(Hyphens.None, Hyphens.Auto, Hyphens.Unspecified)
private val lineBreaks = listOf(LineBreak.Simple, LineBreak.Heading, LineBreak.Paragraph, LineBreak.Unspecified)

/** The real (boxed) TextAlign whose packed value is [value]. */
fun textAlign(value: Int): Any = textAligns.firstOrNull { it.hashCode() == value }
    ?: throw IllegalArgumentException("not a TextAlign: $value")

/** The packed value of a real TextAlign (or a Number). */
fun textAlignOf(align: Any?): Int = when (align) {
    is TextAlign -> align.hashCode()
    is Number -> align.toInt()
    else -> throw IllegalArgumentException("not a TextAlign: $align")
}

// ---- TextUnit (packed long: the unit type in bits 32..39, the float value in the low 32 bits) ----

private const val UNIT_SP = 0x1_0000_0000L
private const val UNIT_EM = 0x2_0000_0000L
private const val UNIT_MASK = 0xFF_0000_0000L

fun textUnit(packed: Long): TextUnit = when (packed and UNIT_MASK) {
    UNIT_SP -> Float.fromBits(packed.toInt()).sp
    UNIT_EM -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

fun textUnitOf(unit: TextUnit): Long = when (unit.type) {
    TextUnitType.Sp -> UNIT_SP or (unit.value.toRawBits().toLong() and 0xFFFF_FFFFL)
    TextUnitType.Em -> UNIT_EM or (unit.value.toRawBits().toLong() and 0xFFFF_FFFFL)
    else -> Float.NaN.toRawBits().toLong() and 0xFFFF_FFFFL
}

// ---- SpanStyle ----

fun spanColor(span: SpanStyle): Long = span.color.value.toLong()
fun spanBrush(span: SpanStyle): Brush? = span.brush
fun spanAlpha(span: SpanStyle): Float = span.alpha
fun spanFontSize(span: SpanStyle): Long = textUnitOf(span.fontSize)
fun spanFontStyle(span: SpanStyle): Any? = span.fontStyle
fun spanFontSynthesis(span: SpanStyle): Any? = span.fontSynthesis
fun spanLetterSpacing(span: SpanStyle): Long = textUnitOf(span.letterSpacing)
fun spanBaselineShift(span: SpanStyle): Any? = span.baselineShift
fun spanBackground(span: SpanStyle): Long = span.background.value.toLong()

/** SpanStyle from its fields; the foreground is a color, or a brush with alpha when brush is set. */
fun spanStyle(
    color: Long, brush: Brush?, alpha: Float, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
    fontSynthesis: Any?, fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long,
    baselineShift: Any?, textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?,
): SpanStyle = if (brush != null) {
    SpanStyle(
        brush, alpha, textUnit(fontSize), fontWeight, fontStyle as FontStyle?, fontSynthesis as FontSynthesis?,
        fontFamily, fontFeatureSettings, textUnit(letterSpacing), baselineShift as BaselineShift?,
        textGeometricTransform, localeList, Color(background.toULong()), textDecoration, shadow, null, drawStyle,
    )
} else {
    SpanStyle(
        Color(color.toULong()), textUnit(fontSize), fontWeight, fontStyle as FontStyle?,
        fontSynthesis as FontSynthesis?, fontFamily, fontFeatureSettings, textUnit(letterSpacing),
        baselineShift as BaselineShift?, textGeometricTransform, localeList, Color(background.toULong()),
        textDecoration, shadow, null, drawStyle,
    )
}

// ---- ParagraphStyle ----

fun paragraphTextAlign(p: ParagraphStyle): Int = p.textAlign.hashCode()
fun paragraphTextDirection(p: ParagraphStyle): Int = p.textDirection.hashCode()
fun paragraphLineHeight(p: ParagraphStyle): Long = textUnitOf(p.lineHeight)
fun paragraphLineBreak(p: ParagraphStyle): Int = p.lineBreak.hashCode()
fun paragraphHyphens(p: ParagraphStyle): Int = p.hyphens.hashCode()

fun paragraphStyle(
    textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: TextIndent?,
    lineHeightStyle: LineHeightStyle?, lineBreak: Int, hyphens: Int, textMotion: TextMotion?,
): ParagraphStyle = ParagraphStyle(
    textAlign = textAligns.firstOrNull { it.hashCode() == textAlign } ?: TextAlign.Unspecified,
    textDirection = textDirections.firstOrNull { it.hashCode() == textDirection } ?: TextDirection.Unspecified,
    lineHeight = textUnit(lineHeight),
    textIndent = textIndent,
    platformStyle = null,
    lineHeightStyle = lineHeightStyle,
    lineBreak = lineBreaks.firstOrNull { it.hashCode() == lineBreak } ?: LineBreak.Unspecified,
    hyphens = hyphensValues.firstOrNull { it.hashCode() == hyphens } ?: Hyphens.Unspecified,
    textMotion = textMotion,
)

// ---- TextFieldValue / TextRange (packed long: start in the high, end in the low 32 bits) ----

fun textRange(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

fun selectionStart(value: TextFieldValue): Int = value.selection.start

fun selectionEnd(value: TextFieldValue): Int = value.selection.end

/** value.copy(annotatedString = text, selection = selection) with the composition kept. */
fun copyTextFieldValue(value: TextFieldValue, text: AnnotatedString, selection: Long): TextFieldValue =
    value.copy(annotatedString = text, selection = textRange(selection))

