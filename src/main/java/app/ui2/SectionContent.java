/*
 * Captures every argument of an AppLauncher.launcherContent call. When i is invoked with a
 * composer, it replays that call with the stored values, passing the stored flags through B.d_2.Z
 * with bit 0 set.
 */
package app.ui2;

import app.action.QuietPrefs;
import java.util.List;

public final class SectionContent implements z1.e_2 {
    public final QuietPrefs budgetState;
    public final List items;
    public final z1.f_2 content;
    public final z1.c_2 header;
    public final z1.c_2 footer;
    public final z1.a_2 leading;
    public final String title;
    public final z1.a_2 trailing;
    public final z1.c_2 action;
    public final boolean enabled;
    public final int flags;

    public SectionContent(QuietPrefs budgetState, List items, z1.f_2 content, z1.c_2 header, z1.c_2 footer, z1.a_2 leading, String title, z1.a_2 trailing, z1.c_2 action, boolean enabled, int flags) {
        this.budgetState = budgetState;
        this.items = items;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.title = title;
        this.trailing = trailing;
        this.action = action;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        B.p_2 composer2 = (B.p_2) composer;
        ((Integer) flags).getClass();
        // The stored flags, not the incoming ones, get bit 0 set; for example 4 becomes 5.
        int $changed = this.flags | 1;
        QuietPrefs prefs = this.budgetState;
        z1.c_2 callback = this.action;
        boolean state = this.enabled;
        // action and enabled are passed after the layout arguments, matching their positions in
        // the launcherContent parameter list.
        AppLauncher.launcherContent(prefs, this.items, this.content, this.header, this.footer, this.leading, this.title, this.trailing, callback, state, composer2, B.d_2.Z($changed));
        return m1.m_2.a;
    }
}
