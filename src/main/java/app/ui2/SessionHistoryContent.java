package app.ui2;

import app.action.QuietPrefs;
import java.util.List;

/** The session history's rows (FocusParts.sessionHistoryBody). */
public final class SessionHistoryContent implements z1.e_2 {
    public final List sessions;
    public final Palette theme;
    public final QuietPrefs store;
    public final B.f0_2 showOverflow;
    public final int kind;

    public SessionHistoryContent(List sessions, Palette theme, QuietPrefs store, B.f0_2 showOverflow, int kind) {
        this.sessions = sessions;
        this.theme = theme;
        this.store = store;
        this.showOverflow = showOverflow;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        B.p_2 c = (B.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            FocusParts.sessionHistoryBody(sessions, store, showOverflow, c, 0);
        }
        return m1.m_2.a;
    }
}
