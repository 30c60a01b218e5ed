package r;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name): a wrapped column policy, see i0.F_2. */
public final class s_2 extends i0.F_2 {
    public s_2(MeasurePolicy real) {
        super(real);
    }
}
