/*
 * Renders the given string as text, styled from the stored Look, when called with a scope, the
 * string, the composer argument and a flags integer. The text uses size c0.c_2.M(42), the look's
 * bg colour and weight y0.B_2.m.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedTextBridge implements Function4 {

    public final Look theme;

    public AnimatedTextBridge(Look look) {
        this.theme = look;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.k_2 animatedContentScope = (l.k_2) obj;
        String str = (String) obj2;
        B.p_2 composer = (B.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // The scope and the string must both be non-null; Intrinsics throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(str, "l");
        long sp = c0.c_2.M(42);
        Look look = this.theme;
        y0.B_2 weight = y0.B_2.m;
        // Bits 3 and up of the incoming flags are shifted down and masked with 14, so only three
        // bits pass, and are then OR'd with 24624. For example, intValue 16 gives (16>>3)&14 = 2,
        // so 24626 is passed on.
        TextComponents.text(str, sp, null, look.bg, weight, new E0.g_2(3), 0L, 0, null, composer, ((intValue >> 3) & 14) | 24624, 452);
        return Unit.INSTANCE;
    }
}
