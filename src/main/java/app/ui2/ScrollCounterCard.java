/*
 * Draws a column with an arrow glyph, an animated scroll count, a caption and, when there is a
 * total and a top entry, a progress bar. The number shown comes from remembered integer state that
 * starts at 0. An effect keyed on scrolls is rebuilt whenever scrolls changes, and the count
 * animates from that state. compact decides how the count is shown: as a badge in the accent
 * colour, or as large text. The bar's fill is the top entry's value divided by total.
 */
package app.ui2;

import java.util.Map;

public final class ScrollCounterCard implements z1.e_2 {
    /**
     * Today's scroll count. It serves as the effect key and chooses the caption, while the number
     * on screen comes from the animated state.
     */
    public final int scrolls;
    public final boolean compact;
    public final Look look;
    public final int total;
    /**
     * May be null. The bar is drawn only when this is present and total is above 0.
     */
    public final Map.Entry topEntry;
    public final long fullColor;
    public final long partialColor;

    public ScrollCounterCard(int scrolls, boolean compact, Look look, int total, Map.Entry topEntry, long fullColor, long partialColor) {
        this.scrolls = scrolls;
        this.compact = compact;
        this.look = look;
        this.total = total;
        this.topEntry = topEntry;
        this.fullColor = fullColor;
        this.partialColor = partialColor;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        B.p_2 composer = (B.p_2) composerObj;
        // When the low two bits of changed equal 2 and composer.B() is true, only composer.P()
        // runs.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            N.l_2 modifierCompanion = N.l_2.a;
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, N.b_2.p, composer, 0);
            int compositeKey = composer.P;
            B.q0_2 locals = composer.m();
            N.o_2 materialized = N.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
            k0.k_2.c.getClass();
            k0.i_2 nodeConstructor = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            k0.h_2 setPolicy = k0.j_2.f;
            B.d_2.W(composer, columnPolicy, setPolicy);
            k0.h_2 setLocals = k0.j_2.e;
            B.d_2.W(composer, locals, setLocals);
            k0.h_2 setCompositeKey = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), compositeKey)) {
                A.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W(composer, materialized, setModifier);
            long arrowSize = c0.c_2.M(20);
            y0.B_2 medium = y0.B_2.m;
            AppThemeKt.text("\u2195", arrowSize, null, 0L, medium, null, 0L, 0, null, composer, 24630, 492);
            r.b_2.a(composer, r.t_2.a(modifierCompanion, 1.0F));
            composer.U(1748779510);
            Object rememberedState = composer.K();
            B.Z_2 empty = B.l_2.a;
            // The state is created once with 0 and kept across recompositions, so the effect is
            // always handed the same object.
            if (rememberedState == empty) {
                rememberedState = B.d_2.K(0);
                composer.e0(rememberedState);
            }
            B.j0_2 shownCount = (B.j0_2) rememberedState;
            composer.p(false);
            int scrolls = this.scrolls;
            Integer effectKey = scrolls;
            composer.U(1748781672);
            // composer.d(scrolls) decides whether a new DaysSelectionTask is built. If the count
            // is unchanged, the remembered one is passed to B.d_2.e again.
            boolean scrollsChanged = composer.d(scrolls);
            Object rememberedEffect = composer.K();
            if (scrollsChanged || rememberedEffect == empty) {
                rememberedEffect = new DaysSelectionTask(scrolls, shownCount, null);
                composer.e0(rememberedEffect);
            }
            z1.e_2 effect = (z1.e_2) rememberedEffect;
            composer.p(false);
            B.d_2.e(composer, effectKey, effect);
            // Count animates towards the current value
            B.c1_2 animatedCount = m.h_2.c(shownCount.h(), m.e_2.n(900, 0, null, 6), "scrolls", composer);
            boolean compact = this.compact;
            Look look = this.look;
            if (compact) {
                composer.U(1748787894);
                CardWidgets.badge(String.valueOf(((Number) animatedCount.getValue()).intValue()), 5, look.accent,
                        androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 6, 7), composer, 3120);
                composer.p(false);
            } else {
                composer.U(-1622067021);
                String countText = String.valueOf(((Number) animatedCount.getValue()).intValue());
                long countSize = c0.c_2.M(34);
                long letterSpacing = c0.c_2.M(-1);
                E0.g_2 countAlign = new E0.g_2(5);
                AppThemeKt.text(countText, countSize, null, 0L, medium, countAlign, letterSpacing, 0, null, composer, 1597488, 396);
                composer.p(false);
            }
            // The caption depends on the real scrolls value, not the animated number, so it
            // switches as soon as scrolls leaves 0.
            String caption = scrolls == 0 ? "no scrolling yet" : "scrolls today";
            AppThemeKt.text(caption, c0.c_2.M(12), null, look.subtleText, null, new E0.g_2(5), 0L, 0, null, composer, 48, 468);
            composer.U(1748798118);
            int total = this.total;
            // Checking total first keeps the float division below away from a zero divisor, which
            // would give an infinite or NaN fraction.
            if (total > 0) {
                Map.Entry top = topEntry;
                if (top != null) {
                    // Progress bar filled by the entry's share of the total
                    float fraction = a.a_2.k(((Number) top.getValue()).floatValue() / total, 0.0F, 1.0F);
                    N.o_2 track = C1.a_2.s(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.q(modifierCompanion,
                            0.0F, 8, 0.0F, 0.0F, 13), 1.0F), 6), v.e_2.a(50));
                    B0.m_2 rectangle = U.q_2.a;
                    N.o_2 trackBackground = androidx.compose.foundation.a_2.b(track, look.trackColor, rectangle);
                    i0.F_2 boxPolicy = r.m_2.e(N.b_2.d, false);
                    int boxKey = composer.P;
                    B.q0_2 boxLocals = composer.m();
                    N.o_2 boxModifier = N.a_2.d(composer, trackBackground);
                    composer.Y();
                    // The node constructor and the W targets taken for the column are reused for
                    // the bar's box, so both nodes are set up the same way.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    B.d_2.W(composer, boxPolicy, setPolicy);
                    B.d_2.W(composer, boxLocals, setLocals);
                    if (composer.O || !A1.i_2.a(composer.K(), boxKey)) {
                        A.m_2.s(boxKey, composer, boxKey, setCompositeKey);
                    }
                    B.d_2.W(composer, boxModifier, setModifier);
                    // fraction is passed where the track passes 1.0F, and the colour switches to
                    // fullColor only at 1.0. With total 40 and a top value of 10, the bar gets
                    // 0.25 and partialColor. With a top value of 50, the clamp gives 1.0 and
                    // fullColor.
                    r.m_2.a(androidx.compose.foundation.a_2.b(C1.a_2.s(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(modifierCompanion,
                            1.0F), fraction), v.e_2.a(50)), fraction >= 1.0F ? fullColor : partialColor, rectangle), composer, 0);
                    composer.p(true);
                }
            }
            // Runs whether or not the bar branch ran, balancing the U call made before the total
            // check. The final p(true) then follows the column's content.
            composer.p(false);
            composer.p(true);
        }
        return m1.m_2.a;
    }
}
