/*
 * Copies an optional Integer into indexState. b makes a fresh copy of the effect bound to the
 * given continuation. i calls b and then f with m1.m_2.a straight away, so the whole body runs in
 * that call. f first passes its argument to ResultUtils.throwOnFailure, then hands the index to
 * indexState.i.
 */
package app.ui2;

import app.action.ResultUtils;
import java.util.List;

public final class SyncIndexEffect extends s1.i_2 implements z1.e_2 {
    public final Integer index;
    public final B.j0_2 indexState;

    public SyncIndexEffect(Integer index, B.j0_2 indexState, q1.d_2 continuation) {
        super(2, continuation);
        this.index = index;
        this.indexState = indexState;
    }

    @Override
    public final q1.d_2 b(Object value, q1.d_2 continuation) {
        return new SyncIndexEffect(index, indexState, continuation);
    }

    @Override
    public final Object f(Object result) {
        ResultUtils.throwOnFailure(result);
        Integer index = this.index;
        // A null index becomes 0; e.g. null gives 0 and 4 gives 4.
        int position = index != null ? index.intValue() : 0;
        List rows = ScheduleRows.rows;
        this.indexState.i(position);
        return m1.m_2.a;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The scope and continuation are cast to J1.v_2 and q1.d_2; an argument of any other type
        // fails here before f runs.
        SyncIndexEffect effect = (SyncIndexEffect) b((J1.v_2) scope, (q1.d_2) continuation);
        m1.m_2 unit = m1.m_2.a;
        effect.f(unit);
        return unit;
    }
}
