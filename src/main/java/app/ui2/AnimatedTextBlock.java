/*
 * Draws a text value through AppThemeKt.themedText with a fixed size and weight and a color chosen
 * by enabled. It attaches properties taken from a remembered MultiFunction built from the text.
 */
package app.ui2;

import app.action.MultiFunction;

public final class AnimatedTextBlock implements z1.g_2 {
    public final boolean enabled;

    public AnimatedTextBlock(boolean bl) {
        this.enabled = bl;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3, Object object4) {
        // The first argument is unused; the text, the composer and the changed flags arrive as the
        // second to fourth arguments.
        String text = (String) object2;
        B.p_2 composer = (B.p_2) object3;
        int changed = ((Number) object4).intValue();
        long fontSize = c0.c_2.M(26);
        y0.B_2 fontWeight = y0.B_2.l;
        long color = this.enabled ? U.q_2.c(4279898629L) : U.v_2.d;
        N.l_2 modifier = N.l_2.a;
        composer.U(-463522919);
        // the remembered callback is rebuilt when the text changed
        boolean invalid = (changed & 0x70 ^ 0x30) > 32 && composer.f(text) || (changed & 0x30) == 32;
        Object remembered = composer.K();
        if (invalid || remembered == B.l_2.a) {
            remembered = new MultiFunction(6, text);
            composer.e0(remembered);
        }
        z1.c_2 properties = (z1.c_2) remembered;
        composer.p(false);
        // For changed 0x30, changed >> 3 & 0xe | 0x6030 is 6 | 0x6030 = 0x6036.
        AppThemeKt.themedText(text, fontSize, r0.k_2.a(modifier, false, properties), color, fontWeight, new E0.g_2(3), 0L, 0, null, composer, changed >> 3 & 0xe | 0x6030, 448);
        return m1.m_2.a;
    }
}
