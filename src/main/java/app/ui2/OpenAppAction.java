/*
 * Runs when an app is opened from a list of choices. When countBonus is set it first raises the
 * app's bonus-open count in prefs. It then triggers haptics and stores the value taken from
 * choices into sessionMinutes. Only after these writes is onOpen called with that value and an
 * intention.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.Intention;
import app.action.QuietPrefs;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OpenAppAction implements z1.a_2 {
    public final boolean countBonus;
    public final QuietPrefs prefs;
    public final AppInfo appInfo;
    public final List choices;
    public final HapticFeedbackHelper haptics;
    public final z1.e_2 onOpen;
    public final B.f0_2 intentionState;

    public OpenAppAction(boolean countBonus, QuietPrefs prefs, AppInfo appInfo, List choices, HapticFeedbackHelper haptics, z1.e_2 onOpen, B.f0_2 intentionState) {
        this.countBonus = countBonus;
        this.prefs = prefs;
        this.appInfo = appInfo;
        this.choices = choices;
        this.haptics = haptics;
        this.onOpen = onOpen;
        this.intentionState = intentionState;
    }

    @Override
    public final Object c() {
        boolean countBonus = this.countBonus;
        QuietPrefs prefs = this.prefs;
        if (countBonus) {
            // Count one more bonus open for this app
            Map map = prefs.getBonusOpens();
            AppInfo appInfo = this.appInfo;
            String key = appInfo.key;
            Integer current = (Integer) prefs.getBonusOpens().get(appInfo.key);
            // A missing key counts as 0, so the first bonus open stores 1, and an existing 2
            // becomes 3.
            Integer count = (current != null ? current.intValue() : 0) + 1;
            A1.i_2.e(map, "<this>");
            Map updated;
            // An empty map is replaced by a one-entry singletonMap; otherwise a LinkedHashMap copy
            // keeps the existing order and overwrites or appends this key. Either way a new map is
            // stored, not the one read from prefs.
            if (map.isEmpty()) {
                updated = Collections.singletonMap(key, count);
                A1.i_2.d(updated, "singletonMap(...)");
            } else {
                AbstractMap copy = new LinkedHashMap<>(map);
                copy.put(key, count);
                updated = copy;
            }
            // Each setValue gets its property from a fixed slot of QuietPrefs.properties: 26 for
            // bonusOpens here, 16 for sessionMinutes below.
            G1.d_2 property = QuietPrefs.properties[26];
            prefs.bonusOpens.setValue(property, updated);
        }
        // n1.k_2.z0(choices) must return a Number; its int value is both saved in prefs and passed
        // to onOpen.
        int index = ((Number) n1.k_2.z0(choices)).intValue();
        haptics.performHaptic();
        prefs.getClass();
        G1.d_2 property = QuietPrefs.properties[16];
        Integer boxed = index;
        prefs.sessionMinutes.setValue(property, boxed);
        Integer selected = index;
        Intention stored = (Intention) intentionState.getValue();
        // With no stored intention, a default Intention("Walked", "", true) is sent, and
        // intentionState itself is left unchanged.
        Intention intention = stored == null ? new Intention("Walked", "", true) : stored;
        onOpen.i(selected, intention);
        return m1.m_2.a;
    }
}
