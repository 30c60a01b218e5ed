package app.ui;

import app.action.FocusStart;
import app.action.QuietPrefs;

/**
 * The Focus setup's start button: saves the minutes and subject, then starts the chosen kind
 * (DeferredAction2's start body).
 */
public final class StartFocusAction implements z1.a_2 {
    private final DeferredAction2 start;

    public StartFocusAction(QuietPrefs store, FocusStart mode, z1.c_2 onStart, B.j0_2 minutes, B.f0_2 subject) {
        this.start = new DeferredAction2(store, mode, onStart, minutes, subject);
    }

    @Override
    public Object c() {
        return start.c();
    }
}
