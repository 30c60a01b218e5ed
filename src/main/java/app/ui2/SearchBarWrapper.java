/*
 * Replays a FocusScreens.settingRow call with the arguments captured in the constructor.
 */
package app.ui2;

import app.action.FocusScreens;

public final class SearchBarWrapper implements z1.e_2 {
    public final ReasonIcon state;
    public final String label;
    public final boolean enabled;
    public final String hint;
    public final z1.c_2 onSearch;
    public final int changed;
    public final int defaults;

    public SearchBarWrapper(ReasonIcon state, String label, boolean enabled, String hint, z1.c_2 onSearch, int changed, int defaults) {
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.hint = hint;
        this.onSearch = onSearch;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object num) {
        B.p_2 composer2 = (B.p_2) composer;
        ((Integer) num).getClass();
        // changed | 1 sets the lowest bit before B.d_2.Z, e.g. 6 becomes 7, while defaults passes
        // unchanged; num is otherwise unused, and the cast above throws for a non-Integer or null.
        FocusScreens.settingRow(this.state, this.label, this.enabled, this.hint, this.onSearch, composer2, B.d_2.Z(this.changed | 1), this.defaults);
        return m1.m_2.a;
    }
}
