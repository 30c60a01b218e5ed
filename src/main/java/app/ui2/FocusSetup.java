package app.ui2;

import app.action.QuietPrefs;
import java.util.List;

/** The focus setup screen under the name ContentLambda3 (variant 3) calls. */
public class FocusSetup {
    /**
     * The focus setup screen (FocusUi.focusSetup) for the store and the apps it may persuade you away
     * from: onStart starts a session with the chosen minutes, onPause opens the apps, onAction the
     * history, onPrepare the plan. The icon loader, the prompt callback, onHelp and the subject text
     * have no place on that screen.
     */
    public static void setupScreen(Object state, List items, Object iconOf, Object onStart, Object onPrompt, Object onPause, Object onHelp,
            String subject, Object onPrepare, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        FocusUi.focusSetup((QuietPrefs) state, items, AppUi.fn1(onStart), AppUi.fn0(onPause), AppUi.fn0(onAction), AppUi.fn0(onPrepare),
                (B.p_2) composer, 0);
    }
}
