/*
 * Builds settings rows for a settings screen, with kind choosing which group: hidden apps and
 * their lock switch, the scroll limit selector, setup and intro rows, session history, focus apps
 * and focus length, why and big goal, the dream card, and two wrappers. Kinds 8 and default do not
 * draw rows themselves; they wrap a new instance of kind 7 or kind 9 in ControlsKt.themeWrapper,
 * so these groups run through this same class twice. The two-argument constructor always yields
 * kind 2. Every branch first checks the low two bits of its flags and composer.B() and returns
 * early when both match.
 */
package app.ui2;

import app.action.QuietPrefs;
import app.action.TodayCache;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsContentLambda implements z1.e_2 {
    /**
     * Kinds 0 to 9 each have their own case below; kinds 3 and 5 draw the same row, and any value
     * outside 0 to 9 acts as the kind-9 wrapper.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ QuietPrefs state;
    public final /* synthetic */ z1.a_2 onClick;

    public /* synthetic */ SettingsContentLambda(QuietPrefs state, z1.a_2 onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    /**
     * Same as the three-argument form with kind 2; the argument order is swapped so both
     * constructors keep distinct signatures.
     */
    public /* synthetic */ SettingsContentLambda(z1.a_2 onClick, QuietPrefs state) {
        this.kind = 2;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The early return happens when the flags' low two bits equal 2 and composer.B() returns
        // true, for example flags 6, since 6 & 3 = 2.
        switch (this.kind) {
            case 0:
                B.p_2 composer = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return m1.m_2.a;
                }
                QuietPrefs quietPrefs = this.state;
                // Shows the count of hidden apps, so the label tracks the hidden set's size on
                // each pass.
                SettingsScreenKt.settingRow("Hidden apps", A.m_2.g(quietPrefs.getHidden2().size(), "  \u2192"), null, this.onClick, composer, 6, 4);
                boolean lockHidden2 = quietPrefs.getLockHidden2();
                composer.U(-1002317862);
                boolean changed = composer.h(quietPrefs);
                Object remembered = composer.K();
                // The switch callback is rebuilt only when state changes, or when the obtained
                // object equals the empty marker.
                if (changed || remembered == B.l_2.a) {
                    remembered = new WidgetSettingAction(13, quietPrefs);
                    composer.e0(remembered);
                }
                z1.c_2 callback = (z1.c_2) remembered;
                composer.p(false);
                ControlsKt.switchRow("Lock hidden apps", lockHidden2, callback, composer, 6);
                return m1.m_2.a;
            case 1:
                B.p_2 composer2 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    return m1.m_2.a;
                }
                List list = SettingsScreenKt.limitOptions;
                List list2 = TodayCache.goalThresholds;
                QuietPrefs quietPrefs2 = this.state;
                // The index found in TodayCache.goalThresholds selects an entry of
                // SettingsScreenKt.limitOptions, so both lists must keep the same order and
                // length.
                int indexOf = list2.indexOf(quietPrefs2.getScrollLimit2());
                // A limit not found in the thresholds gives -1, which becomes 0, so the first
                // option shows as selected.
                if (indexOf < 0) {
                    indexOf = 0;
                }
                composer2.U(-1998886005);
                boolean stateChanged2 = composer2.h(quietPrefs2);
                z1.a_2 task = this.onClick;
                boolean changed2 = stateChanged2 | composer2.f(task);
                Object remembered2 = composer2.K();
                if (changed2 || remembered2 == B.l_2.a) {
                    // Gets both state and onClick, and is rebuilt when either changes; the | keeps
                    // both checks running.
                    remembered2 = new SettingToggleListener(quietPrefs2, task, 2);
                    composer2.e0(remembered2);
                }
                z1.c_2 callback2 = (z1.c_2) remembered2;
                composer2.p(false);
                ControlsKt.selectorGroup(indexOf, 6, composer2, "Scroll limit a day", list, callback2);
                return m1.m_2.a;
            case 2:
                B.p_2 composer3 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                    return m1.m_2.a;
                }
                // Setup guide and the replay row share this.onClick, but the replay row wraps it
                // in a StoreResetAction with the state.
                SettingsScreenKt.settingRow("Setup guide", "→", null, this.onClick, composer3, 54, 4);
                composer3.U(-1682361178);
                QuietPrefs quietPrefs3 = this.state;
                boolean stateChanged3 = composer3.h(quietPrefs3);
                z1.a_2 task2 = this.onClick;
                boolean changed3 = stateChanged3 | composer3.f(task2);
                Object remembered3 = composer3.K();
                if (changed3 || remembered3 == B.l_2.a) {
                    remembered3 = new StoreResetAction(quietPrefs3, task2, 2);
                    composer3.e0(remembered3);
                }
                z1.a_2 task3 = (z1.a_2) remembered3;
                composer3.p(false);
                SettingsScreenKt.settingRow("Replay the intro", "→", null, task3, composer3, 54, 4);
                return m1.m_2.a;
            case 3:
                B.p_2 composer4 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                    return m1.m_2.a;
                }
                SettingsScreenKt.settingRow("Session history", A.m_2.g(this.state.getFocusHistory2().size(), "  \u2192"), null, this.onClick, composer4, 6, 4);
                return m1.m_2.a;
            case 4:
                B.p_2 composer5 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                    return m1.m_2.a;
                }
                QuietPrefs quietPrefs4 = this.state;
                SettingsScreenKt.settingRow("Focus apps", A.m_2.g(quietPrefs4.getFocusApps2().size(), "  \u2192"), null, this.onClick, composer5, 6, 4);
                Iterable iterable = SettingsScreenKt.durationsMinutes;
                // Turns each duration into its decimal text, so durations 5 and 25 give the labels
                // "5" and "25", in the same order as durationsMinutes.
                ArrayList arrayList = new ArrayList(n1.m_2.p0(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(String.valueOf(((Number) it.next()).intValue()));
                }
                // Unlike case 1, this index is not clamped, so a focus length outside
                // durationsMinutes passes -1 to the selector.
                int indexOf2 = SettingsScreenKt.durationsMinutes.indexOf(quietPrefs4.focusMinutes());
                composer5.U(860948422);
                boolean changed5 = composer5.h(quietPrefs4);
                Object remembered5 = composer5.K();
                if (changed5 || remembered5 == B.l_2.a) {
                    remembered5 = new SettingsUpdater(16, quietPrefs4);
                    composer5.e0(remembered5);
                }
                z1.c_2 callback5 = (z1.c_2) remembered5;
                composer5.p(false);
                ControlsKt.selectorGroup(indexOf2, 6, composer5, "Focus length, minutes", arrayList, callback5);
                return m1.m_2.a;
            case 5:
                B.p_2 composer6 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                    return m1.m_2.a;
                }
                // Draws the same row as case 3.
                SettingsScreenKt.settingRow("Session history", A.m_2.g(this.state.getFocusHistory2().size(), "  \u2192"), null, this.onClick, composer6, 6, 4);
                return m1.m_2.a;
            case 6:
                B.p_2 composer7 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                    return m1.m_2.a;
                }
                SettingsScreenKt.settingRow("Study plan", A.m_2.g(this.state.getStudyPlan2().size(), " blocks  \u2192"), null, this.onClick, composer7, 6, 4);
                return m1.m_2.a;
            case 7:
                B.p_2 composer8 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                    return m1.m_2.a;
                }
                QuietPrefs quietPrefs5 = this.state;
                SettingsScreenKt.settingRow("Your why", A.m_2.j(SettingsScreenKt.ellipsize(quietPrefs5.getMyWhy2(), "Not set"), "  \u2192"), null, this.onClick, composer8, 6, 4);
                SettingsScreenKt.settingRow("Big goal", A.m_2.j(SettingsScreenKt.ellipsize(quietPrefs5.getBigGoal2(), "Not set"), "  \u2192"), null, this.onClick, composer8, 6, 4);
                // The "Focus counts toward it" switch appears only when I1.f_2.D0 returns false
                // for the big goal text.
                if (!I1.f_2.D0(quietPrefs5.getBigGoal2())) {
                    boolean focusForGoal2 = quietPrefs5.getFocusForGoal2();
                    composer8.U(861027578);
                    boolean changed8 = composer8.h(quietPrefs5);
                    Object remembered8 = composer8.K();
                    if (changed8 || remembered8 == B.l_2.a) {
                        remembered8 = new SettingsUpdater(20, quietPrefs5);
                        composer8.e0(remembered8);
                    }
                    z1.c_2 callback3 = (z1.c_2) remembered8;
                    composer8.p(false);
                    ControlsKt.switchRow("Focus counts toward it", focusForGoal2, callback3, composer8, 6);
                }
                return m1.m_2.a;
            case 8:
                B.p_2 composer9 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                    return m1.m_2.a;
                }
                // Each call builds a fresh kind-7 instance with the same state and onClick and
                // hands it, with a fixed key, to J.f_2.b.
                ControlsKt.themeWrapper(J.f_2.b(1943149907, new SettingsContentLambda(this.state, this.onClick, 7), composer9), composer9, 6);
                return m1.m_2.a;
            case 9:
                B.p_2 composer10 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                    return m1.m_2.a;
                }
                QuietPrefs quietPrefs6 = this.state;
                boolean dreamCard2 = quietPrefs6.getDreamCard2();
                composer10.U(861033815);
                boolean changed10 = composer10.h(quietPrefs6);
                Object remembered10 = composer10.K();
                B.Z_2 emptyComposerMarker = B.l_2.a;
                if (changed10 || remembered10 == emptyComposerMarker) {
                    remembered10 = new SettingsUpdater(21, quietPrefs6);
                    composer10.e0(remembered10);
                }
                z1.c_2 callback4 = (z1.c_2) remembered10;
                composer10.p(false);
                ControlsKt.switchRow("Dream card", dreamCard2, callback4, composer10, 6);
                // The card setting is read again here, so the photo rows follow the current value
                // rather than the one shown on the switch.
                if (quietPrefs6.getDreamCard2()) {
                    G1.d_2[] properties = QuietPrefs.PROPERTIES;
                    G1.d_2 photoProperty = properties[177];
                    delegates.PrefDelegate dreamPhoto = quietPrefs6.dreamPhoto;
                    // An empty photo text shows "Choose", anything else "Change"; both labels lead
                    // to the same onClick.
                    SettingsScreenKt.settingRow("Dream photo", ((String) dreamPhoto.p(photoProperty)).length() == 0 ? "Choose  \u2192" : "Change  \u2192", null, this.onClick, composer10, 6, 4);
                    // The remove row appears only when a photo text is set, so it and the "Change"
                    // label always show together.
                    if (((String) dreamPhoto.p(properties[177])).length() > 0) {
                        long colorOf = U.q_2.c(4294926167L);
                        U.v_2 removeColor = new U.v_2(colorOf);
                        composer10.U(861043928);
                        boolean changed12 = composer10.h(quietPrefs6);
                        Object remembered12 = composer10.K();
                        // The remove task is rebuilt only when state changes.
                        if (changed12 || remembered12 == emptyComposerMarker) {
                            remembered12 = new LockSettingsAction(21, quietPrefs6);
                            composer10.e0(remembered12);
                        }
                        z1.a_2 task4 = (z1.a_2) remembered12;
                        composer10.p(false);
                        SettingsScreenKt.settingRow("Remove photo", null, removeColor, task4, composer10, 390, 2);
                    }
                }
                return m1.m_2.a;
            default:
                B.p_2 composer11 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                    return m1.m_2.a;
                }
                ControlsKt.themeWrapper(J.f_2.b(1839389133, new SettingsContentLambda(this.state, this.onClick, 9), composer11), composer11, 6);
                return m1.m_2.a;
        }
    }
}
