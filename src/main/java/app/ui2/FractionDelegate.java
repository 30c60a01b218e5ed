/*
 * Draws FocusScreens.logoBadge from the stored fraction and color when i() runs, using the
 * composer passed in. The stored changedFlags get bit 0 set and go through B.d_2.Z. The second
 * argument is cast to Integer, but its value is never used.
 */
package app.ui2;

import app.action.FocusScreens;

public final class FractionDelegate implements z1.e_2 {
    public final long color;
    public final float fraction;
    public final int changedFlags;

    public FractionDelegate(float fraction, int changedFlags, long color) {
        this.fraction = fraction;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = B.d_2.Z(this.changedFlags | 1);
        float fraction = this.fraction;
        long color = this.color;
        FocusScreens.logoBadge(fraction, color, composer, updateChangedFlags);
        return m1.m_2.a;
    }
}
