package app.ui2;

import app.action.QuietPrefs;

/** The Pomodoro rounds card (FocusUi.roundsSection) under the name one restart lambda uses. */
public final class QuietPrefsCard {
    private QuietPrefsCard() {
    }

    public static void render(QuietPrefs store, int minutes, B.p_2 composer, int changed) {
        FocusUi.roundsSection(store, minutes, composer, changed);
    }
}
