/*
 * Draws the body of a card in one of two layouts chosen by kind. Kind 0 shows a short note and an
 * accent-colored prompt. Any other kind shows three fixed lines, each in a row led by a box
 * holding a check mark. Colors come from the Look passed in. Both layouts call P() and draw
 * nothing when bit 4 of the flags is set, bit 0 is clear and the composer's B() returns true.
 */
package app.ui2;

import androidx.compose.foundation.layout.b_2;
import java.util.Iterator;
import java.util.List;

public final class GlassCardContent implements z1.f_2 {
    public final int kind;
    public final Look viewModel;

    public GlassCardContent(Look viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object $this$GlassCard, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                r.t_2 $this$GlassCard2 = (r.t_2) $this$GlassCard;
                B.p_2 composer2 = (B.p_2) composer;
                int flags = ((Number) changed).intValue();
                A1.i_2.e($this$GlassCard2, "$this$GlassCard");
                // Example: flags 16 gives 16 & 0x11 = 16, so B() decides whether drawing is
                // skipped; flags 17 gives 17, so the branch always draws.
                if ((flags & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    long textSize = c0.c_2.M(15);
                    N.l_2 modifier = N.l_2.a;
                    TextComponents.Text("Most urges pass in about a minute.", textSize, b_2.e(modifier, 1.0f), 0L, null, new E0.g_2(3), 0L, 2, null, composer2, 12583350, 344);
                    long textSize2 = c0.c_2.M(15);
                    Look look = this.viewModel;
                    y0.B_2 fontWeight = y0.B_2.k;
                    N.o_2 modifier2 = b_2.q(b_2.e(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    E0.g_2 transform = new E0.g_2(3);
                    // The prompt takes its color from look.accent, where the first line passes 0L
                    // in that position, and it sits under a top offset built by b_2.q.
                    TextComponents.Text("Ride it out  →", textSize2, modifier2, look.accent, fontWeight, transform, 0L, 0, null, composer2, 25014, 448);
                }
                return m1.m_2.a;
            }
            default: {
                r.t_2 $this$GlassCard3 = (r.t_2) $this$GlassCard;
                B.p_2 composer3 = (B.p_2) composer;
                int flags2 = ((Number) changed).intValue();
                A1.i_2.e($this$GlassCard3, "$this$GlassCard");
                // Same skip test as in kind 0, applied to this branch's own flags value.
                if ((flags2 & 0x11) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The list is fixed at three entries, so the loop produces three rows and two
                    // spacers.
                    List<String> fine = n1.l_2.j0(new String[]{
                            "Free, with no ads and no account",
                            "Nothing leaves your phone",
                            "Takes about a minute to set up"});
                    Iterator<String> it = fine.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        String item = it.next();
                        int position = index + 1;
                        if (index < 0) {
                            n1.l_2.o0();
                            throw null;
                        }
                        String line = item;
                        composer3.U(398897298);
                        // A spacer goes only between rows, never before the first one, so the
                        // first row sits flush with the top of the card.
                        if (index > 0) {
                            Chips.Spacer(40, composer3, 6, 0);
                        }
                        composer3.p(false);
                        N.l_2 modifier2 = N.l_2.a;
                        N.o_2 padded = b_2.o(modifier2, 0.0f, 10, 1);
                        N.f_2 rowAlignment = N.b_2.n;
                        // The row layout uses vertical alignment N.b_2.n; rowMeasure, handle and
                        // materialized are applied to the row node once it is created or reused.
                        r.a0_2 rowMeasure = r.Z_2.b(r.i_2.a, rowAlignment, composer3, 48);
                        int outerKey = composer3.P;
                        B.q0_2 handle = composer3.m();
                        N.o_2 materialized = N.a_2.d(composer3, padded);
                        k0.k_2.c.getClass();
                        // ctor and the four setters nodeUpdater, setHandle, setKey and setModifier
                        // are reused unchanged for the inner box, so both nodes go through the
                        // same setup order: create or reuse, measure policy, handle, key,
                        // modifier.
                        k0.i_2 ctor = k0.j_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(ctor);
                        } else {
                            composer3.h0();
                        }
                        k0.h_2 setMeasure = k0.j_2.f;
                        k0.h_2 nodeUpdater = setMeasure;
                        B.d_2.W(composer3, rowMeasure, nodeUpdater);
                        k0.h_2 setHandle = k0.j_2.e;
                        B.d_2.W(composer3, handle, setHandle);
                        k0.h_2 setKey = k0.j_2.g;
                        // The key setter runs only when composer3.O is true or when the composer's
                        // current key K() differs from outerKey; the same test guards innerKey
                        // below.
                        if (composer3.O || !A1.i_2.a(composer3.K(), outerKey)) {
                            A.m_2.s(outerKey, composer3, outerKey, setKey);
                        }
                        k0.h_2 setModifier = k0.j_2.d;
                        B.d_2.W(composer3, materialized, setModifier);
                        // The box is built from a size of 26 and a background taken from
                        // ControlsKt.accentColor with the factor 0.16, so it follows the accent
                        // color of the current theme.
                        N.o_2 checkBox = androidx.compose.foundation.a_2.b(b_2.s(modifier2, 26), U.v_2.b(0.16f, ControlsKt.accentColor(composer3)), v.e_2.a);
                        i0.F_2 boxMeasure = r.m_2.e(N.b_2.h, false);
                        int innerKey = composer3.P;
                        B.q0_2 innerHandle = composer3.m();
                        N.o_2 materializedBox = N.a_2.d(composer3, checkBox);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(ctor);
                        } else {
                            composer3.h0();
                        }
                        B.d_2.W(composer3, boxMeasure, nodeUpdater);
                        B.d_2.W(composer3, innerHandle, setHandle);
                        if (composer3.O || !A1.i_2.a(composer3.K(), innerKey)) {
                            A.m_2.s(innerKey, composer3, innerKey, setKey);
                        }
                        B.d_2.W(composer3, materializedBox, setModifier);
                        // The check mark is the only child emitted inside the box before the
                        // following p(true).
                        TextComponents.Text("✓", c0.c_2.M(13), null, ControlsKt.accentColor(composer3), y0.B_2.l, null, 0L, 0, null, composer3, 24630, 484);
                        composer3.p(true);
                        r.b_2.a(composer3, b_2.w(modifier2, 14));
                        long lineSize = c0.c_2.M(15);
                        Look center = this.viewModel;
                        E0.g_2 colorOf = new E0.g_2(5);
                        // Each line of text takes its color from the Look's fg field.
                        TextComponents.Text(line, lineSize, null, center.fg, null, colorOf, 0L, 0, null, composer3, 48, 468);
                        composer3.p(true);
                        // index carries the next row number, which the spacer test above uses.
                        index = position;
                    }
                }
                return m1.m_2.a;
            }
        }
    }
}
