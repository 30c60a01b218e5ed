package app.ui2;

import app.action.QuietPrefs;
import java.util.List;
import java.util.Map;

/** Outlined pieces of the app's screens under one name. */
public class ScreenParts {
    private ScreenParts() {
    }

    /**
     * The intro's "Not now" on the home step (ScheduleUpdateAction): stores the answers and ends the
     * intro, as OnboardingScreens.finishSetup does (the same arguments in the same order).
     */
    public static void saveSchedule(QuietPrefs store, Object onDone, List goals, List apps, int planValue, Object days,
            Object focusMinutes, Object bedtime, Object hideReels, Object blockAdult, Object pauseSocial, Map budgets,
            Object otherMinutes) {
        OnboardingScreens.finishSetup(store, onDone, goals, apps, planValue, days, focusMinutes, bedtime, hideReels, blockAdult,
                pauseSocial, budgets, otherMinutes);
    }


    /** A list section: the header slot, the items, then Add (onClick), Edit and Delete when enabled (SectionLists.render). */
    public static void renderSection(int changed, Object composer, List items, QuietPrefs store, Object onClick, Object onEdit, Object onDelete,
            Object header, boolean enabled, boolean autoOpenAdd) {
        app.action.SectionLists.render(changed, composer, items, store, onClick, onEdit, onDelete, header, enabled, autoOpenAdd);
    }
}
