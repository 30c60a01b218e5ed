/*
 * Replays an AppLauncher.appIcon call with a stored state, app entry, float fraction and change
 * callback, using the first argument of i as the composer.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.QuietPrefs;

public final class OnboardingSlider implements z1.e_2 {
    public final QuietPrefs state;
    public final AppInfo content;
    public final float fraction;
    public final z1.f_2 onChange;
    public final int flags;

    public OnboardingSlider(QuietPrefs state, AppInfo content, float fraction, z1.f_2 onChange, int flags) {
        this.state = state;
        this.content = content;
        this.fraction = fraction;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The mask is built from the stored flags with bit 0 forced on, independent of changedArg.
        int changed = B.d_2.Z(flags | 1);
        AppLauncher.appIcon(state, content, fraction, onChange, composer, changed);
        return m1.m_2.a;
    }
}
