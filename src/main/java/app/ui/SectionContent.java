package app.ui;

import app.action.AppSection;
import app.action.QuietPrefs;
import app.ui2.FocusParts;
import app.ui2.SettingsScreenKt;

/**
 * Rows of a settings group, by kind: 7 the study plan's blocks (first = the PlanBlocks, third =
 * runs after one is removed); 9 the gestures, each with its bound action (first = onSelect gets
 * the AppSection).
 */
public final class SectionContent implements z1.e_2 {
    public final Object first;
    public final QuietPrefs prefs;
    public final Object third;
    public final int kind;

    public SectionContent(Object first, QuietPrefs prefs, Object third, int kind) {
        this.first = first;
        this.prefs = prefs;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        B.p_2 c = (B.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
            return m1.m_2.a;
        }
        if (kind == 7) {
            FocusParts.planBlockRows((java.util.List) first, prefs, third, c, 0);
        } else {
            java.util.Map bindings = prefs.getGestures();
            for (AppSection section : AppSection.values()) {
                Object bound = bindings.get(section.id);
                SettingsScreenKt.settingRow(section.title, bound == null || bound.toString().isEmpty() ? "Nothing" : bound.toString(), null,
                        app.ui2.AppUi.fn0((kotlin.jvm.functions.Function0) () -> ((z1.c_2) first).j(section)), c, 0, 4);
            }
        }
        return m1.m_2.a;
    }
}
