package app.ime

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * A text input modifier node holding the state of its input session. ImeSupplier (kind 0) clears
 * state and invalidates measure, layout and draw so the node rebuilds from the empty state.
 * It measures and draws its content unchanged.
 */
class ImeSession : Modifier.Node(), LayoutModifierNode, DrawModifierNode {
    @JvmField
    var state: Any? = null

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }

    override fun ContentDrawScope.draw() {
        drawContent()
    }
}
