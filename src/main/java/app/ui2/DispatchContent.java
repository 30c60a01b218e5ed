/*
 * Forwards a recompose call to one of two screens, chosen by kind: 0 goes to the welcome screen
 * and any other value to the home-screen setup. Both screens get the stored enabled flag.
 */
package app.ui2;

import app.action.FocusScreens;

@SuppressWarnings({"unchecked", "ConstantExpression", "ResultOfMethodCallIgnored", "SpellCheckingInspection", "MagicConstant"})
public final class DispatchContent implements z1.e_2 {
    public final int kind;
    public final boolean enabled;
    public final int changedBits;

    public DispatchContent(int changedBits, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                B.p_2 composer = (B.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before B.d_2.Z turns the stored mask into the value passed
                // on, so a stored 6 becomes 7; the default branch does the same.
                int changedBits = B.d_2.Z(this.changedBits | 1);
                OnboardingScreens.welcomeScreen(changedBits, composer, enabled);
                return m1.m_2.a;
            }
            default: {
                B.p_2 composer = (B.p_2) obj;
                ((Integer) obj2).intValue();
                int changedBits = B.d_2.Z(this.changedBits | 1);
                FocusScreens.homeScreenSetup(changedBits, composer, enabled);
                return m1.m_2.a;
            }
        }
    }
}
