/*
 * Runs one no-argument UI action per $r8$classId value, each reading and writing the shared state
 * holder and the QuietPrefs given at construction and then returning m1.m_2.a. Text branches take
 * the state's String, save an entry built from it and reset the field to empty. Cases 3, 4 and the
 * default act as confirm-twice buttons: a call with the flag false only raises it, and the next
 * call performs the clear and lowers it again.
 */
package app.ui2;

import app.action.MindfulHelper;
import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;
import java.util.ArrayList;
import java.util.List;

// One button action per $r8$classId value, working on the prefs and a UI state.
public final class WidgetActionHandler implements z1.a_2 {
    /**
     * Fixed at construction; any value outside 0 to 11 runs the default branch, which confirms and
     * clears the reason log.
     */
    public final int $r8$classId;
    public final QuietPrefs viewModel;
    public final B.f0_2 state;

    public WidgetActionHandler(QuietPrefs prefs, B.f0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.viewModel = prefs;
        this.state = mutableState;
    }

    @Override // z1.a_2
    public final Object c() {
        List list = n1.s_2.d;
        m1.m_2 unit = m1.m_2.a;
        QuietPrefs quietPrefs = this.viewModel;
        B.f0_2 mutableState = this.state;
        switch (this.$r8$classId) {
            case 0:
                // Case 0 hands false to recordInstead and drops the flag at once, with no confirm
                // step.
                MindfulHelper.recordInstead(quietPrefs, false);
                mutableState.setValue(false);
                return unit;
            case 1:
                List minuteOptions = BlockScreens.minuteOptions;
                // A String that D0 accepts leaves both prefs and the field untouched.
                if (!I1.f_2.D0((String) mutableState.getValue())) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // The entry is the current millis and the text joined by a bar, so text "walk"
                    // becomes "<millis>|walk"; the one-entry list comes first in the J0 call with
                    // the saved thoughts, and the result goes through O0 with 100 before it is
                    // saved.
                    String obj = I1.f_2.T0((String) mutableState.getValue()).toString();
                    A1.i_2.e(obj, "text");
                    quietPrefs.setThoughts(n1.k_2.O0(n1.k_2.J0(ScreenUtilsKt.singleList(currentTimeMillis + "|" + obj), quietPrefs.getThoughts2()), 100));
                    mutableState.setValue("");
                }
                return unit;
            case 2:
                List minuteOptions2 = BlockScreens.minuteOptions;
                if (!I1.f_2.D0((String) mutableState.getValue())) {
                    List list2 = quietPrefs.getGoals2();
                    String obj2 = I1.f_2.T0((String) mutableState.getValue()).toString();
                    A1.i_2.e(obj2, "text");
                    // Goals are saved as "0|text" entries combined through K0 with the current
                    // list; the field is cleared only after a save.
                    quietPrefs.setGoals(n1.k_2.K0(list2, "0|" + obj2));
                    mutableState.setValue("");
                }
                return unit;
            case 3:
                List presetMinutes = FocusUi.presetMinutes;
                // Two presses are needed. The first only sets the flag and the second clears the
                // history. The flag then drops back to false, as in case 4 and the default.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    quietPrefs.setFocusHistory(list);
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 4:
                float defaultIconSize = AppLauncher.defaultIconSize;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    G1.d_2 prefKey = QuietPrefs.PROPERTIES[92];
                    // On confirm, folder order and hidden folders receive the same list value and
                    // folder names receive the n1.t_2.d value, then the flag drops.
                    quietPrefs.folderOrder.must(prefKey, list);
                    quietPrefs.setHiddenFolders(list);
                    n1.t_2 emptyNames = n1.t_2.d;
                    quietPrefs.setFolderNames(emptyNames);
                    mutableState.setValue(false);
                } else {
                    mutableState.setValue(true);
                }
                return unit;
            case 5:
                List goalOptions = OnboardingScreens.goalOptions;
                // The flag is flipped first and then read back, so the pref gets the new value: a
                // stored false becomes true and true is written.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                G1.d_2 prefKey2 = QuietPrefs.PROPERTIES[107];
                quietPrefs.introVoice.must(prefKey2, Boolean.valueOf(booleanValue));
                return unit;
            case 6:
                List urgeHints = UrgeScreens.urgeHints;
                String obj3 = I1.f_2.T0((String) mutableState.getValue()).toString();
                // Blank or already listed text is not added, so alternatives gain no duplicates
                // from this path; the field is cleared either way.
                if (obj3.length() > 0 && !quietPrefs.getAlternatives2().contains(obj3)) {
                    ArrayList updated = n1.k_2.K0(quietPrefs.getAlternatives2(), obj3);
                    G1.d_2 prefKey3 = QuietPrefs.PROPERTIES[180];
                    quietPrefs.alternatives.must(prefKey3, updated);
                }
                mutableState.setValue("");
                return unit;
            case 7:
                List list3 = SettingsScreenKt.categories;
                mutableState.setValue("");
                quietPrefs.setHomeMessage("");
                return unit;
            case 8:
                // Cases 8 and 9, like 10 and 11, run the same helper with the same arguments.
                SettingsScreenKt.addBlockedDomain(quietPrefs, mutableState);
                return unit;
            case 9:
                SettingsScreenKt.addBlockedDomain(quietPrefs, mutableState);
                return unit;
            case 10:
                SettingsScreenKt.addEmailFilter(quietPrefs, mutableState);
                return unit;
            case 11:
                SettingsScreenKt.addEmailFilter(quietPrefs, mutableState);
                return unit;
            default:
                List periods = TimeRangeSection.periods;
                // Same two-press pattern, applied to the reason log.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    quietPrefs.setReasonLog(list);
                    mutableState.setValue(false);
                } else {
                    mutableState.setValue(true);
                }
                return unit;
        }
    }
}
