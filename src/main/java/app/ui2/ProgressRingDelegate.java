/*
 * Stores the full argument list of FocusScreens.loadingDots and repeats the call in i() with the
 * caller's composer. first, second, the modifier, primaryColor and secondaryColor pass through in
 * that order. defaultFlags is passed as it is.
 */
package app.ui2;

import app.action.FocusScreens;

public final class ProgressRingDelegate implements z1.e_2 {
    public final int changedFlags;
    public final N.o_2 modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final int first;
    public final int second;
    public final int defaultFlags;

    public ProgressRingDelegate(int first, int second, N.o_2 modifier, long primaryColor, long secondaryColor, int changedFlags, int defaultFlags) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only changedFlags is changed before the call. For example, a stored value of 4 becomes 5
        // and then goes through B.d_2.Z.
        int updateChangedFlags = B.d_2.Z(this.changedFlags | 1);
        int flags = this.defaultFlags;
        FocusScreens.loadingDots(this.first, this.second, this.modifier, this.primaryColor, this.secondaryColor, composer, updateChangedFlags, flags);
        return m1.m_2.a;
    }
}
