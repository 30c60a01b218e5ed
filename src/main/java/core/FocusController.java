package core;

import android.content.Context;
import app.action.CommandRunner;
import app.action.QuietPrefs;

/** Ends a Focus session (CommandRunner.endFocus). */
public final class FocusController {
    private FocusController() {
    }

    /** Ends the session and records it; completed says whether it ran its full time. */
    public static void endFocus(Context context, QuietPrefs store, boolean completed) {
        CommandRunner.endFocus(context, store, completed);
    }
}
