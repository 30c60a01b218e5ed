/*
 * Builds a ContentDispatcher from every argument of the time-limit screen call, including the exit
 * code. i(composer, changed) is forwarded to it, so replaying this object redraws the screen
 * through that dispatcher.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.QuietPrefs;

/**
 * The restart of BlockScreens.TimeLimitScreen (every argument plus the exit: 0 compact, 1 normal,
 * 2 walk gate, 3 never mind?): ContentDispatcher replays it.
 */
public final class TimeLimitScreenRestart implements z1.e_2 {
    public final ContentDispatcher replay;

    public TimeLimitScreenRestart(QuietPrefs store, AppInfo app, Long usedMs, z1.e_2 onOpen, z1.c_2 onClose, int initialPick,
            boolean skipPause, boolean confirmDismiss, z1.a_2 onIntentionClick, z1.e_2 onConfirmOpen, z1.f_2 extraContent,
            z1.a_2 onDismissSession, int changed, int changed1, int defaults, int exit) {
        // Built once in the constructor, so every replay uses the same sixteen values in the same
        // order.
        this.replay = new ContentDispatcher(store, app, usedMs, onOpen, onClose, initialPick, skipPause, confirmDismiss,
                onIntentionClick, onConfirmOpen, extraContent, onDismissSession, changed, changed1, defaults, exit);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return replay.i(composer, changed);
    }
}
