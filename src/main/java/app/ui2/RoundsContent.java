package app.ui2;

import app.action.QuietPrefs;

/** The rounds card's content (FocusParts.roundsBody). */
public final class RoundsContent implements z1.e_2 {
    public final QuietPrefs store;
    public final int minutes;
    public final Palette theme;

    public RoundsContent(QuietPrefs store, int minutes, Palette theme) {
        this.store = store;
        this.minutes = minutes;
        this.theme = theme;
    }

    @Override
    public Object i(Object composer, Object changed) {
        B.p_2 c = (B.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            FocusParts.roundsBody(store, minutes, c, 0);
        }
        return m1.m_2.a;
    }
}
