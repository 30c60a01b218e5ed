/*
 * Replays a stored call to one of six composables, picked by variant, whenever it is invoked with
 * a composer. The generic fields are cast to the types that target takes, so the constructor used
 * must fit the variant's casts or a ClassCastException follows. The changed argument is ignored.
 */
package app.ui2;

import app.action.Intention;
import java.util.List;

public final class ComposableDispatcher implements z1.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final m1.c_2 callback;
    public final Object extra;
    /**
     * A plain int argument for variants 0 and 3, and the mask sent through B.d_2.Z for variants 1,
     * 2, 4 and the default.
     */
    public final int intArg;
    /**
     * Its role swaps with intArg. Variants 0 and 3 send it through B.d_2.Z with bit 0 set, and the
     * others pass it unchanged as the last argument.
     */
    public final int flags;

    public ComposableDispatcher(Object first, Object second, m1.c_2 callback, m1.c_2 extra, int intArg, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.extra = extra;
        this.intArg = intArg;
        this.flags = flags;
    }

    /**
     * Its parameter types fit variants 0 and 3, where first is a String and second an Intention.
     */
    public ComposableDispatcher(String first, int intArg, Intention second, z1.a_2 callback, Object extra, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.intArg = intArg;
        this.second = second;
        this.callback = callback;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Its parameter types fit variants 2 and 4, where first and second are both Strings.
     */
    public ComposableDispatcher(String first, String second, Object extra, z1.a_2 callback, int intArg, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.callback = callback;
        this.intArg = intArg;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        B.p_2 $composer2 = (B.p_2) composer;
        switch (variant) {
            case 0 -> {
                // A stored flags value of 6 reaches B.d_2.Z as 7, since bit 0 is forced on.
                BlockScreens.WalkGate((String) first, intArg, (Intention) second, (z1.a_2) callback, (z1.a_2) extra, $composer2, B.d_2.Z(flags | 1));
            }
            case 1 -> {
                ui.Schedule.SectionCard((List) first, (Intention) second, (z1.c_2) callback, (z1.c_2) extra, $composer2, B.d_2.Z(intArg | 1), this.flags);
            }
            case 2 -> {
                ui.Schedule.StepGoalCard((String) first, (String) second, (N.o_2) extra, (z1.a_2) callback, $composer2, B.d_2.Z(intArg | 1), this.flags);
            }
            case 3 -> {
                BlockScreens.StepProgress((String) first, intArg, (Intention) second, (z1.a_2) callback, (N.o_2) extra, $composer2, B.d_2.Z(flags | 1));
            }
            case 4 -> {
                SettingsScreenKt.settingRow((String) first, (String) second, (U.v_2) extra, (z1.a_2) callback, $composer2, B.d_2.Z(intArg | 1), this.flags);
            }
            default -> {
                AppThemeKt.selectorRow((String) first, (List) second, (z1.a_2) callback, (z1.e_2) extra, $composer2, B.d_2.Z(intArg | 1), this.flags);
            }
        }
        return m1.m_2.a;
    }
}
