/*
 * Replays a FocusHelpers.AppRow call for one app entry. i casts its first argument to the composer
 * and forwards the stored state, AppInfo, title resource, optional duration, expanded flag, and
 * the pick and clear callbacks. Every field is final, so each call draws the row from the same
 * captured values.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.FocusHelpers;
import app.action.QuietPrefs;

public final class OnboardingSection implements z1.e_2 {
    public final QuietPrefs state;
    public final AppInfo content;
    public final int titleRes;
    public final Long durationMillis;
    public final boolean isExpanded;
    public final z1.c_2 onPick;
    public final z1.c_2 onClear;
    public final int flags;

    public OnboardingSection(QuietPrefs state, AppInfo content, int titleRes, Long durationMillis, boolean isExpanded,
            z1.c_2 onPick, z1.c_2 onClear, int flags) {
        this.state = state;
        this.content = content;
        this.titleRes = titleRes;
        this.durationMillis = durationMillis;
        this.isExpanded = isExpanded;
        this.onPick = onPick;
        this.onClear = onClear;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The mask passed on is built from the stored flags with bit 0 set; changedArg is only
        // cast.
        int changed = B.d_2.Z(flags | 1);
        QuietPrefs state = this.state;
        z1.c_2 onPick = this.onPick;
        z1.c_2 onClear = this.onClear;
        FocusHelpers.AppRow(state, content, titleRes, durationMillis, isExpanded, onPick, onClear, composer, changed);
        return m1.m_2.a;
    }
}
