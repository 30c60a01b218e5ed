package r;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name): a wrapped row policy, see i0.F_2. */
public final class a0_2 extends i0.F_2 {
    public a0_2(MeasurePolicy real) {
        super(real);
    }
}
