package app.ui2;

import app.action.QuietPrefs;
import java.util.List;

/** The study plan's week at a glance (FocusParts.weekGrid). */
public final class WeekGrid implements z1.e_2 {
    public final List blocks;
    public final int todayIndex;
    public final Palette theme;
    public final QuietPrefs prefs;

    public WeekGrid(List blocks, int todayIndex, Palette theme, QuietPrefs prefs) {
        this.blocks = blocks;
        this.todayIndex = todayIndex;
        this.theme = theme;
        this.prefs = prefs;
    }

    @Override
    public Object i(Object composer, Object changed) {
        B.p_2 c = (B.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            FocusParts.weekGrid(blocks, todayIndex, c, 0);
        }
        return m1.m_2.a;
    }
}
