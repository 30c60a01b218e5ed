package app.ui2;

import app.action.QuietPrefs;

/** "One budget for all of them" (settings, J57): the daily budget switch and minutes, and blocking apps now. */
public final class BudgetInfoLambda implements z1.e_2 {
    public final Palette palette;
    public final QuietPrefs prefs;
    public final z1.a_2 onBlock;
    public final boolean hideCounts;
    public final z1.a_2 onCounts;
    public final z1.a_2 onBudgetPick;
    public final boolean budgetOn;
    public final z1.a_2 onBudget;

    public BudgetInfoLambda(Palette palette, QuietPrefs prefs, z1.a_2 onBlock, boolean hideCounts, z1.a_2 onCounts, z1.a_2 onBudgetPick,
            boolean budgetOn, z1.a_2 onBudget) {
        this.palette = palette;
        this.prefs = prefs;
        this.onBlock = onBlock;
        this.hideCounts = hideCounts;
        this.onCounts = onCounts;
        this.onBudgetPick = onBudgetPick;
        this.budgetOn = budgetOn;
        this.onBudget = onBudget;
    }

    @Override
    public Object i(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        SettingsRows.toggle("Daily budget", budgetOn, onBudget, c);
        if (budgetOn) {
            SettingsRows.row("Minutes a day", prefs.getDailyBudget() + " min", onBudgetPick, c);
        }
        SettingsRows.row("Block apps now", "\u2192", onBlock, c);
        return m1.m_2.a;
    }
}
