/*
 * Draws one of two backgrounds into the stored modifier when i() runs. Kind 0 calls
 * FocusUi.particleBackground, and every other kind calls OnboardingScreens.starfield. Both
 * branches pass the stored changedFlags with bit 0 set through B.d_2.Z.
 */
package app.ui2;

public final class ModifierDelegate implements z1.e_2 {
    public final int kind;
    public final N.o_2 modifier;
    public final int changedFlags;

    public ModifierDelegate(N.o_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        B.p_2 composer = (B.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                int updateChangedFlags = B.d_2.Z(this.changedFlags | 1);
                N.o_2 modifier = this.modifier;
                FocusUi.particleBackground(modifier, composer, updateChangedFlags);
                return m1.m_2.a;
            // Any kind other than 0 lands here, including negative values.
            default:
                int updateChangedFlags2 = B.d_2.Z(this.changedFlags | 1);
                N.o_2 modifier2 = this.modifier;
                OnboardingScreens.starfield(modifier2, composer, updateChangedFlags2);
                return m1.m_2.a;
        }
    }
}
