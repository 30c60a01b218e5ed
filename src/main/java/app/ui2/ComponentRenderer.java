/*
 * Holds one prefs object, one click action and a flags value, and on each call draws the section
 * chosen by $opcode, handing the composer from the first argument straight to that section's
 * function. Every branch passes the same state and computes flags the same way. onClick goes
 * through unchanged except for opcode 2. Opcodes 0 and 1 reach the same function, as do 3 and 5.
 */
package app.ui2;

import app.action.FocusHelpers;
import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;

public final class ComponentRenderer implements z1.e_2 {
    public final int $opcode;
    public final int changed;
    public final QuietPrefs state;
    public final z1.a_2 onClick;

    public ComponentRenderer(QuietPrefs quietPrefs, z1.a_2 onClick, int changed, int opcode) {
        this.$opcode = opcode;
        this.state = quietPrefs;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int updatedFlags;
        int opcode = this.$opcode;
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).intValue();
        switch (opcode) {
            case 0:
                // Every branch passes changed with its lowest bit forced on through B.d_2.Z:
                // changed 6 becomes 7 before the call, and 7 stays 7.
                updatedFlags = B.d_2.Z(this.changed | 1);
                HomeScreenKt.renderTodaySection(this.state, this.onClick, composer, updatedFlags);
                break;
            case 1:
                updatedFlags = B.d_2.Z(this.changed | 1);
                HomeScreenKt.renderTodaySection(this.state, this.onClick, composer, updatedFlags);
                break;
            case 2:
                updatedFlags = B.d_2.Z(this.changed | 1);
                // Only this branch wraps the action, giving HomeContent RestUi.task(onClick)
                // instead of onClick itself.
                HomeScreen2.HomeContent(this.state, RestUi.task(this.onClick), composer, updatedFlags);
                break;
            case 3:
                updatedFlags = B.d_2.Z(this.changed | 1);
                UrgeScreens.breathingExercise(this.state, this.onClick, composer, updatedFlags);
                break;
            case 4:
                updatedFlags = B.d_2.Z(this.changed | 1);
                UrgeScreens.morningIntention(this.state, this.onClick, composer, updatedFlags);
                break;
            case 5:
                updatedFlags = B.d_2.Z(this.changed | 1);
                UrgeScreens.breathingExercise(this.state, this.onClick, composer, updatedFlags);
                break;
            case 6:
                updatedFlags = B.d_2.Z(this.changed | 1);
                FocusHelpers.StudyPlanSection(this.state, this.onClick, composer, updatedFlags);
                break;
            case 7:
                updatedFlags = B.d_2.Z(this.changed | 1);
                FocusHelpers.PlanSection(this.state, this.onClick, composer, updatedFlags);
                break;
            case 8:
                updatedFlags = B.d_2.Z(this.changed | 1);
                ScreenUtilsKt.TonightEntry(this.state, this.onClick, composer, updatedFlags);
                break;
            case 9:
                updatedFlags = B.d_2.Z(this.changed | 1);
                ScreenUtilsKt.IconCard(this.state, this.onClick, composer, updatedFlags);
                break;
            case 10:
                updatedFlags = B.d_2.Z(this.changed | 1);
                ScreenUtilsKt.MonthlyCard(this.state, this.onClick, composer, updatedFlags);
                break;
            // Any opcode outside 0 to 10, negative ones included, lands here and draws
            // everythingElseSection.
            default:
                updatedFlags = B.d_2.Z(this.changed | 1);
                SettingsScreenKt.everythingElseSection(this.state, this.onClick, composer, updatedFlags);
                break;
        }
        return m1.m_2.a;
    }
}
