/*
 * Building blocks for the app's Compose UI: a full-width pill button, a compact outlined pill, a
 * one-dp divider, a small caption, a bordered container and a circular initial badge. Each one
 * reads its colors from LocalAppLook when it composes, so it follows the current look without any
 * color parameters. Both chips merge their children into a single Button node for accessibility
 * and send taps through tappable. The file-level shape and color list are the defaults for Tile
 * and the palette for Avatar.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Corner radius in dp for the file's default rounded shape, which Tile uses when no shape is
 * passed.
 */
private val Size = 26f
private val shape = RoundedCornerShape(Size.dp)
/**
 * Eight tints that Avatar picks from by label hash; adding or removing entries changes the color
 * of every existing label, because the index is taken modulo the list size.
 */
private val avatarColors =
    listOf(
        Color(0xFFFF7A6B),
        Color(0xFFFFB547),
        Color(0xFF5FD8AC),
        Color(0xFF6BB8FF),
        Color(0xFFB9A2FF),
        Color(0xFFFF8FC7),
        Color(0xFF7FD3E8),
        Color(0xFFC8D96B)
    )

/**
 * Full-width pill button at least 56dp tall. When selected it fills with the accent color and uses
 * accent-contrast text; when unselected it uses the surface color plus a 1dp outline.
 */
@Composable
fun Chip(label: String, modifier: Modifier = Modifier, selected: Boolean = true, onTap: ()->Unit) {
    val look = LocalAppLook.current
    val pill = RoundedCornerShape(50)
    val bg = if (selected) look.accent else look.surface

    // The width fills the parent, so callers limit it through the passed modifier or the parent
    // layout.
    Box(
        modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .semantics(mergeDescendants = true) { role = Role.Button }
            .tappable(onTap = onTap)
            .clip(pill)
            .background(bg, pill)
            .then(if (!selected) Modifier.border(1.dp, look.outline, pill) else Modifier),
        contentAlignment = Alignment.Center
    ) {
        AppText(
            label,
            fontSize = 17.sp,
            color = if (selected) look.onAccent else look.textPrimary,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Compact bordered pill sized to its text, with 18dp by 10dp padding and a minimum height of 44dp.
 * The background always stays the surface color, and selected only switches the label to the
 * accent text color. A long press reaches tappable only when onLongClick is given.
 */
@Composable
fun OutlinedChip(
    label: String,
    modifier : Modifier = Modifier,
    selected: Boolean = false,
    enabled: Boolean = false,
    subtitle: String? = null,
    onLongClick : (()->Unit)? = null,
    onTap: ()->Unit
) {
    val look = LocalAppLook.current
    val pill = RoundedCornerShape(50)
    val bg = look.surface
    Row(
        modifier = modifier
            .heightIn(min = 44.dp)
            .semantics(mergeDescendants = true) { role = Role.Button }
            .tappable(onLongClick = onLongClick, onTap = onTap)
            .clip(pill)
            .background(bg, pill)
            .border(1.dp, look.outline, pill)
            .padding(horizontal = 18.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppText(
            label,
            fontSize = 14.sp,
            color = if (selected) look.accentText else look.textPrimary,
            fontWeight = FontWeight.Medium
        )
    }
}


// one-dp line across the width, inset at the start by [height]
@Composable fun Spacer(height: Float = 0f) = Box(
    modifier =  Modifier
        .fillMaxWidth()
        .padding(start = height.dp)
        .heightIn(1.dp, 1.dp)
        .background(LocalAppLook.current.outline)
)


/**
 * Small 13sp start-aligned caption in the secondary text color; the caller's modifier goes
 * straight to the text.
 */
@Composable fun Label(text: String, modifier: Modifier = Modifier) {
    val look = LocalAppLook.current
    AppText(
        text,
        fontSize = 13.sp,
        modifier = modifier,
        color = look.textSecondary,
        fontWeight = FontWeight.Medium,
        textAlign = TextAlign.Start
    )
}


/**
 * Bordered column container. size is the inner padding in dp (default 18), not the tile's
 * dimensions. Tap handling is attached only when onTap is non-null, so an onLongClick without an
 * onTap does nothing.
 */
@Composable
fun Tile(
    modifier: Modifier,
    shape: Shape = app.ui2.shape,
    size: Float = 18f,
    onLongClick: (() -> Unit)? = null,
    onTap: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    val look = LocalAppLook.current
    val bg =  look.surface
    Column(
        modifier  = modifier
            .then(if (onTap != null) Modifier.tappable(onLongClick = onLongClick, onTap = onTap) else Modifier)
            .clip(shape)
            .background(bg, shape)
            .border( 1.dp,look.outline,shape)
            .padding(size.dp)
    ) {
            content()
    }
}


@Composable
fun Avatar(label: String, size: Float, selected: Boolean = false, dimmed: Boolean = false) {
    val look = LocalAppLook.current
    // choose a deterministic color from list based on the hash
    val idx = (label.lowercase().hashCode() and 0x7FFFFFFF) % avatarColors.size
    // Selected avatars drop the hashed tint and use the primary text color instead.
    var color = if (selected) look.textPrimary else avatarColors[idx]
    // The first letter or digit after trimming is used: "  42x" gives "4" and " .bob" gives "B"; a
    // label with neither shows a bullet.
    val initial = label.trim().firstOrNull { it.isLetterOrDigit() }?.toString()?.uppercase() ?: "•"

    Box(
        modifier = Modifier
            .size(size.dp)
            .clip(CircleShape)
            .background(color.copy(alpha = if (dimmed) 0.06f else if (selected) 0.1f else 0.18f)),
        contentAlignment = Alignment.Center
    ) {
        AppText(
            initial,
            fontSize = (0.42f * size).sp,
            color = if (dimmed) look.textMuted else color,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }
}
