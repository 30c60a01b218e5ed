package app.action;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Focus setup helpers (an R8 merge that also holds kotlin.collections listOf). */
public final class FocusSupport {
    private FocusSupport() {
    }

    /** CollectionsKt.listOf(element). */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * Keeps the Focus setup in the "focus" workflow: when there is none, one is added with a
     * Focus step of the chosen minutes.
     */
    public static void saveFocusSetup(QuietPrefs prefs) {
        for (Object item : prefs.getWorkflows()) {
            if (((ActivityLaunchRequest) item).id.equals("focus")) {
                return;
            }
        }
        ArrayList steps = new ArrayList();
        steps.add(new Step(BlockItemType.FOCUS, String.valueOf(prefs.getFocusMinutes())));
        ArrayList workflows = new ArrayList(prefs.getWorkflows());
        workflows.add(0, new ActivityLaunchRequest("focus", "Focus", steps, true));
        prefs.setWorkflows(workflows);
    }
}
