/*
 * Supplies one of two text renderers, chosen by which constructor built the object; both draw the
 * stored label through TextComponents.text using the stored Look, and both return the shared value
 * m1.m_2.a.
 */
package app.ui;

import app.ui2.Look;
import app.ui2.TextComponents;

public final class AnimatedLabel implements z1.f_2 {
    public final int kind;

    /**
     * Argument order alone selects the variant: this order sets kind 1, and the reversed order
     * below sets kind 0.
     */
    public AnimatedLabel(Look theme, String value) {
        kind = 1;
        this.theme = theme;
        this.label = value;
    }

    public AnimatedLabel(String value, Look theme) {
        kind = 0;
        this.label = value;
        this.theme = theme;
    }

    public final Look theme;
    public final String label;

    /**
     * Casts a and b for the drawing call and reads c only as a Number; each branch passes a to
     * A1.i_2.e with a receiver name before drawing.
     */
    @Override public final Object h(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
        l.v_2 AnimatedVisibility = (l.v_2) a;
        B.p_2 $composer = (B.p_2) b;
        ((Number) c).intValue();
        A1.i_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
        // A null label is drawn as an empty string here, while the other branch passes label
        // unchanged with theme.muted at size 13.
        TextComponents.text((label != null ? label : ""), c0.c_2.M(14), androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(N.l_2.a, theme.surface, v.e_2.a(50)), 20, 11), 0L, null, null, 0L, 0, null, $composer, 48, 504);
                return m1.m_2.a;
            }
            default: {
        l.v_2 AnimatedVisibility = (l.v_2) a;
        B.p_2 $composer = (B.p_2) b;
        ((Number) c).intValue();
        A1.i_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
        long size = c0.c_2.M(13);
        Look theme = this.theme;
        N.o_2 modifier = androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0F, 2, 0.0F, 0.0F, 13);
        E0.g_2 align = new E0.g_2(5);
        TextComponents.text(label, size, modifier, theme.muted, null, align, 0L, 2, null, $composer, 12583344, 336);
                return m1.m_2.a;
            }
        }
    }
}
