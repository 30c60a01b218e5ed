/*
 * Draws one selectable tile: an outer rounded box filled with the colour held in backgroundColor,
 * a centred column holding an accent-filled icon tile and a text label, and a check badge whose
 * drawing depends on checkState. Four layout nodes are emitted, each with the same fixed sequence
 * that starts with Y(). Each node is paired with one later p(true). Nesting therefore follows
 * those p(true) calls, not the indentation. All fields are read each time i runs, so new data
 * needs a new instance.
 */
package app.ui2;


public final class CheckedItemBox implements z1.e_2 {
    /**
     * getValue() is cast to U.v_2 and its field a becomes the outer fill, so this holder must
     * contain a U.v_2 or the cast throws.
     */
    public final B.c1_2 backgroundColor;
    /**
     * Only handed to StateLayerBlock for the badge; passing a different holder instance makes that
     * block be rebuilt.
     */
    public final B.c1_2 checkState;
    /**
     * Fills both the icon tile and the badge, and colours the label only when item.highlighted is
     * true.
     */
    public final long accentColor;
    public final CheckedItem item;
    public final Palette palette;

    public CheckedItemBox(B.c1_2 backgroundColor, B.c1_2 checkState, long accentColor, CheckedItem item, Palette palette) {
        this.backgroundColor = backgroundColor;
        this.checkState = checkState;
        this.accentColor = accentColor;
        this.item = item;
        this.palette = palette;
    }

    @Override
    public final Object i(Object composer, Object num) {
        B.p_2 composer2 = (B.p_2) composer;
        // The body runs unless the low two bits of num equal 2 and B() returns true; e.g. num 2
        // with B() true goes straight to P(), while num 0 or 3 always draws.
        if ((((Number) num).intValue() & 3) != 2 || !composer2.B()) {
            N.l_2 companion = N.l_2.a;
            // Outer box filling the available space
            v.d_2 outerShape = v.e_2.b(20);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            N.o_2 clipped = C1.a_2.s(fillMaxSize, outerShape);
            long background = ((U.v_2) this.backgroundColor.getValue()).a;
            B0.m_2 rectangleShape = U.q_2.a;
            N.o_2 modifier = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
            i0.F_2 measurePolicy = r.m_2.e(N.b_2.d, false);
            int compositeKeyHash = composer2.P;
            B.q0_2 currentCompositionLocalMap = composer2.m();
            N.o_2 materialize = N.a_2.d(composer2, modifier);
            k0.k_2.c.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            // Every node below repeats this order: Y(), then l(nodeFactory) when O is set or h0()
            // otherwise, then measure policy, local map, key hash (only when O is set or K()
            // differs from the hash), and finally the materialized modifier.
            composer2.Y();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            B.d_2.W(composer2, measurePolicy, setMeasurePolicy);
            k0.h_2 setLocalMap = k0.j_2.e;
            B.d_2.W(composer2, currentCompositionLocalMap, setLocalMap);
            k0.h_2 nodeUpdater = k0.j_2.g;
            if (composer2.O || !A1.i_2.a(composer2.K(), compositeKeyHash)) {
                A.m_2.s(compositeKeyHash, composer2, compositeKeyHash, nodeUpdater);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W(composer2, materialize, setModifier);
            // Kept from the outer box so the badge, emitted later as a direct child of that box,
            // can be placed with boxScope.a(N.b_2.f).
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Centered column with icon tile and label
            N.o_2 columnModifier = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 8);
            N.e_2 centerHorizontally = N.b_2.q;
            r.s_2 measurePolicy2 = r.q_2.a(r.i_2.c, centerHorizontally, composer2, 54);
            int compositeKeyHash2 = composer2.P;
            B.q0_2 currentCompositionLocalMap2 = composer2.m();
            N.o_2 materialize2 = N.a_2.d(composer2, columnModifier);
            composer2.Y();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            B.d_2.W(composer2, measurePolicy2, setMeasurePolicy);
            B.d_2.W(composer2, currentCompositionLocalMap2, setLocalMap);
            if (composer2.O || !A1.i_2.a(composer2.K(), compositeKeyHash2)) {
                A.m_2.s(compositeKeyHash2, composer2, compositeKeyHash2, nodeUpdater);
            }
            B.d_2.W(composer2, materialize2, setModifier);
            N.o_2 padding = C1.a_2.s(androidx.compose.foundation.layout.b_2.s(companion, 40), v.e_2.b(12));
            long accent = this.accentColor;
            N.o_2 boxModifier = androidx.compose.foundation.a_2.b(padding, accent, rectangleShape);
            N.g_2 center = N.b_2.h;
            i0.F_2 measurePolicy3 = r.m_2.e(center, false);
            int compositeKeyHash3 = composer2.P;
            B.q0_2 currentCompositionLocalMap3 = composer2.m();
            N.o_2 materialize3 = N.a_2.d(composer2, boxModifier);
            composer2.Y();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            B.d_2.W(composer2, measurePolicy3, setMeasurePolicy);
            B.d_2.W(composer2, currentCompositionLocalMap3, setLocalMap);
            if (composer2.O || !A1.i_2.a(composer2.K(), compositeKeyHash3)) {
                A.m_2.s(compositeKeyHash3, composer2, compositeKeyHash3, nodeUpdater);
            }
            B.d_2.W(composer2, materialize3, setModifier);
            CheckedItem checkedItem = this.item;
            AppIcon.Icon(checkedItem.icon, androidx.compose.foundation.layout.b_2.s(companion, 22), composer2, 48);
            // Pairs with the icon tile's Y(), so the label below becomes the column's second child
            // instead of sitting inside the tile.
            composer2.p(true);
            long fontSize = c0.c_2.M(12);
            // Example: with highlighted true the label takes accentColor, matching the tile; with
            // it false it takes palette.accent.
            long textColor = checkedItem.highlighted ? accent : this.palette.accent;
            y0.B_2 fontWeight = checkedItem.emphasized ? y0.B_2.l : y0.B_2.k;
            N.o_2 topPadding = androidx.compose.foundation.layout.b_2.q(companion, 0.0F, 6, 0.0F, 0.0F, 13);
            E0.g_2 textAlign = new E0.g_2(3);
            // The 2 goes in the slot TextComposable fills from maxLines, so a long label stops
            // after two lines.
            AppThemeKt.AppText(checkedItem.label, fontSize, topPadding, textColor, fontWeight, textAlign, 0L, 2, null, composer2, 12583344, 320);
            // Pairs with the column's Y(); the badge that follows is therefore a direct child of
            // the outer box.
            composer2.p(true);
            // Check badge aligned to the corner of the outer box
            N.o_2 badge = androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.b_2.m(boxScope.a(N.b_2.f), 7), 18);
            // The StateLayerBlock is rebuilt only when f(check) reports a change or K() returns
            // the B.l_2.a sentinel; otherwise the stored block is reused, and p(false) ends this
            // bracket either way.
            composer2.U(180619632);
            B.c1_2 check = this.checkState;
            boolean changed = composer2.f(check);
            Object rememberedValue = composer2.K();
            if (changed || rememberedValue == B.l_2.a) {
                rememberedValue = new StateLayerBlock(check, 3);
                composer2.e0(rememberedValue);
            }
            z1.c_2 layerBlock = (z1.c_2) rememberedValue;
            composer2.p(false);
            // The layer block is applied to the sized, padded badge first, then the v.e_2.a clip,
            // then the accent fill.
            N.o_2 badgeModifier = androidx.compose.foundation.a_2.b(C1.a_2.s(androidx.compose.ui.graphics.a_2.a(badge, layerBlock), v.e_2.a), accent, rectangleShape);
            i0.F_2 measurePolicy4 = r.m_2.e(center, false);
            int compositeKeyHash4 = composer2.P;
            B.q0_2 currentCompositionLocalMap4 = composer2.m();
            N.o_2 materialize4 = N.a_2.d(composer2, badgeModifier);
            composer2.Y();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            B.d_2.W(composer2, measurePolicy4, setMeasurePolicy);
            B.d_2.W(composer2, currentCompositionLocalMap4, setLocalMap);
            if (composer2.O || !A1.i_2.a(composer2.K(), compositeKeyHash4)) {
                A.m_2.s(compositeKeyHash4, composer2, compositeKeyHash4, nodeUpdater);
            }
            B.d_2.W(composer2, materialize4, setModifier);
            AppThemeKt.AppText("✓", c0.c_2.M(11), null, U.v_2.d, y0.B_2.m, new E0.g_2(3), 0L, 0, null, composer2, 27702, 452);
            // These two calls pair with the badge's Y() and then the outer box's Y(), so every
            // node opened in this method is matched.
            composer2.p(true);
            composer2.p(true);
        } else {
            // Only P() runs here and no node is emitted.
            composer2.P();
        }
        return m1.m_2.a;
    }
}
