/*
 * Routes one stored kind code to a screen function: i picks a target by kind, then calls it with
 * the held prefs, the composer argument and B.d_2.Z applied to the held changed value with its
 * lowest bit set, and returns m1.m_2.a. Kinds 0 to 10 each name their own target across
 * BlockScreens, FocusUi, AppLauncher, UrgeScreens and SettingsScreenKt. Any other kind, negatives
 * included, falls through to FocusScreens.FocusList. The three fields are final and set only in
 * the constructor, so one instance always routes to the same target.
 */
package app.ui2;

import app.action.QuietPrefs;
import app.action.FocusScreens;

public final class ComposableRouter implements z1.e_2 {
    /**
     * Selector read by i; 0 to 10 pick distinct targets and every other value takes the default
     * branch.
     */
    public final int kind;
    public final QuietPrefs prefs;
    /**
     * Bits passed on to the target after OR-ing in 1 and going through B.d_2.Z; for example 6
     * becomes 7 before that call, and 7 stays 7.
     */
    public final int changed;

    public ComposableRouter(QuietPrefs prefs, int changed, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.changed = changed;
    }

    /**
     * composer must be castable to B.p_2 and flags to Integer, or each branch throws
     * ClassCastException; a null flags throws NullPointerException when unboxed.
     */
    @Override
    public final Object i(Object composer, Object flags) {
        QuietPrefs quietPrefs = this.prefs;
        int changedFlags = this.changed;
        switch (this.kind) {
            case 0:
                ((Integer) flags).intValue();
                int flags0 = B.d_2.Z(changedFlags | 1);
                BlockScreens.BlockList(quietPrefs, (B.p_2) composer, flags0);
                return m1.m_2.a;
            case 1:
                ((Integer) flags).intValue();
                int flags1 = B.d_2.Z(changedFlags | 1);
                BlockScreens.BlockSummary(quietPrefs, (B.p_2) composer, flags1);
                return m1.m_2.a;
            case 2:
                ((Integer) flags).intValue();
                int flags2 = B.d_2.Z(changedFlags | 1);
                FocusUi.FocusPanel(quietPrefs, (B.p_2) composer, flags2);
                return m1.m_2.a;
            case 3:
                ((Integer) flags).intValue();
                int flags3 = B.d_2.Z(changedFlags | 1);
                FocusUi.FocusBanner(quietPrefs, (B.p_2) composer, flags3);
                return m1.m_2.a;
            case 4:
                ((Integer) flags).intValue();
                int flags4 = B.d_2.Z(changedFlags | 1);
                AppLauncher.LauncherPanel(quietPrefs, (B.p_2) composer, flags4);
                return m1.m_2.a;
            case 5:
                ((Integer) flags).intValue();
                int flags5 = B.d_2.Z(changedFlags | 1);
                UrgeScreens.UrgePanel(quietPrefs, (B.p_2) composer, flags5);
                return m1.m_2.a;
            case 6:
                ((Integer) flags).intValue();
                int flags6 = B.d_2.Z(changedFlags | 1);
                SettingsScreenKt.SettingsList(quietPrefs, (B.p_2) composer, flags6);
                return m1.m_2.a;
            case 7:
                ((Integer) flags).intValue();
                int flags7 = B.d_2.Z(changedFlags | 1);
                SettingsScreenKt.SettingsHeader(quietPrefs, (B.p_2) composer, flags7);
                return m1.m_2.a;
            case 8:
                ((Integer) flags).intValue();
                int flags8 = B.d_2.Z(changedFlags | 1);
                SettingsScreenKt.SettingsFooter(quietPrefs, (B.p_2) composer, flags8);
                return m1.m_2.a;
            case 9:
                ((Integer) flags).intValue();
                int flags9 = B.d_2.Z(changedFlags | 1);
                SettingsScreenKt.SettingsOptions(quietPrefs, (B.p_2) composer, flags9);
                return m1.m_2.a;
            case 10:
                ((Integer) flags).intValue();
                int flags10 = B.d_2.Z(changedFlags | 1);
                SettingsScreenKt.SettingsHelp(quietPrefs, (B.p_2) composer, flags10);
                return m1.m_2.a;
            default:
                ((Integer) flags).intValue();
                int flagsDefault = B.d_2.Z(changedFlags | 1);
                FocusScreens.FocusList(quietPrefs, (B.p_2) composer, flagsDefault);
                return m1.m_2.a;
        }
    }
}
