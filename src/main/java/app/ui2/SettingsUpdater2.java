/*
 * Turns one incoming value into an updated copy of a captured BlockSchedule and saves it through
 * FocusScreens.upsertRule into the captured prefs, with mode picking which field changes. Every
 * branch copies the schedule captured at construction, so each call starts from that snapshot, not
 * from earlier updates.
 */
package app.ui2;

import app.action.BlockSchedule;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import java.util.List;

public final class SettingsUpdater2 implements app.func.ValueCallback {
    public final int mode;
    public final BlockSchedule settings;
    public final QuietPrefs store;

    public SettingsUpdater2(QuietPrefs quietPrefs, BlockSchedule blockSetup, int mode) {
        this.mode = mode;
        this.store = quietPrefs;
        this.settings = blockSetup;
    }

    @Override
    public final Object j(Object obj) {
        m1.m_2 unit = m1.m_2.a;
        switch (this.mode) {
            case 0:
                String n = (String) obj;
                A1.i_2.e(n, "n");
                List<String> list = (List) BlockScreens.minuteOptions;
                QuietPrefs quietPrefs = this.store;
                // Names are cut to 30 characters.
                FocusScreens.upsertRule(quietPrefs, BlockSchedule.copy$default(this.settings, I1.f_2.S0(30, n), null, 0, 0, null, null, false, 253));
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                List<String> list2 = (List) BlockScreens.minuteOptions;
                QuietPrefs quietPrefs2 = this.store;
                BlockSchedule blockSetup = this.settings;
                FocusScreens.upsertRule(quietPrefs2, BlockSchedule.copy$default(blockSetup, null, null, 0, 0, null, null, !blockSetup.enabled, 127));
                return unit;
            case 2:
                // Unboxing throws on null; the number goes into the third slot here and into the
                // fourth in the last mode, so 15 gives a copy with 15 in that slot.
                int intValue = (Integer) obj;
                List<String> list3 = (List) BlockScreens.minuteOptions;
                FocusScreens.upsertRule(this.store, BlockSchedule.copy$default(this.settings, null, null, intValue, 0, null, null, false, 247));
                return unit;
            default:
                int intValue2 = (Integer) obj;
                List<String> list4 = (List) BlockScreens.minuteOptions;
                FocusScreens.upsertRule(this.store, BlockSchedule.copy$default(this.settings, null, null, 0, intValue2, null, null, false, 239));
                return unit;
        }
    }
}
