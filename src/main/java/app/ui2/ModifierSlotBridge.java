/*
 * A two-argument callback that calls OnboardingScreens.sunriseBackground again with the stored
 * width, modifier and enabled values and the composer passed as the first argument. The second
 * argument must be a non-null Integer, but its value is not read.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierSlotBridge implements functions.BiMapper {

    public final float minWidth;
    public final N.o_2 modifier;
    public final boolean enabled;
    public final int changedFlags;

    public ModifierSlotBridge(float minWidth, N.o_2 modifier, boolean enabled, int changedFlags) {
        this.minWidth = minWidth;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags sent on are the stored changedFlags with bit 0 set, passed through B.d_2.Z.
        int updateChangedFlags = B.d_2.Z(this.changedFlags | 1);
        N.o_2 modifier = this.modifier;
        boolean z = this.enabled;
        OnboardingScreens.sunriseBackground(this.minWidth, modifier, z, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
