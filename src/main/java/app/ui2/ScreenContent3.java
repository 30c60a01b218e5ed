/*
 * Captures every argument of BudgetScreensKt.BudgetScreen so the screen can be run again later
 * with only a composer. Calling i casts the first argument to the composer and unboxes the second
 * only to check its type. It then forwards the ten stored values, plus changedFlags with its low
 * bit set, through B.d_2.Z.
 */
package app.ui2;

import app.action.QuietPrefs;
import java.util.List;
import java.util.Map;

public final class ScreenContent3 implements z1.e_2
{
    public final z1.f_2 itemContent;
    public final z1.e_2 child;
    public final List items;
    public final boolean enabled;
    public final float weight;
    public final QuietPrefs viewModel;
    public final Map itemsByKey;
    public final z1.c_2 onSelect;
    public final int index;
    public final z1.a_2 onAction;
    public final int changedFlags;

    public ScreenContent3(QuietPrefs viewModel, List items, z1.f_2 itemContent, Map itemsByKey, int index, float weight, boolean enabled, z1.e_2 child, z1.c_2 onSelect, z1.a_2 onAction, int changedFlags) {
        this.viewModel = viewModel;
        this.items = items;
        this.itemContent = itemContent;
        this.itemsByKey = itemsByKey;
        this.index = index;
        this.weight = weight;
        this.enabled = enabled;
        this.child = child;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        final B.p_2 c = (B.p_2)p1;
        ((Integer)p2).intValue();
        // The OR with 1 always sets the lowest bit, so changedFlags 0 is sent as 1 and 6 as 7
        // before B.d_2.Z converts it.
        BudgetScreensKt.BudgetScreen(this.viewModel, this.items, this.itemContent, this.itemsByKey, this.index, this.weight, this.enabled, this.child, this.onSelect, this.onAction, c, B.d_2.Z(this.changedFlags | 1));
        return m1.m_2.a;
    }
}
