@file:JvmName("Gfx")

package U

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

// Helpers for the graphics/geometry/unit stand-ins: the real API takes and returns value classes
// (Color, Offset, Size, Dp, TextUnit...) whose members Java cannot name; the stand-ins keep the
// packed values as raw long/float and come here to hand them to the real functions.

// ---- Color (packed ULong value held as a raw long) ----

private fun color(packed: Long): Color = Color(packed.toULong())

fun colorBox(packed: Long): Any = Color(packed.toULong())

fun colorOf(box: Any?): Long = when (box) {
    is Color -> box.value.toLong()
    is v_2 -> box.a
    is Number -> box.toLong()
    else -> throw IllegalArgumentException("not a color: $box")
}

fun colorCopyAlpha(packed: Long, alpha: Float): Long = color(packed).copy(alpha = alpha).value.toLong()

fun colorAlpha(packed: Long): Float = color(packed).alpha

fun colorString(packed: Long): String = color(packed).toString()

fun colorHash(packed: Long): Int = color(packed).hashCode()

fun black(): Long = Color.Black.value.toLong()

fun white(): Long = Color.White.value.toLong()

fun transparent(): Long = Color.Transparent.value.toLong()

fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()

/** A list of colors under any of the project's color names (or real colors) as real colors. */
fun colorList(colors: List<*>): List<Color> = colors.map { color(colorOf(it)) }

// ---- Offset / Size / CornerRadius (packed long) ----

private fun offset(packed: Long): Offset = Offset(packed)

private fun size(packed: Long): Size = Size(packed)

fun offsetX(packed: Long): Float = Offset(packed).x

fun offsetY(packed: Long): Float = Offset(packed).y

fun offsetPlus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

fun offsetMinus(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue

fun offsetTimes(packed: Long, factor: Float): Long = (Offset(packed) * factor).packedValue

fun offsetDistance(packed: Long): Float = Offset(packed).getDistance()

fun offsetBox(packed: Long): Any = Offset(packed)

fun offsetOf(box: Any?): Long = (box as Offset).packedValue

fun sizeWidth(packed: Long): Float = Size(packed).width

fun sizeHeight(packed: Long): Float = Size(packed).height

fun sizeMin(packed: Long): Float = Size(packed).minDimension

fun sizeBox(packed: Long): Any = Size(packed)

private fun cornerRadius(packed: Long): CornerRadius = CornerRadius(packed)

// ---- Dp / IntOffset / IntSize / TextUnit ----

fun dpBox(value: Float): Any = Dp(value)

fun dpOf(box: Any?): Float = (box as Dp).value

fun intOffsetBox(packed: Long): Any = IntOffset(packed)

fun intOffsetOf(box: Any?): Long = (box as IntOffset).packedValue

fun intSizeBox(packed: Long): Any = IntSize((packed shr 32).toInt(), packed.toInt())

fun intSizeOf(box: Any?): Long = (box as IntSize).packedValue

fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

// ---- Stroke / DrawStyle / Path ----

fun strokeCap(cap: Int): StrokeCap = when (cap) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

fun strokeJoin(join: Int): StrokeJoin = when (join) {
    1 -> StrokeJoin.Round
    2 -> StrokeJoin.Bevel
    else -> StrokeJoin.Miter
}

private fun bit(mask: Int, index: Int): Boolean = mask and (1 shl index) != 0

/** Stroke(width, miter, cap, join, pathEffect) where mask bit i marks parameter i as left out. */
fun stroke(width: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int): Stroke = Stroke(
    width = if (bit(mask, 0)) 0.0f else width,
    miter = Stroke.DefaultMiter,
    cap = if (bit(mask, 2)) Stroke.DefaultCap else strokeCap(cap),
    join = if (bit(mask, 3)) Stroke.DefaultJoin else strokeJoin(join),
    pathEffect = if (bit(mask, 4)) null else pathEffect,
)

fun strokeWidth(stroke: Stroke): Float = stroke.width

// ---- Brushes ----

fun radialGradient(colors: List<*>, center: Long, radius: Float): Brush =
    Brush.radialGradient(colorList(colors), Offset(center), radius)

fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush =
    Brush.verticalGradient(
        colorList(colors),
        if (bit(mask, 1)) 0.0f else startY,
        if (bit(mask, 2)) Float.POSITIVE_INFINITY else endY,
    )

fun horizontalGradient(colors: List<*>): Brush = Brush.horizontalGradient(colorList(colors))

fun linearGradient(colors: List<*>, start: Long, end: Long, tileMode: Int): Brush =
    Brush.linearGradient(colorList(colors), Offset(start), Offset(end), tileMode(tileMode))

fun sweepGradient(colors: List<*>, center: Long): Brush = Brush.sweepGradient(colorList(colors), Offset(center))

fun sweepGradient(colors: List<*>): Brush = Brush.sweepGradient(colorList(colors))

fun tileMode(mode: Int): TileMode = when (mode) {
    1 -> TileMode.Repeated
    2 -> TileMode.Mirror
    3 -> TileMode.Decal
    else -> TileMode.Clamp
}

// ---- Shapes ----

fun roundedCornerShapeDp(dp: Float): RoundedCornerShape = RoundedCornerShape(dp.dp)

// ---- DrawScope: the draw* calls with their default-argument masks ----
// Bit i of a mask marks parameter i (counting from the first after the receiver) as left out.

fun drawLine(
    scope: DrawScope, brush: Brush?, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int,
    pathEffect: PathEffect?, alpha: Float, mask: Int,
) {
    val width = if (bit(mask, 3)) Stroke.HairlineWidth else strokeWidth
    val realCap = if (bit(mask, 4)) Stroke.DefaultCap else strokeCap(cap)
    val effect = if (bit(mask, 5)) null else pathEffect
    val a = if (bit(mask, 6)) 1.0f else alpha
    // Neither branch passes a colorFilter or blendMode, so the real defaults (no filter, SrcOver)
    // always apply; the real drawLine lets a caller set both.
    if (brush != null) {
        scope.drawLine(brush, Offset(start), Offset(end), width, realCap, effect, a)
    } else {
        scope.drawLine(color(color), Offset(start), Offset(end), width, realCap, effect, a)
    }
}

fun drawCircle(
    scope: DrawScope, brush: Brush?, color: Long, radius: Float, center: Long, alpha: Float, style: DrawStyle?,
    mask: Int,
) {
    val r = if (bit(mask, 1)) scope.size.minDimension / 2.0f else radius
    val c = if (bit(mask, 2)) scope.center else Offset(center)
    val a = if (bit(mask, 3)) 1.0f else alpha
    val s = if (bit(mask, 4) || style == null) Fill else style
    if (brush != null) scope.drawCircle(brush, r, c, a, s) else scope.drawCircle(color(color), r, c, a, s)
}

fun drawArc(
    scope: DrawScope, brush: Brush?, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean,
    topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int,
) {
    val tl = if (bit(mask, 4)) Offset.Zero else Offset(topLeft)
    val sz = if (bit(mask, 5)) offsetSize(scope.size, tl) else Size(size)
    val a = if (bit(mask, 6)) 1.0f else alpha
    val s = if (bit(mask, 7) || style == null) Fill else style
    if (brush != null) {
        scope.drawArc(brush, startAngle, sweepAngle, useCenter, tl, sz, a, s)
    } else {
        scope.drawArc(color(color), startAngle, sweepAngle, useCenter, tl, sz, a, s)
    }
}

fun drawPath(scope: DrawScope, path: Path, brush: Brush?, color: Long, alpha: Float, style: DrawStyle?, mask: Int) {
    val a = if (bit(mask, 2)) 1.0f else alpha
    val s = if (bit(mask, 3) || style == null) Fill else style
    if (brush != null) scope.drawPath(path, brush, a, s) else scope.drawPath(path, color(color), a, s)
}

fun drawRect(
    scope: DrawScope, brush: Brush?, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?,
    mask: Int,
) {
    val tl = if (bit(mask, 1)) Offset.Zero else Offset(topLeft)
    val sz = if (bit(mask, 2)) offsetSize(scope.size, tl) else Size(size)
    val a = if (bit(mask, 3)) 1.0f else alpha
    val s = if (bit(mask, 4) || style == null) Fill else style
    if (brush != null) scope.drawRect(brush, tl, sz, a, s) else scope.drawRect(color(color), tl, sz, a, s)
}

/**
 * This stub takes no alpha or style, so ovals are always drawn with alpha 1 and Fill; the real
 * drawOval accepts both.
 */
fun drawOval(scope: DrawScope, color: Long, topLeft: Long, size: Long) {
    scope.drawOval(color(color), Offset(topLeft), Size(size))
}

/**
 * This stub takes no alpha, so rounded rects are always drawn with alpha 1; the real drawRoundRect
 * takes alpha after style.
 */
fun drawRoundRect(
    scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int,
) {
    val tl = if (bit(mask, 1)) Offset.Zero else Offset(topLeft)
    val sz = if (bit(mask, 2)) offsetSize(scope.size, tl) else Size(size)
    val cr = if (bit(mask, 3)) CornerRadius.Zero else CornerRadius(cornerRadius)
    val s = if (bit(mask, 4) || style == null) Fill else style
    scope.drawRoundRect(color(color), tl, sz, cr, s)
}

private fun offsetSize(size: Size, offset: Offset): Size = Size(size.width - offset.x, size.height - offset.y)

fun scopeSize(scope: DrawScope): Long = scope.size.packedValue

fun scopeCenter(scope: DrawScope): Long = scope.center.packedValue

fun contextSize(context: DrawContext): Long = context.size.packedValue

fun setContextSize(context: DrawContext, size: Long) {
    context.size = Size(size)
}

fun rotate(transform: DrawTransform, degrees: Float, pivot: Long) {
    transform.rotate(degrees, Offset(pivot))
}

fun clipRect(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
    canvas.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
}

// ---- GraphicsLayerScope ----

fun layerSize(scope: GraphicsLayerScope): Long = scope.size.packedValue

fun setTransformOrigin(scope: GraphicsLayerScope, origin: Long) {
    // TransformOrigin packs pivotFractionX in the high and pivotFractionY in the low 32 bits.
    scope.transformOrigin = TransformOrigin(Float.fromBits((origin shr 32).toInt()), Float.fromBits(origin.toInt()))
}

// ---- Misc graphics ----

fun shadow(color: Long, offset: Long, blurRadius: Float): Shadow = Shadow(color(color), Offset(offset), blurRadius)

fun shadowColor(shadow: Shadow): Long = shadow.color.value.toLong()

fun shadowOffset(shadow: Shadow): Long = shadow.offset.packedValue

fun colorMatrix(): FloatArray = ColorMatrix().values

fun setToSaturation(matrix: FloatArray, saturation: Float) {
    ColorMatrix(matrix).setToSaturation(saturation)
}

// ---- Key events ----

/** KeyEvent.type as its packed int: 0 Unknown, 1 KeyUp, 2 KeyDown. */
fun keyEventType(event: android.view.KeyEvent): Int = when (androidx.compose.ui.input.key.KeyEvent(event).type) {
    KeyEventType.KeyDown -> 2
    KeyEventType.KeyUp -> 1
    else -> 0
}

fun colorLerp(start: Long, stop: Long, fraction: Float): Long =
    androidx.compose.ui.graphics.lerp(color(start), color(stop), fraction).value.toLong()
