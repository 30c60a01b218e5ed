/*
 * Supplies the body of a page for one QuietPrefs: h casts its three arguments, checks the scope
 * argument, then either calls $composer.P() or renders BlockScreens.UsageList with an inner lambda
 * built by J.f_2.b. kind picks between a Backup built with 0 and one built with 11, each under its
 * own key.
 */
package app.ui2;

import app.action.QuietPrefs;

public final class PageContent implements z1.f_2 {
    public final int kind;
    public final QuietPrefs state;

    public PageContent(int kind, QuietPrefs state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        r.t_2 $this$Page = (r.t_2) scopeArg;
        B.p_2 $composer = (B.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0 -> {
                A1.i_2.e($this$Page, "$this$Page");
                // The body is skipped through P() only when the 16 bit of $changed is set, the 1
                // bit is clear and $composer.B() returns true; any other combination draws the
                // list.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    QuietPrefs prefs = state;
                    BlockScreens.UsageList(prefs, J.f_2.b(-379806024, new Backup(0, prefs), $composer), $composer, 48);
                }
                return m1.m_2.a;
            }
            default -> {
                A1.i_2.e($this$Page, "$this$Page");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    QuietPrefs prefs = state;
                    BlockScreens.UsageList(prefs, J.f_2.b(554515393, new Backup(11, prefs), $composer), $composer, 48);
                }
                return m1.m_2.a;
            }
        }
    }
}
