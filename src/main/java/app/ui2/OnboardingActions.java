/*
 * Holds the arguments for one PrivacyComponents.PermissionsSection call and replays it when i is
 * invoked. i casts its first argument to the composer and forwards the stored state, three
 * booleans, six callbacks and a mask built from the stored flags. No field can change after
 * construction, so every call of i passes the same values.
 */
package app.ui2;

import app.action.QuietPrefs;

public final class OnboardingActions implements z1.e_2 {
    public final QuietPrefs state;
    public final boolean isFirstStep;
    public final boolean isLastStep;
    public final boolean isEnabled;
    public final z1.a_2 onBack;
    public final z1.a_2 onNext;
    public final z1.a_2 onEdit;
    public final z1.a_2 onFinish;
    public final z1.a_2 onHelp;
    public final z1.a_2 onSkip;
    public final int flags;

    public OnboardingActions(QuietPrefs state, boolean isFirstStep, boolean isLastStep, boolean isEnabled, z1.a_2 onBack,
            z1.a_2 onNext, z1.a_2 onEdit, z1.a_2 onFinish, z1.a_2 onHelp, z1.a_2 onSkip, int flags) {
        this.state = state;
        this.isFirstStep = isFirstStep;
        this.isLastStep = isLastStep;
        this.isEnabled = isEnabled;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onEdit = onEdit;
        this.onFinish = onFinish;
        this.onHelp = onHelp;
        this.onSkip = onSkip;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The mask passed on is built from the stored flags with bit 0 forced on, not from
        // changedArg, which is only unboxed.
        int changed = B.d_2.Z(flags | 1);
        PrivacyComponents.PermissionsSection(state, isFirstStep, isLastStep, isEnabled, onBack, onNext, onEdit, onFinish, onHelp, onSkip, composer, changed);
        return m1.m_2.a;
    }
}
