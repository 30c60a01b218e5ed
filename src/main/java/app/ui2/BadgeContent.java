/*
 * Shows the counter's value as one Text in a box scope, styled by variant. Variant 0 draws the
 * number at size 28 with y0.B_2.i. Every other variant draws it at size 56 with y0.B_2.h and shows
 * a check mark when the count is not positive.
 */
package app.ui2;

import java.util.List;

public final class BadgeContent implements z1.f_2 {
    public final int variant;
    public final B.j0_2 counter;

    public BadgeContent(B.j0_2 counter, int variant) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object h(Object $this$CalmRing, Object composer, Object $changed) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) $this$CalmRing;
        B.p_2 composer2 = (B.p_2) composer;
        int intValue = ((Number) $changed).intValue();
        A1.i_2.e(boxScope, "$this$CalmRing");
        switch (variant) {
            case 0 -> {
                // Bits 0 and 4 of the mask decide the skip. A mask of 16 calls P() and draws
                // nothing if composer2.B() is also true, while 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Reading the static field makes sure BlockScreens is initialized.
                    List defaults = BlockScreens.defaults;
                    AppThemeKt.Text(String.valueOf(this.counter.h()), c0.c_2.M(28), null, 0L, y0.B_2.i, new E0.g_2(3), 0L, 0, null, composer2, 24624, 460);
                }
            }
            default -> {
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // h() is read for the test and again for the text, so a count of 3 shows "3"
                    // while 0 or -2 shows the check mark.
                    AppThemeKt.Text(this.counter.h() > 0 ? String.valueOf(this.counter.h()) : "\u2713", c0.c_2.M(56), null, 0L, y0.B_2.h, new E0.g_2(3), 0L, 0, null, composer2, 24624, 460);
                }
            }
        }
        return m1.m_2.a;
    }
}
