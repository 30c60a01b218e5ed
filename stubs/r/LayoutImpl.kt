@file:JvmName("LayoutImpl")

package r

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.geometry.CornerRadius

// Dp and Color are value classes: the Java stubs hand raw floats / longs to these helpers.

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(Dp(space), alignment)
fun spacedBy(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(Dp(space), alignment)

fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))
fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(Dp(horizontal), Dp(vertical))
fun padding(m: Modifier, all: Float): Modifier = m.padding(Dp(all))
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

fun size(m: Modifier, size: Float): Modifier = m.size(Dp(size))
fun size(m: Modifier, width: Float, height: Float): Modifier = m.size(Dp(width), Dp(height))
fun width(m: Modifier, width: Float): Modifier = m.width(Dp(width))
fun height(m: Modifier, height: Float): Modifier = m.height(Dp(height))
fun widthIn(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(Dp(min), Dp(max))
fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(Dp(min), Dp(max))
fun sizeIn(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
    m.sizeIn(Dp(minWidth), Dp(minHeight), Dp(maxWidth), Dp(maxHeight))
fun offset(m: Modifier, x: Float, y: Float): Modifier = m.offset(Dp(x), Dp(y))

fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
fun border(m: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    m.border(Dp(width), Color(color.toULong()), shape)

/** Role ids as the code passes them: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = when (role) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        else -> Role.Carousel
    }
}

/** clickable(interactionSource, indication = null, onClick). */
fun clickable(m: Modifier, interactionSource: MutableInteractionSource?, onClick: () -> Unit): Modifier =
    m.clickable(interactionSource, null, onClick = onClick)

/** combinedClickable(interactionSource, indication = null, onLongClickLabel, onLongClick, onClick). */
fun combinedClickable(
    m: Modifier, interactionSource: MutableInteractionSource?, onLongClickLabel: String?, onLongClick: (() -> Unit)?,
    onClick: () -> Unit
): Modifier = m.combinedClickable(interactionSource, null, onLongClickLabel = onLongClickLabel, onLongClick = onLongClick,
    onClick = onClick)

fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

/** PointerInputScope.size, packed. */
fun pointerScopeSize(scope: PointerInputScope): Long = scope.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }

/** CornerRadius(x, y), packed. */
fun cornerRadius(x: Float, y: Float): Long = CornerRadius(x, y).packedValue

/** IntOffset(x, y), packed. */
fun intOffset(x: Int, y: Int): Long = IntOffset(x, y).packedValue

/** PointerInputChange.position, packed. */
fun pointerPosition(change: PointerInputChange): Long = change.position.packedValue

/** Image(bitmap, contentDescription, modifier, alignment, contentScale). */
@Composable
fun image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, alignment: Alignment, contentScale: ContentScale) =
    Image(bitmap, contentDescription, modifier, alignment, contentScale)

/**
 * BringIntoViewResponderNode.bringIntoView's localRect: the child's bounds (boundsProvider) in the
 * node's coordinates, or null while either is detached.
 */
fun bringIntoViewLocalRect(node: Modifier.Node, childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?): Rect? {
    if (!node.isAttached) return null
    val layoutCoordinates = node.requireLayoutCoordinates()
    if (!childCoordinates.isAttached) return null
    val rect = boundsProvider() ?: return null
    return rect.translate(layoutCoordinates.localBoundingBoxOf(childCoordinates, false).topLeft)
}

/**
 * The graphicsLayer block of Modifier.blur(radiusX, radiusY) (radii in dp; tileMode 0 Clamp,
 * 1 Repeated, 2 Mirror, 3 Decal): a blur render effect, clipped to the bounds when clip is set.
 */
fun blurLayer(scope: GraphicsLayerScope, radiusX: Float, radiusY: Float, tileMode: Int, clip: Boolean) = with(scope) {
    val horizontalBlurPixels = Dp(radiusX).toPx()
    val verticalBlurPixels = Dp(radiusY).toPx()
    val mode = when (tileMode) {
        1 -> TileMode.Repeated
        2 -> TileMode.Mirror
        3 -> TileMode.Decal
        else -> TileMode.Clamp
    }
    renderEffect = if (horizontalBlurPixels > 0f && verticalBlurPixels > 0f) {
        BlurEffect(horizontalBlurPixels, verticalBlurPixels, mode)
    } else {
        null
    }
    // The layer shape is always RectangleShape in this stub, so when clip is set the blur is cut
    // at the plain rectangular bounds. Compose's Modifier.blur instead sets the shape of its
    // BlurredEdgeTreatment, such as a rounded one, and falls back to RectangleShape only when that
    // treatment has no shape.
    shape = RectangleShape
    this.clip = clip
}
