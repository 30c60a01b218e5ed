/*
 * Stores the arguments of one of four composable calls and replays them when i runs, picking the
 * callee by kind. Kind 0 calls BlockScreens.LimitsScreen, 1 calls BlockScreens.WeekSection, 2
 * calls FocusHelpers.HeldNotesSection, and any other value calls SettingsScreenKt.expandableRow.
 * The week constructor fixes kind 1 and the List constructor fixes kind 2. The general constructor
 * takes kind as given, so kind 0 and every value outside 0 to 2 are reached only through it.
 */
package app.ui2;

import app.action.FocusHelpers;
import app.action.QuietPrefs;
import app.action.Review;
import java.util.List;
import java.util.Map;

public final class ScreenContent2 implements z1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final boolean enabled;
    public final z1.a_2 callback;

    /**
     * first holds week, second the details callback and third setLimit, which are the slots case 1
     * reads back.
     */
    public ScreenContent2(Review week,
                          boolean observe,
                          z1.c_2 details,
                          z1.a_2 deleteChange,
                          z1.a_2 setLimit,
                          int changedFlags) {
        this.kind = 1;
        this.first = week;
        this.enabled = observe;
        this.second = details;
        this.callback = deleteChange;
        this.third = setLimit;
        this.changedFlags = changedFlags;
    }

    /**
     * Here the list goes to second and onDelete to first, the reverse of the parameter order; case
     * 2 reads them in that swapped arrangement.
     */
    public ScreenContent2(List list,
                          z1.c_2 onDelete,
                          boolean expanded,
                          z1.c_2 onToggle,
                          z1.a_2 onCreateNote,
                          int changedFlags) {
        this.kind = 2;
        this.second = list;
        this.first = onDelete;
        this.enabled = expanded;
        this.third = onToggle;
        this.callback = onCreateNote;
        this.changedFlags = changedFlags;
    }

    /**
     * Callers must pass values that match the casts of the chosen kind: QuietPrefs, List and Map
     * for 0, and three Strings for any value outside 0 to 2.
     */
    public ScreenContent2(Object first,
                          Object second,
                          Object third,
                          boolean enabled,
                          z1.a_2 callback,
                          int changedFlags,
                          int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        ((Integer) changedValue).intValue();
        // changedValue must be a non-null Integer, but it is only unboxed. Each case passes
        // B.d_2.Z of changedFlags with the lowest bit set; for example, 4 becomes 5.
        switch (this.kind) {
            case 0: {
                B.p_2 composer = (B.p_2) composerValue;
                int changed = B.d_2.Z(this.changedFlags | 1);
                BlockScreens.LimitsScreen((QuietPrefs) this.first, (List) this.second, (Map) this.third, this.enabled, this.callback, composer, changed);
                return m1.m_2.a;
            }
            case 1: {
                B.p_2 composer = (B.p_2) composerValue;
                int changed = B.d_2.Z(this.changedFlags | 1);
                Review week = (Review) this.first;
                boolean observe = this.enabled;
                z1.c_2 details = (z1.c_2) this.second;
                z1.a_2 deleteChange = this.callback;
                z1.a_2 setLimit = (z1.a_2) this.third;
                BlockScreens.WeekSection(week, observe, details, deleteChange, setLimit, composer, changed);
                return m1.m_2.a;
            }
            case 2: {
                B.p_2 composer = (B.p_2) composerValue;
                int changed = B.d_2.Z(this.changedFlags | 1);
                FocusHelpers.HeldNotesSection((List) this.second, (z1.c_2) this.first, this.enabled, (z1.c_2) this.third, this.callback, composer, changed);
                return m1.m_2.a;
            }
            default: {
                B.p_2 composer = (B.p_2) composerValue;
                int changed = B.d_2.Z(this.changedFlags | 1);
                SettingsScreenKt.expandableRow((String) this.first, (String) this.second, (String) this.third, this.enabled, this.callback, composer, changed);
                return m1.m_2.a;
            }
        }
    }
}
