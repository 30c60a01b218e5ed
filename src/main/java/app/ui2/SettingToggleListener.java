/*
 * Receives one value from a settings control, writes it into one QuietPrefs property chosen by
 * variant, then calls onChanged.c(). Every variant but 2 casts the value to Boolean. Variant 2
 * takes an Integer index and stores the goal threshold found at that position. Each set call pairs
 * its property with a hard-coded index into QuietPrefs.PROPERTIES, such as 77 for timeBubble.
 */
package app.ui2;

import app.action.QuietPrefs;
import app.action.TodayCache;

public final class SettingToggleListener implements z1.c_2 {
    public final int variant;
    public final QuietPrefs settings;
    public final z1.a_2 onChanged;

    public SettingToggleListener(QuietPrefs settings, z1.a_2 onChanged, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.onChanged = onChanged;
    }

    @Override
    public final Object j(Object value) {
        switch (variant) {
            case 0 -> {
                Boolean bool = (Boolean) value;
                settings.timeBubble.set(QuietPrefs.PROPERTIES[77], bool);
                // onChanged runs only after the write, so it is never called when the cast of the
                // value fails.
                onChanged.c();
            }
            case 1 -> {
                Boolean bool2 = (Boolean) value;
                settings.catchOpens.set(QuietPrefs.PROPERTIES[80], bool2);
                onChanged.c();
            }
            case 2 -> {
                // The value is an index into the list of goal thresholds.
                int i = (Integer) value;
                Integer threshold = ((Number) TodayCache.goalThresholds.get(i)).intValue();
                settings.scrollLimit.set(QuietPrefs.PROPERTIES[40], threshold);
                onChanged.c();
            }
            case 3 -> {
                Boolean bool3 = (Boolean) value;
                settings.blockShorts.set(QuietPrefs.PROPERTIES[27], bool3);
                onChanged.c();
            }
            case 4 -> {
                Boolean bool4 = (Boolean) value;
                settings.hideShortTabs.set(QuietPrefs.PROPERTIES[58], bool4);
                onChanged.c();
            }
            case 5 -> {
                Boolean bool5 = (Boolean) value;
                settings.blockAdult.set(QuietPrefs.PROPERTIES[51], bool5);
                onChanged.c();
            }
            case 6 -> {
                Boolean bool6 = (Boolean) value;
                settings.blockSocialReels.set(QuietPrefs.PROPERTIES[57], bool6);
                onChanged.c();
            }
            case 7 -> {
                Boolean bool7 = (Boolean) value;
                settings.greyBudget.set(QuietPrefs.PROPERTIES[33], bool7);
                onChanged.c();
            }
            case 8 -> {
                Boolean bool8 = (Boolean) value;
                settings.greyPhoneAtZero.set(QuietPrefs.PROPERTIES[34], bool8);
                onChanged.c();
            }
            // Covers variant 9 and any other value not listed above.
            default -> {
                Boolean bool9 = (Boolean) value;
                settings.greyModes.set(QuietPrefs.PROPERTIES[81], bool9);
                onChanged.c();
            }
        }
        return m1.m_2.a;
    }
}
