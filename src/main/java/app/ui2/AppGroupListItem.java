/*
 * Emits one list item: a full-width column with the Palette's card background, a rounded shape and
 * a border, holding one AppGroupCard for each (AppTarget, clip list) pair in groups. A 16-unit gap
 * goes before every card but the first, so n groups give n − 1 gaps. For each card two callbacks
 * are remembered in the composer, a BoundCallback around weeklyFileScan and a TargetSelection over
 * selectedState, and they are rebuilt only when their inputs change. prefs, bottomOnTap and the
 * propose and undo callbacks go to every card unchanged.
 */
package app.ui2;

import app.action.AppTarget;
import app.action.BorderUtils;
import app.action.QuietPrefs;
import app.shared.BoundCallback;
import app.shared.TargetSelection;
import java.util.ArrayList;
import java.util.List;

public final class AppGroupListItem implements z1.f_2 {
    public final Palette palette;
    /**
     * Raw list whose elements must be m1.f_2 pairs with an AppTarget in d and a List in e; any
     * other element fails the casts in h.
     */
    public final ArrayList groups;
    public final QuietPrefs prefs;
    public final z1.f_2 bottomOnTap;
    public final z1.c_2 weeklyFilePropose;
    public final z1.c_2 weeklyFileUndo;
    public final z1.c_2 weeklyFileScan;
    /**
     * Shared by every card's TargetSelection, so all cards in the item use the same holder.
     */
    public final B.f0_2 selectedState;

    public AppGroupListItem(Palette palette, ArrayList groups, QuietPrefs prefs, z1.f_2 bottomOnTap, z1.c_2 weeklyFilePropose, z1.c_2 weeklyFileUndo, z1.c_2 weeklyFileScan, B.f0_2 selectedState) {
        this.palette = palette;
        this.groups = groups;
        this.prefs = prefs;
        this.bottomOnTap = bottomOnTap;
        this.weeklyFilePropose = weeklyFilePropose;
        this.weeklyFileUndo = weeklyFileUndo;
        this.weeklyFileScan = weeklyFileScan;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s.c_2 itemScope = (s.c_2) scopeArg;
        B.p_2 composer = (B.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        A1.i_2.e(itemScope, "$this$item");
        // When changed & 0x11 equals 16 and composer.B() is true, only composer.P() runs and
        // nothing is emitted; e.g. changed = 0x10 takes this path, while 0x11 or 0x01 draw the
        // column.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            N.o_2 fullWidth = androidx.compose.foundation.layout.b_2.e(N.l_2.a, 1.0F);
            Palette palette = this.palette;
            long background = palette.cardBackground;
            float radius = Chips.cornerRadius;
            // radius feeds v.e_2.b twice, once for the background and once for the border shape,
            // so both use the same radius.
            N.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fullWidth, background, v.e_2.b(radius));
            v.d_2 shape = v.e_2.b(radius);
            // The border takes width 1 and palette.cardBorder, and b_2.o then receives 6 as its
            // second argument over the bordered background.
            N.o_2 columnModifier = androidx.compose.foundation.layout.b_2.o(BorderUtils.border(backgroundModifier, 1, palette.cardBorder, shape), 0.0F, 6, 1);
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, N.b_2.p, composer, 0);
            int keyHash = composer.P;
            B.q0_2 localMap = composer.m();
            N.o_2 materialized = N.a_2.d(composer, columnModifier);
            k0.k_2.c.getClass();
            k0.i_2 factory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, columnPolicy, k0.j_2.f);
            B.d_2.W(composer, localMap, k0.j_2.e);
            k0.h_2 setKeyHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), keyHash)) {
                A.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            B.d_2.W(composer, materialized, k0.j_2.d);
            // Group opened around the whole loop; the composer.p(false) after the loop matches it,
            // and composer.p(true) then ends the column.
            composer.U(1926641774);
            int index = 0;
            for (Object element : groups) {
                int next = index + 1;
                if (index < 0) {
                    n1.l_2.o0();
                    throw null;
                }
                m1.f_2 pair = (m1.f_2) element;
                AppTarget target = (AppTarget) pair.d;
                List clips = (List) pair.e;
                // Each U call inside the loop is followed by a p(false) after its block, so the
                // gap, the two remembered callbacks and the card keep the same group structure in
                // every iteration.
                composer.U(1926643667);
                if (index > 0) {
                    Chips.Gap(16, composer, 6, 0);
                }
                composer.p(false);
                composer.U(1145961634);
                z1.c_2 onScan = weeklyFileScan;
                // The two f results are combined with | rather than ||, so both calls run on every
                // pass.
                boolean scanChanged = composer.f(onScan) | composer.f(target);
                Object rememberedOpen = composer.K();
                B.Z_2 empty = B.l_2.a;
                // A new BoundCallback is made when either input changed or the slot still holds
                // B.l_2.a; otherwise the stored instance is reused, so the callback object stays
                // the same across passes.
                if (scanChanged || rememberedOpen == empty) {
                    rememberedOpen = new BoundCallback(onScan, 11, target);
                    composer.e0(rememberedOpen);
                }
                z1.a_2 onOpen = (z1.a_2) rememberedOpen;
                composer.p(false);
                composer.U(1145962363);
                boolean targetChanged = composer.f(target);
                Object rememberedSelect = composer.K();
                if (targetChanged || rememberedSelect == empty) {
                    // Only target is checked here; selectedState is not part of the key, so
                    // passing a different holder would not rebuild this callback.
                    rememberedSelect = new TargetSelection(target, selectedState, 2);
                    composer.e0(rememberedSelect);
                }
                z1.a_2 onSelect = (z1.a_2) rememberedSelect;
                composer.p(false);
                AppLauncherKt.AppGroupCard(prefs, target, clips, this.bottomOnTap, weeklyFilePropose, weeklyFileUndo, onOpen, onSelect, composer, 0);
                // index advances through next, which is computed before the body, so it counts the
                // groups already drawn and drives the index > 0 gap check.
                index = next;
            }
            composer.p(false);
            composer.p(true);
        }
        return m1.m_2.a;
    }
}
