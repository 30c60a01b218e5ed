/*
 * Composable that builds one ScreenRouteInvoker from the setup's store, list and callbacks and
 * forwards every composer call to it.
 */
package app.ui;

import app.action.QuietPrefs;
import java.util.List;

/** Replays FocusUi.focusSetup (restart block; ScreenRouteInvoker's kind 3). */
public final class FocusSetupUpdate implements z1.e_2 {
    private final ScreenRouteInvoker body;

    /**
     * This changed is captured at construction, separate from each call's changed.
     */
    public FocusSetupUpdate(QuietPrefs store, List persuadable, z1.c_2 onStart, z1.a_2 onApps, z1.a_2 onHistory, z1.a_2 onPlan, int changed) {
        this.body = new ScreenRouteInvoker(store, persuadable, onStart, onApps, onHistory, onPlan, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
