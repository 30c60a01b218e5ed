/*
 * Wraps a numbered preference edit in an object that can be held and run later through c(). Most
 * cases read the current value with a QuietPrefs getter, derive the new value, and write it
 * through a pref object's setValue together with an entry from QuietPrefs.PROPERTIES. The clearing
 * cases write a shared empty value or an empty string instead. Numbers 0 to 20 have their own
 * cases. Any other number falls to the default, which only clears the dream photo. Every case
 * returns m1.m_2.a.
 */
package app.ui2;

import app.action.AppVisibility;
import app.action.QuietPrefs;
import java.util.List;

/*
 * Zero-argument actions on the preferences; the action number picks which setting
 * is stepped, toggled or cleared when the action runs.
 */
public final class LockSettingsAction implements app.func.Task {
    /**
     * Chooses the case in c(). Values outside 0 to 20 reach the default branch.
     */
    public final int action;
    public final QuietPrefs prefs;

    public LockSettingsAction(int action, QuietPrefs prefs) {
        this.action = action;
        this.prefs = prefs;
    }

    @Override
    public final Object c() {
        switch (this.action) {
            case 0:
                {
                    List delays = AppVisibility.delayOptions;
                    QuietPrefs prefs = this.prefs;
                    // Step to the next delay option, wrapping around at the end
                    int next = ((Number) delays.get((delays.indexOf(prefs.getDelaySeconds()) + 1) % delays.size())).intValue();
                    G1.d_2 property = QuietPrefs.PROPERTIES[14];
                    Integer boxed = next;
                    prefs.delaySecondsPref.setValue(property, boxed);
                    return m1.m_2.a;
                }
            case 1:
                {
                    QuietPrefs prefs = this.prefs;
                    // Rounds go down by one but never below 2, so 5 becomes 4 and 2 stays 2.
                    int lowered = prefs.getPomoRounds() - 1;
                    int clamped = lowered < 2 ? 2 : lowered;
                    G1.d_2 property = QuietPrefs.PROPERTIES[46];
                    Integer boxed = clamped;
                    prefs.pomoRoundsPref.setValue(property, boxed);
                    return m1.m_2.a;
                }
            case 2:
                {
                    QuietPrefs prefs = this.prefs;
                    // Rounds go up by one but are capped at 8, so a stored 8 stays 8.
                    int raised = prefs.getPomoRounds() + 1;
                    int clamped = raised > 8 ? 8 : raised;
                    G1.d_2 property = QuietPrefs.PROPERTIES[46];
                    Integer boxed = clamped;
                    prefs.pomoRoundsPref.setValue(property, boxed);
                    return m1.m_2.a;
                }
            case 3:
                {
                    QuietPrefs prefs = this.prefs;
                    // The break goes down in steps of 5 with a floor of 5. So 15 becomes 10, and 7
                    // becomes 5 rather than 2.
                    int lowered = prefs.getPomoBreak() - 5;
                    int clamped = lowered >= 5 ? lowered : 5;
                    G1.d_2 property = QuietPrefs.PROPERTIES[48];
                    Integer boxed = clamped;
                    prefs.pomoBreakPref.setValue(property, boxed);
                    return m1.m_2.a;
                }
            case 4:
                {
                    QuietPrefs prefs = this.prefs;
                    // The break goes up in steps of 5, capped at 30, so 28 gives 30 rather than
                    // 33.
                    int raised = prefs.getPomoBreak() + 5;
                    int clamped = raised > 30 ? 30 : raised;
                    G1.d_2 property = QuietPrefs.PROPERTIES[48];
                    Integer boxed = clamped;
                    prefs.pomoBreakPref.setValue(property, boxed);
                    return m1.m_2.a;
                }
            case 5:
                {
                    QuietPrefs prefs = this.prefs;
                    // The boolean cases flip the stored value, so running the same action twice
                    // restores the original setting.
                    boolean toggled = !prefs.getFocusStrict();
                    G1.d_2 property = QuietPrefs.PROPERTIES[44];
                    Boolean boxed = toggled;
                    prefs.focusStrictPref.setValue(property, boxed);
                    return m1.m_2.a;
                }
            case 6:
                {
                    QuietPrefs prefs = this.prefs;
                    // Any value other than 2 becomes 2, so only 2 and 3 alternate; a stored 4 goes
                    // to 2.
                    int columns = prefs.getFolderColumns() == 2 ? 3 : 2;
                    G1.d_2 property = QuietPrefs.PROPERTIES[95];
                    Integer boxed = columns;
                    prefs.folderColumnsPref.setValue(property, boxed);
                    return m1.m_2.a;
                }
            case 7:
                {
                    QuietPrefs prefs = this.prefs;
                    // Cycles through 0, 1 and 2, then back to 0. An out-of-range 5 maps to (5+1)%3
                    // = 0.
                    int next = (prefs.getIconSize() + 1) % 3;
                    G1.d_2 property = QuietPrefs.PROPERTIES[96];
                    Integer boxed = next;
                    prefs.iconSizePref.setValue(property, boxed);
                    return m1.m_2.a;
                }
            case 8:
                {
                    QuietPrefs prefs = this.prefs;
                    // The same three-step cycle as the icon size case, applied to the shape
                    // setting.
                    int next = (prefs.getIconShape() + 1) % 3;
                    G1.d_2 property = QuietPrefs.PROPERTIES[97];
                    Integer boxed = next;
                    prefs.iconShapePref.setValue(property, boxed);
                    return m1.m_2.a;
                }
            case 9:
                {
                    QuietPrefs prefs = this.prefs;
                    boolean toggled = !prefs.getFolderSortAz();
                    G1.d_2 property = QuietPrefs.PROPERTIES[99];
                    Boolean boxed = toggled;
                    prefs.folderSortAzPref.setValue(property, boxed);
                    return m1.m_2.a;
                }
            case 10:
                {
                    QuietPrefs prefs = this.prefs;
                    boolean toggled = !prefs.getSearchTop();
                    G1.d_2 property = QuietPrefs.PROPERTIES[101];
                    Boolean boxed = toggled;
                    prefs.searchTopPref.setValue(property, boxed);
                    return m1.m_2.a;
                }
            case 11:
                {
                    QuietPrefs prefs = this.prefs;
                    boolean toggled = !prefs.getCalmIcons();
                    G1.d_2 property = QuietPrefs.PROPERTIES[91];
                    Boolean boxed = toggled;
                    prefs.calmIconsPref.setValue(property, boxed);
                    return m1.m_2.a;
                }
            case 12:
                {
                    QuietPrefs prefs = this.prefs;
                    // The goal goes down by 30 with a floor of 30, so 45 becomes 30 and 30 stays
                    // 30.
                    int lowered = prefs.getScreenGoal() - 30;
                    int clamped = lowered >= 30 ? lowered : 30;
                    G1.d_2 property = QuietPrefs.PROPERTIES[21];
                    Integer boxed = clamped;
                    prefs.screenGoalPref.setValue(property, boxed);
                    return m1.m_2.a;
                }
            case 13:
                {
                    QuietPrefs prefs = this.prefs;
                    // The goal goes up by 30, capped at 600, so 590 gives 600.
                    int raised = prefs.getScreenGoal() + 30;
                    int clamped = raised > 600 ? 600 : raised;
                    G1.d_2 property = QuietPrefs.PROPERTIES[21];
                    Integer boxed = clamped;
                    prefs.screenGoalPref.setValue(property, boxed);
                    return m1.m_2.a;
                }
            case 14:
                {
                    QuietPrefs prefs = this.prefs;
                    boolean toggled = !prefs.isSmartSearchOn();
                    G1.d_2 property = QuietPrefs.PROPERTIES[164];
                    Boolean boxed = toggled;
                    prefs.sessionTakeOverPref.setValue(property, boxed);
                    return m1.m_2.a;
                }
            case 15:
                {
                    // The same empty value is written to both the launches pref and the hourly
                    // pref, so one run clears both.
                    n1.t_2 empty = n1.t_2.d;
                    QuietPrefs prefs = this.prefs;
                    G1.d_2[] properties = QuietPrefs.PROPERTIES;
                    G1.d_2 launchesProperty = properties[137];
                    prefs.launchesPref.setValue(launchesProperty, empty);
                    G1.d_2 hourlyProperty = properties[126];
                    prefs.hourlyPref.setValue(hourlyProperty, empty);
                    return m1.m_2.a;
                }
            case 16:
                {
                    n1.s_2 empty = n1.s_2.d;
                    this.prefs.setReasonLog(empty);
                    return m1.m_2.a;
                }
            case 17:
                {
                    n1.s_2 empty = n1.s_2.d;
                    QuietPrefs prefs = this.prefs;
                    // Clears the focus history through its setter and the focus log through its
                    // pref object, both with the same empty value.
                    prefs.setFocusHistory(empty);
                    G1.d_2 property = QuietPrefs.PROPERTIES[127];
                    prefs.focusLogPref.setValue(property, empty);
                    return m1.m_2.a;
                }
            case 18:
                {
                    n1.s_2 empty = n1.s_2.d;
                    QuietPrefs prefs = this.prefs;
                    // Thoughts and goals are cleared through setters, while the goal log is
                    // written through its pref object. All three receive n1.s_2.d.
                    prefs.setThoughts(empty);
                    prefs.setGoals(empty);
                    G1.d_2 property = QuietPrefs.PROPERTIES[128];
                    prefs.goalLogPref.setValue(property, empty);
                    return m1.m_2.a;
                }
            case 19:
                {
                    QuietPrefs prefs = this.prefs;
                    G1.d_2[] properties = QuietPrefs.PROPERTIES;
                    G1.d_2 textProperty = properties[169];
                    // Resets every big-goal and dream field. Text fields get the empty string and
                    // list fields get n1.s_2.d. The big-goal text and the photo partly go through
                    // setters; the rest go through pref objects.
                    prefs.bigGoalTextPref.setValue(textProperty, "");
                    prefs.setBigGoal("");
                    n1.s_2 empty = n1.s_2.d;
                    G1.d_2 stepsProperty = properties[171];
                    prefs.bigGoalStepsPref.setValue(stepsProperty, empty);
                    G1.d_2 doneProperty = properties[175];
                    prefs.bigGoalDonePref.setValue(doneProperty, empty);
                    prefs.setDreamPhoto("");
                    G1.d_2 dreamTextProperty = properties[174];
                    prefs.dreamTextPref.setValue(dreamTextProperty, "");
                    G1.d_2 dreamItemsProperty = properties[179];
                    prefs.dreamItemsPref.setValue(dreamItemsProperty, empty);
                    G1.d_2 notesProperty = properties[181];
                    prefs.bigGoalNotesPref.setValue(notesProperty, empty);
                    G1.d_2 tagsProperty = properties[185];
                    prefs.bigGoalTagsPref.setValue(tagsProperty, empty);
                    G1.d_2 historyProperty = properties[204];
                    prefs.bigGoalHistoryPref.setValue(historyProperty, empty);
                    return m1.m_2.a;
                }
            case 20:
                {
                    QuietPrefs prefs = this.prefs;
                    // Wraps by the size of HomeScreenKt.datePatterns, so a non-negative style
                    // stays a valid index into that list. With three patterns, 2 steps to 0.
                    int next = (prefs.getDateStyle() + 1) % HomeScreenKt.datePatterns.size();
                    G1.d_2 property = QuietPrefs.PROPERTIES[75];
                    Integer boxed = next;
                    prefs.dateStylePref.setValue(property, boxed);
                    return m1.m_2.a;
                }
            default:
                // Reached by any action number that has no case of its own, including negative
                // numbers.
                this.prefs.setDreamPhoto("");
                return m1.m_2.a;
        }
    }
}
