package app.ui2;

import app.action.QuietPrefs;

/**
 * Opening from the urge gate (showUrgeGate's onPick, from TimeLimitScreen's compact look): a tick,
 * the session length is remembered (sessionMinutes) and onOpen gets (minutes, intention).
 */
public final class OpenWithReason implements z1.e_2 {
    public final Object haptics;
    public final QuietPrefs store;
    public final z1.e_2 onOpen;
    public final int kind;

    public OpenWithReason(Object haptics, QuietPrefs store, z1.e_2 onOpen, int kind) {
        this.haptics = haptics;
        this.store = store;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object i(Object minutes, Object intention) {
        if (haptics instanceof HapticFeedbackHelper) {
            ((HapticFeedbackHelper) haptics).performHaptic();
        }
        store.sessionMinutes.setValue(QuietPrefs.PROPERTIES[16], Integer.valueOf(((Number) minutes).intValue()));
        onOpen.i(minutes, intention);
        return m1.m_2.a;
    }
}
