/*
 * Repeats FocusScreens.animatedBook with the stored modifier and its two colors, in that order,
 * when i() runs, using the caller's composer. The stored changedFlags get bit 0 set and go through
 * B.d_2.Z first. The incoming second argument is only cast to Integer, so any other type there
 * throws.
 */
package app.ui2;

import app.action.FocusScreens;

public final class ModifiedColorDelegate implements z1.e_2 {
    public final long color1;
    public final long color2;
    public final int changedFlags;
    public final N.o_2 modifier;

    public ModifiedColorDelegate(N.o_2 modifier, long color1, long color2, int changedFlags) {
        this.modifier = modifier;
        this.color1 = color1;
        this.color2 = color2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = B.d_2.Z(this.changedFlags | 1);
        long firstColor = this.color1;
        long secondColor = this.color2;
        N.o_2 modifier = this.modifier;
        FocusScreens.animatedBook(modifier, firstColor, secondColor, composer, updateChangedFlags);
        return m1.m_2.a;
    }
}
