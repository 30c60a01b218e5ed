/*
 * Maps its receiver to an offset whose x is 0 and whose y is the density state's value minus
 * offsetDp, converted by C1.a_2.Q.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetFromDp implements app.func.ValueCallback {

    public final float offsetDp;
    public final B.i0_2 density;

    public OffsetFromDp(float offsetDp, B.i0_2 density) {
        this.offsetDp = offsetDp;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((F0.b_2) obj, "$this$offset");
        int roundToInt = C1.a_2.Q(this.density.h() - this.offsetDp);
        // When the state value is below offsetDp the converted result is negative and is replaced
        // by 0, so the y offset is never negative.
        if (roundToInt < 0) {
            roundToInt = 0;
        }
        return new F0.h_2(C1.a_2.d(0, roundToInt));
    }
}
