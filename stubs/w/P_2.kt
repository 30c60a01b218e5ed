@file:JvmName("P_2")

package w

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

// Stands in for androidx.compose.foundation.text.BasicTextKt (R8 name). Kotlin: BasicText's JVM
// name is mangled (TextOverflow); defaults follow BasicText's.

/** BasicText(text, modifier, style, onTextLayout, overflow (1 Clip, 2 Ellipsis, 3 Visible), softWrap, maxLines, minLines). */
@Suppress("UNCHECKED_CAST")
@NonSkippableComposable
@Composable
fun a(
    text: String,
    modifier: Modifier? = Modifier,
    style: Any? = null,
    onTextLayout: Any? = null,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    BasicText(
        text,
        N.o_2.unwrap(modifier ?: Modifier),
        if (style == null) TextStyle.Default else t0.D_2.unwrap(style),
        onTextLayout as ((TextLayoutResult) -> Unit)?,
        when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            4 -> TextOverflow.StartEllipsis
            5 -> TextOverflow.MiddleEllipsis
            else -> TextOverflow.Clip
        },
        softWrap,
        maxLines,
        minLines,
    )
}
