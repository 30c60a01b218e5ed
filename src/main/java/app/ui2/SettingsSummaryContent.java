/*
 * Draws three settings rows whose labels and summaries depend on mode, and wires firstRow,
 * secondRow and thirdRow to those rows in that order. Mode 0 shows the schedule and two app-list
 * counts; mode 1 shows the home message, extras and lock screen; any other mode shows gestures,
 * the workflow count and a catch-all row. Each branch reads settings at draw time.
 */
package app.ui2;

import app.action.FocusScreens;
import app.action.QuietPrefs;

public final class SettingsSummaryContent implements z1.e_2 {
    public final int mode;
    public final QuietPrefs settings;
    public final z1.a_2 firstRow;
    public final z1.a_2 secondRow;
    public final z1.a_2 thirdRow;

    public SettingsSummaryContent(QuietPrefs settings, z1.a_2 firstRow, z1.a_2 secondRow, z1.a_2 thirdRow, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
    }

    /**
     * Builds the mode 2 instance, which takes the default branch; compared with the main
     * constructor, only the first two parameters swap places.
     */
    public SettingsSummaryContent(z1.a_2 firstRow, QuietPrefs settings, z1.a_2 secondRow, z1.a_2 thirdRow) {
        this.mode = 2;
        this.firstRow = firstRow;
        this.settings = settings;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
    }

    @Override
    public final Object i(Object c, Object v) {
        B.p_2 c2 = (B.p_2) c;
        switch (mode) {
            case 0:
                // Rows are skipped only when the low two bits of v equal 2 and c2.B() returns
                // true, in which case c2.P() is called instead. A v of 2 or 6 can skip, while a v
                // of 3 always draws.
                if ((((Number) v).intValue() & 3) != 2 || !c2.B()) {
                    QuietPrefs quietPrefs = this.settings;
                    // With the schedule on, the summary is the from and to times joined by an en
                    // dash, and getUse24h2() goes to both formatTime calls; otherwise the summary
                    // is "Off".
                    ListItemCard.settingRow("Schedule", A.m_2.j(quietPrefs.getScheduleOn2() ? FocusScreens.formatTime(quietPrefs.getFullFrom2(), quietPrefs.getUse24h2()) + " – " + FocusScreens.formatTime(quietPrefs.getFullTo2(), quietPrefs.getUse24h2()) : "Off", "  →"), null, this.firstRow, c2, 6, 4);
                    // These rows pass the list size to A.m_2.g, so an empty list yields 0.
                    ListItemCard.settingRow("Essential apps", A.m_2.g(quietPrefs.getEssentials2().size(), "  →"), null, this.secondRow, c2, 6, 4);
                    ListItemCard.settingRow("Bedtime apps", A.m_2.g(quietPrefs.getBedtimeApps2().size(), "  →"), null, this.thirdRow, c2, 6, 4);
                    break;
                } else {
                    c2.P();
                    break;
                }
            case 1:
                if ((((Number) v).intValue() & 3) != 2 || !c2.B()) {
                    QuietPrefs quietPrefs2 = this.settings;
                    ListItemCard.settingRow("Home message", A.m_2.j(ListItemCard.ellipsize(quietPrefs2.getHomeMessage2(), "None"), "  →"), null, this.firstRow, c2, 6, 4);
                    ListItemCard.settingRow("Home extras", "→", null, this.secondRow, c2, 54, 4);
                    ListItemCard.settingRow("Lock screen", (quietPrefs2.getLockOn2() ? "On" : "Off").concat("  →"), null, this.thirdRow, c2, 6, 4);
                    break;
                } else {
                    c2.P();
                    break;
                }
            default:
                if ((((Number) v).intValue() & 3) != 2 || !c2.B()) {
                    ListItemCard.settingRow("Gestures", "→", null, this.firstRow, c2, 54, 4);
                    ListItemCard.settingRow("Workflows", A.m_2.g(this.settings.getWorkflows2().size(), "  →"), null, this.secondRow, c2, 6, 4);
                    ListItemCard.settingRow("Everything else", "→", null, this.thirdRow, c2, 54, 4);
                    break;
                } else {
                    c2.P();
                    break;
                }
        }
        return m1.m_2.a;
    }
}
