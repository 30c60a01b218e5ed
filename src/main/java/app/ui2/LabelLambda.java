/*
 * Deferred composable call that passes a label and a J.a_2 to one of two renderers. Kind 0 goes to
 * OnboardingScreens.sectionCard and any other kind to SettingsScreenKt.guardedContent. Both get
 * the composer and the flags, with the lowest bit set, through B.d_2.Z, and both return m1.m_2.a.
 */
package app.ui2;

import app.func.BinaryFunction;

public final class LabelLambda implements BinaryFunction {
    public final int kind;
    public final String label;
    public final J.a_2 icon;
    public final int flags;

    public LabelLambda(String label, J.a_2 icon, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        final B.p_2 composer = (B.p_2) composerArg;
        ((Integer) changedArg).intValue();

        switch (kind) {
            case 0:
                            OnboardingScreens.sectionCard(label,
                                    icon,
                                    composer,
                                    B.d_2.Z(flags | 1));
                            return m1.m_2.a;
            default:
                            SettingsScreenKt.guardedContent(label,
                                    icon,
                                    composer,
                                    B.d_2.Z(flags | 1));
                            return m1.m_2.a;
                        }
    }
}
