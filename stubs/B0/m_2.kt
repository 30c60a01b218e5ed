package B0

import androidx.compose.ui.graphics.Shape

/**
 * Stands in for androidx.compose.ui.graphics.Shape (R8 name B0.m_2, the type of RectangleShape and
 * of the Brush.Companion gradient statics R8 merged into it). Wraps a real Shape and is one too (by
 * delegation; Java cannot implement the mangled createOutline), so a shape under any of the code's
 * names goes straight to the library. It is every shape name of the code.
 */
open class m_2(@JvmField val real: Shape) : Shape by real, U.U_2, paint.FillShape, geometry.ShapeToken,
    shape.ShapeToken, shape.RoundedShape, app.shape.RoundedShape, brushes.ShapeToken {

    override fun equals(other: Any?): Boolean = if (other is m_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The shape as this class: a wrapped one comes back as it is. */
        @JvmStatic
        fun of(shape: Shape): m_2 = shape as? m_2 ?: m_2(shape)

        /** Brush.radialGradient(colors, center, radius). */
        @JvmStatic
        fun m(colors: List<*>, center: Long, radius: Float): U.G_2 = U.G_2.of(U.radialGradient(colors, center, radius))

        /** Brush.verticalGradient$default(colors, startY, endY, mask). */
        @JvmStatic
        fun o(colors: List<*>, startY: Float, endY: Float, mask: Int): U.G_2 =
            U.G_2.of(U.verticalGradient(colors, startY, endY, mask))

        /** Brush.horizontalGradient(colors). */
        @JvmStatic
        fun i(colors: List<*>): U.G_2 = U.G_2.of(U.horizontalGradient(colors))
    }
}
