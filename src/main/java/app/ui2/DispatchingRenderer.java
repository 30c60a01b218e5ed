/*
 * Routes one of eight composable calls by $opcode, each taking the two stored untyped arguments
 * cast to the types that call expects, plus the composer and a flags value. The arguments are only
 * cast at draw time, so a mismatch between opcode and arguments fails with ClassCastException when
 * drawn, not when built. Flags are changed with its lowest bit set, passed through B.d_2.Z.
 */
package app.ui2;

import app.action.CoachContent;
import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;
import java.util.LinkedHashMap;
import java.util.List;

public final class DispatchingRenderer implements z1.e_2 {
    /**
     * arg0 and arg1 have no fixed type; their meaning depends on $opcode, e.g. opcode 4 needs two
     * Strings for StatTile and opcode 3 a LinkedHashMap and a z1.c_2.
     */
    public final Object arg0;
    public final Object arg1;
    public final int changed;
    public final int $opcode;

    public DispatchingRenderer(int changed, int opcode, Object arg0, Object arg1) {
        this.$opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int opcode = this.$opcode;
        B.p_2 composer = (B.p_2) obj;
        Integer num = (Integer) obj2;
        switch (opcode) {
            case 0:
                // Unboxing throws on a null second argument before any drawing; the value itself
                // is ignored.
                num.intValue();
                LimitScreenKt.sectionTitle((String) this.arg0, (N.o_2) this.arg1, composer, B.d_2.Z(this.changed | 1));
                break;
            case 1:
                num.intValue();
                CalmHomeBody.calmStatus((QuietPrefs) this.arg0, (N.o_2) this.arg1, composer, B.d_2.Z(this.changed | 1));
                break;
            case 2:
                num.intValue();
                ScreenUtilsKt.AccessibilityConsent((z1.a_2) this.arg0, (z1.a_2) this.arg1, composer, B.d_2.Z(this.changed | 1));
                break;
            case 3:
                num.intValue();
                StatsScreenKt.AppUsageList((LinkedHashMap) this.arg0, (z1.c_2) this.arg1, composer, B.d_2.Z(this.changed | 1));
                break;
            case 4:
                num.intValue();
                StatsScreenKt.StatTile((String) this.arg0, (String) this.arg1, composer, B.d_2.Z(this.changed | 1));
                break;
            case 5:
                num.intValue();
                UrgeScreens.choiceList((List) this.arg0, (z1.c_2) this.arg1, composer, B.d_2.Z(this.changed | 1));
                break;
            case 6:
                num.intValue();
                SettingsScreenKt.lockScreenSection((QuietPrefs) this.arg0, (CoachContent) this.arg1, composer, B.d_2.Z(this.changed | 1));
                break;
            // Opcodes 7 and up, and negative ones, all reach timePeriod, which needs a QuietPrefs
            // and a z1.c_2.
            default:
                num.intValue();
                TimeRangeSection.timePeriod((QuietPrefs) this.arg0, (z1.c_2) this.arg1, composer, B.d_2.Z(this.changed | 1));
                break;
        }
        return m1.m_2.a;
    }
}
