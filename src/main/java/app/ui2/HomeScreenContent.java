/*
 * Draws rows of a home settings group from one prefs object and two actions, chosen by $opcode.
 * Opcode 0 draws two navigation rows. Opcode 1 draws a navigation row, two switches and a count
 * row. Any other opcode wraps a new instance with opcode 1 inside ControlsKt.themeWrapper, so the
 * outer instance only supplies the wrapper. Each branch draws unless the flags' low two bits are 2
 * and composer.B() is true, in which case it calls composer.P() instead.
 */
package app.ui2;

import app.action.QuietPrefs;
import text.RecomposeHelper;

public final class HomeScreenContent implements z1.e_2 {
    public final int $opcode;
    public final z1.a_2 doThisInsteadAction;
    public final QuietPrefs state;
    public final z1.a_2 yourWeekAction;

    public HomeScreenContent(z1.a_2 yourWeekAction, QuietPrefs quietPrefs, z1.a_2 doThisInsteadAction, int opcode) {
        this.$opcode = opcode;
        this.yourWeekAction = yourWeekAction;
        this.state = quietPrefs;
        this.doThisInsteadAction = doThisInsteadAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        m1.m_2 unit = m1.m_2.a;
        switch (this.$opcode) {
            case 0:
                B.p_2 composer = (B.p_2) obj;
                // Example: flags 2 or 6 with composer.B() true go to P(); flags 0, 1 or 3 always
                // draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    z1.a_2 task = this.yourWeekAction;
                    SettingsScreenKt.settingRow("Your week", "→", null, task, composer, 54, 4);
                    // The row's value is built by RecomposeHelper.countText from the current size
                    // of the reason log and the arrow suffix, so it is read fresh on each draw.
                    SettingsScreenKt.settingRow("Why you open apps", RecomposeHelper.countText(this.state.getReasonLog2().size(), "  →"), null, this.doThisInsteadAction, composer, 6, 4);
                    return unit;
                }
                composer.P();
                return unit;
            case 1:
                B.p_2 composer2 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    z1.a_2 task2 = this.yourWeekAction;
                    // In this branch yourWeekAction drives the Breathe now row; the same field
                    // serves the Your week row in opcode 0.
                    SettingsScreenKt.settingRow("Breathe now", "→", null, task2, composer2, 54, 4);
                    QuietPrefs quietPrefs = this.state;
                    G1.d_2 breatheProperty = QuietPrefs.delegatedProperties[186];
                    boolean breatheOn = (Boolean) quietPrefs.breatheButton.getValue(breatheProperty);
                    // Each composer2.U call with a fixed key is matched by the composer2.p(false)
                    // after the callback is chosen; the two switches use different keys.
                    composer2.U(861053595);
                    boolean prefsChanged = composer2.h(quietPrefs);
                    Object remembered = composer2.K();
                    B.Z_2 empty = B.l_2.a;
                    // Reuse the remembered callback unless the prefs object changed.
                    if (prefsChanged || remembered == empty) {
                        // Besides a changed prefs object, a first draw also builds one, since K()
                        // then returns the marker B.l_2.a. Codes 22 here and 23 for the second
                        // switch tell the two updaters apart.
                        remembered = new SettingsUpdater(22, quietPrefs);
                        composer2.e0(remembered);
                    }
                    z1.c_2 onBreatheChange = (z1.c_2) remembered;
                    composer2.p(false);
                    ControlsKt.switchRow("Breathe button on home", breatheOn, onBreatheChange, composer2, 6);
                    boolean urgeSurfOn = quietPrefs.getUrgeSurf2();
                    composer2.U(861057110);
                    boolean prefsChanged2 = composer2.h(quietPrefs);
                    Object remembered2 = composer2.K();
                    if (prefsChanged2 || remembered2 == empty) {
                        remembered2 = new SettingsUpdater(23, quietPrefs);
                        composer2.e0(remembered2);
                    }
                    z1.c_2 onUrgeSurfChange = (z1.c_2) remembered2;
                    composer2.p(false);
                    ControlsKt.switchRow("Ride the urge on the pause", urgeSurfOn, onUrgeSurfChange, composer2, 6);
                    SettingsScreenKt.settingRow("Do this instead", RecomposeHelper.countText(quietPrefs.getAlternatives2().size(), "  →"), null, this.doThisInsteadAction, composer2, 6, 4);
                    return unit;
                }
                composer2.P();
                return unit;
            default:
                B.p_2 composer3 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    QuietPrefs quietPrefs2 = this.state;
                    // The inner instance gets opcode 1, so it draws the switch rows rather than
                    // landing in this branch again; J.f_2.b receives a fixed key with it.
                    ControlsKt.themeWrapper(J.f_2.b(241929462, new HomeScreenContent(this.yourWeekAction, quietPrefs2, this.doThisInsteadAction, 1), composer3), composer3, 6);
                    return unit;
                }
                composer3.P();
                return unit;
        }
    }
}
