/*
 * Composes a settings summary in one of two layouts, picked by the constructor used. Taking
 * QuietPrefs first gives variant 1, and taking a z1.a_2 first gives variant 0. Variant 0 lays out
 * two themeWrapper sections around a 12-unit spacer. Variant 1 lays out rows for the delay, two
 * toggles, app limits, enabled schedules and blocked apps, and keeps its toggle callbacks in
 * composer slots.
 */
package app.ui2;

import app.action.BlockSchedule;
import app.action.QuietPrefs;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StatsScreen implements z1.e_2 {
    public final int variant;
    public final QuietPrefs settings;
    public final z1.a_2 delayValue;
    public final z1.a_2 blockedAppsValue;
    public final z1.a_2 limitsValue;
    public final z1.a_2 blocksValue;

    public StatsScreen(QuietPrefs settings, z1.a_2 delayValue, z1.a_2 limitsValue, z1.a_2 blocksValue, z1.a_2 blockedAppsValue) {
        variant = 1;
        this.settings = settings;
        this.delayValue = delayValue;
        this.limitsValue = limitsValue;
        this.blocksValue = blocksValue;
        this.blockedAppsValue = blockedAppsValue;
    }

    public StatsScreen(z1.a_2 delayValue, QuietPrefs settings, z1.a_2 limitsValue, z1.a_2 blocksValue, z1.a_2 blockedAppsValue) {
        variant = 0;
        this.delayValue = delayValue;
        this.settings = settings;
        this.limitsValue = limitsValue;
        this.blocksValue = blocksValue;
        this.blockedAppsValue = blockedAppsValue;
    }

    @Override
    public final Object i(Object $composer2, Object $changed) {
        B.p_2 $composer3 = (B.p_2) $composer2;
        int $dirty = ((Number) $changed).intValue();
        switch (variant) {
            case 0 -> {
                // Only bits 0 and 1 count. A mask of 2 calls P() and returns if $composer3.B() is
                // true, while masks 0, 1 and 3 always compose.
                if (($dirty & 3) == 2 && $composer3.B()) {
                    $composer3.P();
                    return m1.m_2.a;
                }
                // Each section gets its own fixed key in J.f_2.b. HomeSetupContent is built with
                // variant 1 and SettingsSummaryContent with variant 0.
                ControlsKt.themeWrapper(J.f_2.b(-1145455167, new HomeSetupContent(this.delayValue, 1), $composer3), $composer3, 6);
                r.b_2.a($composer3, androidx.compose.foundation.layout.b_2.g(N.l_2.a, 12));
                ControlsKt.themeWrapper(J.f_2.b(1390711274, new SettingsSummaryContent(this.settings, this.limitsValue, this.blocksValue, this.blockedAppsValue, 0), $composer3), $composer3, 6);
                return m1.m_2.a;
            }
            default -> {
                if (($dirty & 3) == 2 && $composer3.B()) {
                    $composer3.P();
                    return m1.m_2.a;
                }
                final QuietPrefs quietPrefs = this.settings;
                SettingsScreenKt.settingRow("Mindful delay", A.m_2.g(quietPrefs.getDelaySeconds2(), " s  \u2192"), null, this.delayValue, $composer3, 6, 4);
                G1.d_2[] properties = QuietPrefs.PROPERTIES;
                boolean growingPause = (Boolean) quietPrefs.growingPause.get(properties[182]);
                // Toggle callbacks are remembered and only recreated when the prefs instance changes.
                $composer3.U(-1998954919);
                // Each U(key) is matched by a p(false) before its toggleRow. Between them a new
                // WidgetSettingAction is built and passed to e0 only when h(quietPrefs) is true or
                // K() returns B.l_2.a; otherwise the object from K() is reused.
                boolean prefsChanged = $composer3.h(quietPrefs);
                Object growingPauseCallback = $composer3.K();
                B.Z_2 emptySlot = B.l_2.a;
                if (prefsChanged || growingPauseCallback == emptySlot) {
                    // The first argument picks the action: 19 goes with the growingPause toggle
                    // and 20 with checkIn below.
                    growingPauseCallback = new WidgetSettingAction(19, quietPrefs);
                    $composer3.e0(growingPauseCallback);
                }
                z1.c_2 growingPauseToggle = (z1.c_2) growingPauseCallback;
                int blockedCount = 0;
                $composer3.p(false);
                ControlsKt.toggleRow("Longer each time", growingPause, growingPauseToggle, $composer3, 6);
                boolean checkIn = (Boolean) quietPrefs.checkIn.get(properties[191]);
                $composer3.U(-1998951660);
                boolean prefsChanged2 = $composer3.h(quietPrefs);
                Object checkInCallback = $composer3.K();
                if (prefsChanged2 || checkInCallback == emptySlot) {
                    checkInCallback = new WidgetSettingAction(20, quietPrefs);
                    $composer3.e0(checkInCallback);
                }
                z1.c_2 checkInToggle = (z1.c_2) checkInCallback;
                $composer3.p(false);
                ControlsKt.toggleRow("Check in halfway", checkIn, checkInToggle, $composer3, 6);
                SettingsScreenKt.settingRow("App limits", A.m_2.g(quietPrefs.getLimits2().size(), "  \u2192"), null, this.limitsValue, $composer3, 6, 4);
                List schedules = quietPrefs.getSchedules2();
                int enabledSchedules;
                // An empty list gives 0 without iterating. Otherwise each schedule with enabled
                // true adds one, so three schedules with two enabled show 2.
                if (schedules != null && schedules.isEmpty()) {
                    enabledSchedules = 0;
                } else {
                    Iterator iterator = schedules.iterator();
                    enabledSchedules = 0;
                    while (iterator.hasNext()) {
                        // The < 0 test holds only if the count wraps past Integer.MAX_VALUE, in
                        // which case n1.l_2.n0() runs and a NullPointerException is thrown.
                        if (((BlockSchedule) iterator.next()).enabled && ++enabledSchedules < 0) {
                            n1.l_2.n0();
                            throw null;
                        }
                    }
                }
                SettingsScreenKt.settingRow("Block schedules", A.m_2.g(enabledSchedules, " on  \u2192"), null, this.blocksValue, $composer3, 6, 4);
                // Counts apps whose block or rest period still ends in the future.
                Iterable blockEnds = (Iterable) n1.x_2.c0(quietPrefs.getBlocks2(), quietPrefs.getRests2()).values();
                // An empty Collection skips the loop, while an Iterable that is not a Collection
                // is always walked.
                if (!(blockEnds instanceof Collection) || !((Collection) blockEnds).isEmpty()) {
                    for (Number endTime : (Iterable<Number>) blockEnds) {
                        // The clock is read again for each entry and the test is strict. An end
                        // time equal to the current millisecond is not counted, while one a second
                        // ahead is.
                        if (endTime.longValue() > System.currentTimeMillis() && ++blockedCount < 0) {
                            n1.l_2.n0();
                            throw null;
                        }
                    }
                }
                SettingsScreenKt.settingRow("Blocked apps", A.m_2.g(blockedCount, "  \u2192"), null, this.blockedAppsValue, $composer3, 6, 4);
            }
        }
        return m1.m_2.a;
    }
}
