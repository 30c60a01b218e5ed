/*
 * Semantics block for a day chip. On the given scope it calls r0.t_2.f with 1, r0.t_2.g with the
 * selected flag, and r0.t_2.d with the entry of PlanBlockParser.dayNames at labelIndex.
 */
package app.ui2;

import app.action.PlanBlockParser;

public final class SemanticsLabel implements z1.c_2, app.func.UnaryFunction {
    public final boolean selected;
    public final int labelIndex;

    public SemanticsLabel(int index, boolean isSelected) {
        selected = isSelected;
        labelIndex = index;
    }

    @Override
    public final Object j(Object $this$removableChip) {
        r0.j_2 scope = (r0.j_2) $this$removableChip;
        A1.i_2.e(scope, "$this$semantics");
        r0.t_2.f(scope, 1);
        r0.t_2.g(scope, selected);
        // labelIndex picks the entry from dayNames, and the result is cast to String.
        r0.t_2.d(scope, (String) PlanBlockParser.dayNames.get(labelIndex));
        return m1.m_2.a;
    }
}
