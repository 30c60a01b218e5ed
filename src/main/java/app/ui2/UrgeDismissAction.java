package app.ui2;

import app.action.Intention;

/**
 * "Not now" on the urge gate (the card and its label): the app stays closed and onSkip gets the
 * reason picked so far (or null), which records it and goes home.
 */
public final class UrgeDismissAction implements z1.a_2 {
    public final z1.c_2 onSkip;
    public final boolean lockedToday;
    public final Intention intention;
    public final int kind;

    public UrgeDismissAction(z1.c_2 onSkip, boolean lockedToday, Intention intention, int kind) {
        this.onSkip = onSkip;
        this.lockedToday = lockedToday;
        this.intention = intention;
        this.kind = kind;
    }

    @Override
    public Object c() {
        onSkip.j(intention);
        return m1.m_2.a;
    }
}
