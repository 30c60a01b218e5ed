/*
 * Provides four composable bodies for an AnimatedContent call and picks one by the integer variant
 * fixed at construction. g casts its four untyped arguments and passes the scope and value to
 * A1.i_2.e with a name string. Variants 0 to 2 then show the string value through
 * AppThemeKt.ThemedText. Any other variant lays out a row holding a TourStep's text, a spacer and
 * FocusHelpers.TourDetails. The four static instances cover variants 0 to 3, so one object per
 * variant can be shared, and every branch returns m1.m_2.a.
 */
package app.ui2;

import app.action.FocusHelpers;
import app.action.TourStep;

public final class AnimatedContentBodies implements z1.g_2 {
    public static final AnimatedContentBodies wordContent = new AnimatedContentBodies(0);
    public static final AnimatedContentBodies letterContent = new AnimatedContentBodies(1);
    public static final AnimatedContentBodies titleContent = new AnimatedContentBodies(2);
    public static final AnimatedContentBodies settingsContent = new AnimatedContentBodies(3);
    /**
     * Chooses the branch of g: 0, 1 and 2 pick the string bodies, and every other value, including
     * the 3 of settingsContent, takes the TourStep body.
     */
    public final int variant;

    public AnimatedContentBodies(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    l.k_2 scope = (l.k_2) scopeArg;
                    String word = (String) valueArg;
                    B.p_2 composer = (B.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    A1.i_2.e(scope, "$this$AnimatedContent");
                    A1.i_2.e(word, "w");
                    // Only bits 4 to 6 of the incoming flags are forwarded, shifted down and
                    // merged with a fixed mask; e.g. changed = 0x12 gives 0x12 >> 3 = 2, 2 & 0xe =
                    // 2, and 2 | 0x6030 = 0x6032.
                    AppThemeKt.ThemedText(word, c0.c_2.M(17), null, 0L, y0.B_2.m, new E0.g_2(5), 0L, 0, null, composer,
                            changed >> 3 & 0xe | 0x6030, 460);
                    return m1.m_2.a;
                }
            case 1:
                {
                    l.k_2 scope = (l.k_2) scopeArg;
                    String letter = (String) valueArg;
                    B.p_2 composer = (B.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    A1.i_2.e(scope, "$this$AnimatedContent");
                    A1.i_2.e(letter, "l");
                    // Differs from the word body in size 14, weight y0.B_2.k, the integer 2 before
                    // the null, and the mask 0xc06030 with 332 in place of 0x6030 with 460.
                    AppThemeKt.ThemedText(letter, c0.c_2.M(14), null, 0L, y0.B_2.k, new E0.g_2(5), 0L, 2, null, composer,
                            0xe & changed >> 3 | 0xc06030, 332);
                    return m1.m_2.a;
                }
            case 2:
                {
                    l.k_2 scope = (l.k_2) scopeArg;
                    String title = (String) valueArg;
                    B.p_2 composer = (B.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    A1.i_2.e(scope, "$this$AnimatedContent");
                    A1.i_2.e(title, "t");
                    // Same call as the letter body except size 15 and the integer 3 before the
                    // null.
                    AppThemeKt.ThemedText(title, c0.c_2.M(15), null, 0L, y0.B_2.k, new E0.g_2(5), 0L, 3, null, composer,
                            changed >> 3 & 0xe | 0xc06030, 332);
                    return m1.m_2.a;
                }
            default:
                {
                    l.k_2 scope = (l.k_2) scopeArg;
                    TourStep step = (TourStep) valueArg;
                    B.p_2 composer = (B.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    A1.i_2.e(scope, "$this$AnimatedContent");
                    A1.i_2.e(step, "s");
                    N.l_2 base = N.l_2.a;
                    // spacing (12) is used twice: as the second padding argument on the row
                    // modifier and as the width handed to b_2.w for the gap between the text and
                    // the details.
                    float spacing = 12;
                    N.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.q(base,
                            0.0F, spacing, 0.0F, 0.0F, 13), 1.0F);
                    N.f_2 alignment = N.b_2.n;
                    r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    B.q0_2 localMap = composer.m();
                    N.o_2 materialized = N.a_2.d(composer, rowModifier);
                    k0.k_2.c.getClass();
                    k0.i_2 factory = k0.j_2.b;
                    // The sequence Y, then l(factory) or h0() depending on composer.O, then the W
                    // calls, is repeated for every row and column in these bodies, and each such
                    // sequence ends with composer.p(true) after its children.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.W(composer, rowPolicy, k0.j_2.f);
                    B.d_2.W(composer, localMap, k0.j_2.e);
                    k0.h_2 setKeyHash = k0.j_2.g;
                    // The key hash is written only when composer.O is set or composer.K() differs
                    // from keyHash, so an unchanged hash skips A.m_2.s.
                    if (composer.O || !A1.i_2.a(composer.K(), keyHash)) {
                        A.m_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    B.d_2.W(composer, materialized, k0.j_2.d);
                    long fontSize = c0.c_2.M(17);
                    y0.B_2 weight = y0.B_2.i;
                    N.o_2 textModifier = r.b0_2.b(base, 1.0F);
                    E0.g_2 textAlign = new E0.g_2(5);
                    // The text modifier is built from base, not rowModifier, so the row's top
                    // padding and 1.0F sizing are not applied a second time to the text.
                    AppThemeKt.ThemedText(step.text, fontSize, textModifier, 0L, weight, textAlign, 0L, 2, null, composer, 12607536, 328);
                    r.b_2.a(composer, androidx.compose.foundation.layout.b_2.w(base, spacing));
                    FocusHelpers.TourDetails(step.move, composer, 0);
                    composer.p(true);
                    return m1.m_2.a;
                }
        }
    }
}
