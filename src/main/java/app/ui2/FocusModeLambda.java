package app.ui2;

import app.action.QuietPrefs;

/** "While you focus" (settings): calm home, the budget during Focus, the Focus schedule and what Focus allows. */
public final class FocusModeLambda implements z1.e_2 {
    public final Palette palette;
    public final QuietPrefs prefs;
    public final boolean calm;
    public final z1.a_2 onCalm;
    public final z1.a_2 onBudgetPick;
    public final boolean budgetOn;
    public final z1.a_2 onBudget;
    public final z1.a_2 onSchedule;
    public final z1.a_2 onWhile;

    public FocusModeLambda(Palette palette, QuietPrefs prefs, boolean calm, z1.a_2 onCalm, z1.a_2 onBudgetPick, boolean budgetOn,
            z1.a_2 onBudget, z1.a_2 onSchedule, z1.a_2 onWhile) {
        this.palette = palette;
        this.prefs = prefs;
        this.calm = calm;
        this.onCalm = onCalm;
        this.onBudgetPick = onBudgetPick;
        this.budgetOn = budgetOn;
        this.onBudget = onBudget;
        this.onSchedule = onSchedule;
        this.onWhile = onWhile;
    }

    @Override
    public Object i(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        SettingsRows.toggle("Calm home", calm, onCalm, c);
        SettingsRows.row("Focus schedule", "\u2192", onSchedule, c);
        SettingsRows.row("Apps while you focus", "\u2192", onWhile, c);
        return m1.m_2.a;
    }
}
