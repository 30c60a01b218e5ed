package i0

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stands in for androidx.compose.ui.layout.MeasurePolicy (R8 name) and is the one concrete measure
 * policy under every policy name (r.a0_2 and r.s_2 extend it; layout.MeasurePolicy,
 * measure.BoxPolicy, layouts.RowMeasurePolicy, ... are interfaces it implements). It wraps the real
 * policy (`real`, unwrap) and is one too by delegation (Kotlin: measure is mangled), so it also
 * goes where the code or the library wants a real MeasurePolicy.
 */
open class F_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, layout.MeasurePolicy, layout.BoxMeasurePolicy,
    layout.ColumnPolicy, layout.RowPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.BoxLayout,
    layout.RowColumnHelper, layouts.RowMeasurePolicy, layouts.ColumnMeasurePolicy, measure.MeasurePolicy,
    measure.BoxMeasurePolicy, measure.BoxPolicy, measure.LayoutPolicy, app.measure.BoxMeasurePolicy,
    app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, arrange.RowPolicy, r.BoxMeasurePolicy {

    override fun equals(other: Any?): Boolean = real == unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real policy as this class. */
        @JvmStatic
        fun of(real: MeasurePolicy): F_2 = real as? F_2 ?: F_2(real)

        /** The real policy behind a wrapped one; anything else comes back as it is. */
        @JvmStatic
        fun unwrap(value: Any?): Any? = if (value is F_2) value.real else value
    }
}
