/*
 * Provides two content blocks over QuietPrefs, chosen by which constructor built the object. The
 * (prefs, list) form sets kind 0 and shows a rhythm picker over MindfulHelper.breathPatterns and a
 * minutes picker over items. The (list, prefs) form sets kind 1 and shows one toggle row per app
 * in items. Picker callbacks and toggles are kept in composer slots and rebuilt only when their
 * inputs change.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.BreathPattern;
import app.action.MindfulHelper;
import app.action.QuietPrefs;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Pickers implements z1.e_2 {
    public final int kind;
    public final List items;
    public final QuietPrefs state;

    /**
     * Kind 1 casts items to AppInfo values, so the list must hold only those.
     */
    public Pickers(List list, QuietPrefs quietPrefs) {
        this.kind = 1;
        this.items = list;
        this.state = quietPrefs;
    }

    /**
     * Kind 0 casts items to numbers and shows them as minute options.
     */
    public Pickers(QuietPrefs quietPrefs, List list) {
        this.kind = 0;
        this.state = quietPrefs;
        this.items = list;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                B.p_2 composer = (B.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Iterable patterns = MindfulHelper.breathPatterns;
                    // Names follow the order of breathPatterns, so a picker index lines up with
                    // the pattern at that index.
                    ArrayList patternNames = new ArrayList<>(n1.m_2.p0(patterns));
                    for (BreathPattern pattern : (Iterable<BreathPattern>) patterns) {
                        patternNames.add(pattern.name);
                    }
                    QuietPrefs quietPrefs = this.state;
                    // The stored pattern index goes to a.a_2.l with 0 and n1.l_2.i0 of the
                    // patterns before it is shown.
                    int patternIndex = a.a_2.l(quietPrefs.getBreathePattern2(), 0, n1.l_2.i0(MindfulHelper.breathPatterns));
                    composer.U(-1994684743);
                    boolean prefsChanged = composer.h(quietPrefs);
                    Object remembered = composer.K();
                    B.Z_2 empty = B.l_2.a;
                    if (prefsChanged || remembered == empty) {
                        // SettingsCallbacks of kind 21 bound to quietPrefs becomes the rhythm
                        // picker's callback. It is rebuilt only when composer.h(quietPrefs)
                        // returns true or the slot is empty.
                        remembered = new SettingsCallbacks(21, quietPrefs);
                        composer.e0(remembered);
                    }
                    z1.c_2 onPatternPicked = (z1.c_2) remembered;
                    composer.p(false);
                    InsightHelpers.picker(patternIndex, 6, composer, "Rhythm", patternNames, onPatternPicked);
                    List list = this.items;
                    ArrayList minuteLabels = new ArrayList<>(n1.m_2.p0(list));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        minuteLabels.add(String.valueOf(((Number) it.next()).intValue()));
                    }
                    // indexOf compares with equals, so the stored favorite must match an entry of
                    // items. When none matches, for example 7 against items 5, 10 and 15, the
                    // first entry shows as chosen.
                    int minuteIndex = list.indexOf(quietPrefs.getFavorites2());
                    if (minuteIndex < 0) {
                        minuteIndex = 0;
                    }
                    composer.U(-1994679934);
                    boolean prefsChanged2 = composer.h(quietPrefs);
                    Object remembered2 = composer.K();
                    if (prefsChanged2 || remembered2 == empty) {
                        // ItemLookup receives both quietPrefs and list and is rebuilt under the
                        // same condition as the rhythm callback.
                        remembered2 = new ItemLookup(quietPrefs, list);
                        composer.e0(remembered2);
                    }
                    z1.c_2 onMinutesPicked = (z1.c_2) remembered2;
                    composer.p(false);
                    InsightHelpers.picker(minuteIndex, 6, composer, "Minutes", minuteLabels, onMinutesPicked);
                }
                return m1.m_2.a;
            }
            default: {
                B.p_2 composer = (B.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    for (AppInfo appInfo : (List<AppInfo>) this.items) {
                        QuietPrefs quietPrefs = this.state;
                        // Selection is matched by AppInfo.key: a selected app gets a check mark,
                        // and any other app an empty mark.
                        boolean contains = quietPrefs.getSelectedApps().contains(appInfo.key);
                        String appLabel = quietPrefs.appLabel(appInfo);
                        String mark = contains ? "\u2713" : "";
                        composer.U(-440169614);
                        // AppToggle captures contains, so it is rebuilt whenever the app's
                        // selection flips, as well as when the prefs or the app change.
                        boolean invalid = composer.h(quietPrefs) | composer.g(contains) | composer.h(appInfo);
                        Object remembered = composer.K();
                        if (invalid || remembered == B.l_2.a) {
                            remembered = new AppToggle(quietPrefs, contains, appInfo);
                            composer.e0(remembered);
                        }
                        z1.a_2 onToggle = (z1.a_2) remembered;
                        composer.p(false);
                        SettingsRows.row(appLabel, mark, null, onToggle, composer, 0, 4);
                    }
                }
                return m1.m_2.a;
            }
        }
    }
}
