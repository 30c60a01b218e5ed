/*
 * Removes one string from a saved list and writes the shortened list back, picking the list and
 * its preference key by variant.
 */
package app.ui2;

import app.collections.CollectionUtils;
import app.func.Task;
import app.lang.Unit;
import app.action.QuietPrefs;
import app.reflect.PrefKey;
import java.util.ArrayList;

/**
 * Removes $value from one saved list chosen by variant (its row's or chip's ✕): 0 for alternatives,
 * 1 for blocked sites, and any other value for ytChannels.
 */
public final class UpdateListAction implements Task {
    public final int variant;
    public final QuietPrefs $settings;
    public final String $value;

    public UpdateListAction(int i, String str, QuietPrefs quietPrefs) {
        this.variant = i;
        this.$settings = quietPrefs;
        this.$value = str;
    }

    @Override // app.func.Task
    public final Object run() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        String value = this.$value;
        switch (i) {
            case 0:
                QuietPrefs quietPrefs = this.$settings;
                // Builds the shortened list as a separate copy, then writes it back whole through
                // the list's delegate.
                ArrayList plus = CollectionUtils.minus(quietPrefs.getAlternatives2(), value);
                // Each list is written with its own entry from the shared PROPERTIES table. The
                // index here must stay paired with the alternatives delegate.
                PrefKey prefKey = QuietPrefs.PROPERTIES[180];
                quietPrefs.alternatives.set(prefKey, plus);
                break;
            case 1:
                QuietPrefs quietPrefs2 = this.$settings;
                ArrayList plus2 = CollectionUtils.minus(quietPrefs2.getBlockedSites2(), value);
                // Index 50 pairs with blockedSites.
                PrefKey prefKey2 = QuietPrefs.PROPERTIES[50];
                quietPrefs2.blockedSites.set(prefKey2, plus2);
                break;
            default:
                QuietPrefs quietPrefs3 = this.$settings;
                ArrayList plus3 = CollectionUtils.minus(quietPrefs3.getYtChannels2(), value);
                // Index 56 pairs with ytChannels.
                PrefKey prefKey3 = QuietPrefs.PROPERTIES[56];
                quietPrefs3.ytChannels.set(prefKey3, plus3);
                break;
        }
        return unit;
    }
}
