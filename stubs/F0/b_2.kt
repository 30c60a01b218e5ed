package F0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Stands in for androidx.compose.ui.unit.Density (R8 name): wraps a real Density and is one too (by
 * delegation), so the wrapped value still goes wherever the library wants a Density. of() turns the
 * real value (e.g. LocalDensity.current) into this class. It is also the code's density.Density.
 */
open class b_2(@JvmField val real: Density) : Density by real, density.Density {

    /** density. */
    fun c(): Float = real.density

    /** Dp.roundToPx(). */
    fun o(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    /** Dp.toPx(). */
    fun u0(dp: Float): Float = with(real) { Dp(dp).toPx() }

    override fun equals(other: Any?): Boolean = if (other is b_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The density as this class: a wrapped one comes back as it is. */
        @JvmStatic
        fun of(density: Density): b_2 = density as? b_2 ?: b_2(density)
    }
}
