package app.ui2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Draws one dot filling the canvas (CalmHomeBody.Dot): value above 0 fills it, 0 leaves a ring.
 * kind names the lambda among its siblings.
 */
class DotDrawer(@JvmField val value: Int, @JvmField val kind: Int) : z1.c_2 {
    override fun j(p1: Any?): Any? {
        val scope = W.d_2.unwrap(p1)
        val radius = scope.size.minDimension / 2f
        if (value > 0) {
            scope.drawCircle(Color.White.copy(alpha = 0.9f), radius)
        } else {
            scope.drawCircle(Color.White.copy(alpha = 0.35f), radius - 1.5f, style = Stroke(1.5f))
        }
        return m1.m_2.a
    }
}
