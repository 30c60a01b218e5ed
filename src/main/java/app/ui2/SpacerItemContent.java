/*
 * Three shared instances act as item content, chosen by kind. Kind 0 draws nothing. Kinds 1 and 2
 * each emit one r.b_2.a element with a modifier from layout b_2.g, using 10 for kind 1 and 8 for
 * kind 2. In every kind, when flags & 17 equals 16 and composer.B() is true, only composer.P() is
 * called.
 */
package app.ui2;

public final class SpacerItemContent implements z1.f_2 {
    /**
     * Any value other than 0 or 1 acts like MediumSpacer.
     */
    public final int kind;

    /**
     * Emits no element, whatever its flags.
     */
    public static final SpacerItemContent Padded = new SpacerItemContent(0);
    public static final SpacerItemContent SmallSpacer = new SpacerItemContent(1);
    public static final SpacerItemContent MediumSpacer = new SpacerItemContent(2);

    public SpacerItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                B.p_2 composer = (B.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                A1.i_2.e(boxScope, "<this>");
                // The test matches flags 16, since 16 & 17 = 16, but not flags 17, since 17 & 17 =
                // 17.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                }
                return m1.m_2.a;
            case 1:
                s.c_2 itemScope = (s.c_2) obj;
                B.p_2 composer2 = (B.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                A1.i_2.e(itemScope, "$this$item");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Passes 10 here, against 8 in the default case; that number is the only
                    // difference between the two spacers.
                    r.b_2.a(composer2, androidx.compose.foundation.layout.b_2.g(N.l_2.a, 10));
                }
                return m1.m_2.a;
            default:
                s.c_2 itemScope2 = (s.c_2) obj;
                B.p_2 composer3 = (B.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                A1.i_2.e(itemScope2, "$this$item");
                if ((flags3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    r.b_2.a(composer3, androidx.compose.foundation.layout.b_2.g(N.l_2.a, 8));
                }
                return m1.m_2.a;
        }
    }
}
