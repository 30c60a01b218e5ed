/*
 * Holds every argument for ScreenUtilsKt.MascotAnimated and passes them through unchanged whenever
 * it is invoked with a composer, then returns m1.m_2.a.
 */
package app.ui2;

import app.action.ScreenUtilsKt;

public final class SettingsContentWrapper implements z1.e_2 {
    public final boolean enabled;
    public final int extraFlags;
    public final int keyFlags;
    public final int mask;
    public final N.o_2 modifier;
    public final boolean selected;
    public final float progress;

    public SettingsContentWrapper(float progress, boolean enabled, boolean selected, N.o_2 modifier, int keyFlags, int mask, int extraFlags) {
        this.progress = progress;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.keyFlags = keyFlags;
        this.mask = mask;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        B.p_2 composer = (B.p_2) p1;
        ((Integer) p2).intValue();
        // The integer in p2 is unboxed and ignored. In its place, the stored mask with its lowest
        // bit forced on goes through B.d_2.Z, so a mask of 4 becomes 5 before the call.
        int changed = B.d_2.Z(this.mask | 1);
        int i = this.keyFlags;
        int i2 = this.extraFlags;
        ScreenUtilsKt.MascotAnimated(this.progress, this.enabled, this.selected, this.modifier, i, composer, changed, i2);
        return m1.m_2.a;
    }
}
