/*
 * Fills a flow row with one outlined chip per ActivityLaunchRequest, then optional Breathe, Search
 * and Call chips. For each item the tap and long-tap actions are stored through e0 and replaced
 * only when f reports the matching callback changed, h reports the item changed, or nothing is
 * stored. The per-item chips sit in one U/p group, Breathe in a second.
 */
package app.ui2;

import app.action.ActivityLaunchRequest;
import java.util.List;

public final class QuickActionsFlow implements z1.f_2 {
    public final List items;
    public final boolean showBreathe;
    public final z1.a_2 onBreathe;
    public final boolean showSearch;
    public final z1.a_2 onSearch;
    public final z1.a_2 onCall;
    public final z1.c_2 onItemTap;
    public final z1.c_2 onItemLongTap;

    public QuickActionsFlow(List items, boolean showBreathe, z1.a_2 onBreathe, boolean showSearch, z1.a_2 onSearch, z1.a_2 onCall, z1.c_2 onItemTap, z1.c_2 onItemLongTap) {
        this.items = items;
        this.showBreathe = showBreathe;
        this.onBreathe = onBreathe;
        this.showSearch = showSearch;
        this.onSearch = onSearch;
        this.onCall = onCall;
        this.onItemTap = onItemTap;
        this.onItemLongTap = onItemLongTap;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        r.J_2 flowRow = (r.J_2) scopeArg;
        B.p_2 p = (B.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        A1.i_2.e(flowRow, "$this$FlowRow");
  if ((changed & 17) == 16 && p.B()) p.P();
  else {
   p.U(-1295521396);
   // Each element is cast to ActivityLaunchRequest as the loop assigns it, so any other element
   // type throws ClassCastException here.
   for (ActivityLaunchRequest item : (List<ActivityLaunchRequest>) items) {
    String label = item.label;
    N.o_2 modifier = androidx.compose.foundation.layout.b_2.x(N.l_2.a, 220);
                p.U(-45337668);
                boolean changedTap = p.f(this.onItemTap) | p.h(item);
                Object _v = p.K();
                B.Z_2 empty = B.l_2.a;
                if (changedTap || _v == empty) {
                    // The tap callback is wrapped with Fns.of and paired with the item in an
                    // ActionCallback3 built with 2; the long-tap one below uses 3.
                    _v = new ActionCallback3(Fns.of(this.onItemTap), item, 2);
                    p.e0(_v);
                }
                z1.a_2 onTap = (z1.a_2) _v;
                p.p(false);
                p.U(-45336904);
                boolean changedLongTap = p.f(this.onItemLongTap) | p.h(item);
                Object longTapValue = p.K();
                if (changedLongTap || longTapValue == empty) {
                    longTapValue = new ActionCallback3(Fns.of(this.onItemLongTap), item, 3);
                    p.e0(longTapValue);
                }
                z1.a_2 onLongTap = (z1.a_2) longTapValue;
                p.p(false);
                Chips.OutlinedChip(label, modifier, true, false, null, onLongTap, onTap, p, 432, 24);
            }
   p.p(false);
   p.U(-1295516792);
   // Breathe is added inside its own U(-1295516792)/p(false) group whether or not it is shown.
   if (showBreathe) Chips.OutlinedChip("Breathe", null, true, false, null, null, onBreathe, p, 390, 58);
   p.p(false);
   // Search and Call are shown together or not at all, both controlled by showSearch.
   if (this.showSearch) {
   Chips.OutlinedChip("Search", null, false, false, null, null, this.onSearch, p, 6, 62);
   Chips.OutlinedChip("Call", null, false, false, null, null, this.onCall, p, 6, 62);
   }
  }
  return m1.m_2.a;
 }
}
