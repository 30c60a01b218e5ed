/*
 * Emits a CardWidgets.toggleCard for one app in one of two layouts picked by variant. 0 gives a
 * full-width card with the fifth argument true; any other value uses the bare N.l_2.a modifier
 * with it false. Both layouts build two DispatchAction handlers, one from onClick and one from
 * onSecondaryClick, each tied to appInfo and stored in its own U group. The tags passed to
 * DispatchAction are 6 and 7 for variant 0, and 8 and 9 otherwise.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.QuietPrefs;

public final class ToggleButtonRow implements z1.e_2 {
    public final int variant;
    public final QuietPrefs quietPrefs;
    public final AppInfo appInfo;
    public final z1.f_2 content;
    public final z1.c_2 onClick;
    public final z1.c_2 onSecondaryClick;

    /**
     * variant comes last in the argument list though it is stored first; only 0 is tested, so any
     * other value falls to default.
     */
    public ToggleButtonRow(QuietPrefs quietPrefs, AppInfo appInfo, z1.f_2 content, z1.c_2 onClick, z1.c_2 onSecondaryClick, int variant) {
        this.variant = variant;
        this.quietPrefs = quietPrefs;
        this.appInfo = appInfo;
        this.content = content;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object i(Object composer, Object num) {
        switch (this.variant) {
            case 0:
                // Full-width card
                B.p_2 composer2 = (B.p_2) composer;
                // Runs unless the low two bits of num equal 2 and B() returns true; in that case
                // P() is the only call.
                if ((((Number) num).intValue() & 3) != 2 || !composer2.B()) {
                    N.o_2 fillWidth = androidx.compose.foundation.layout.b_2.e(N.l_2.a, 1.0F);
                    composer2.U(-1251450792);
                    z1.c_2 valueCallback = this.onClick;
                    AppInfo app = this.appInfo;
                    // Bitwise | runs both checks; the handler is rebuilt when either reports a
                    // change or K() returns the sentinel, otherwise the stored one is reused.
                    boolean changed = composer2.f(valueCallback) | composer2.h(app);
                    Object rememberedValue = composer2.K();
                    B.Z_2 empty = B.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DispatchAction(valueCallback, app, 6);
                        composer2.e0(rememberedValue);
                    }
                    z1.a_2 clickAction = (z1.a_2) rememberedValue;
                    composer2.p(false);
                    // The secondary handler follows the same pattern in its own U/p(false)
                    // bracket, with tag 7.
                    composer2.U(-1251450308);
                    z1.c_2 valueCallback2 = this.onSecondaryClick;
                    boolean changed2 = composer2.f(valueCallback2) | composer2.h(app);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new DispatchAction(valueCallback2, app, 7);
                        composer2.e0(rememberedValue2);
                    }
                    z1.a_2 secondaryAction = (z1.a_2) rememberedValue2;
                    composer2.p(false);
                    // The primary action precedes the secondary one, after the fillWidth modifier
                    // and the true flag.
                    CardWidgets.toggleCard(this.quietPrefs, this.appInfo, this.content, fillWidth, true, 0.0F, false, clickAction, secondaryAction, composer2, 27712);
                } else {
                    composer2.P();
                }
                return m1.m_2.a;
            // Reached for every variant other than 0.
            default:
                B.p_2 composer3 = (B.p_2) composer;
                if ((((Number) num).intValue() & 3) != 2 || !composer3.B()) {
                    N.l_2 companion = N.l_2.a;
                    composer3.U(6441084);
                    z1.c_2 valueCallback3 = this.onClick;
                    AppInfo app2 = this.appInfo;
                    boolean changed3 = composer3.f(valueCallback3) | composer3.h(app2);
                    Object rememberedValue3 = composer3.K();
                    B.Z_2 empty2 = B.l_2.a;
                    if (changed3 || rememberedValue3 == empty2) {
                        rememberedValue3 = new DispatchAction(valueCallback3, app2, 8);
                        composer3.e0(rememberedValue3);
                    }
                    z1.a_2 clickAction2 = (z1.a_2) rememberedValue3;
                    composer3.p(false);
                    composer3.U(6441568);
                    z1.c_2 valueCallback4 = this.onSecondaryClick;
                    boolean changed4 = composer3.f(valueCallback4) | composer3.h(app2);
                    Object rememberedValue4 = composer3.K();
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new DispatchAction(valueCallback4, app2, 9);
                        composer3.e0(rememberedValue4);
                    }
                    z1.a_2 secondaryAction2 = (z1.a_2) rememberedValue4;
                    composer3.p(false);
                    // Differs from variant 0 only in the plain companion modifier, the false flag,
                    // and DispatchAction tags 8 and 9.
                    CardWidgets.toggleCard(this.quietPrefs, this.appInfo, this.content, companion, false, 0.0F, false, clickAction2, secondaryAction2, composer3, 27712);
                } else {
                    composer3.P();
                }
                return m1.m_2.a;
        }
    }
}
