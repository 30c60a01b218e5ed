/*
 * Stores the arguments of one of two composable calls and replays them when i is invoked. The
 * LocalDateTime constructor sets kind 0, and i then calls CalmHomeBody.HeroCard. The List
 * constructor sets kind 1, and i then calls HomeScreenKt.renderItemList. The Object and m1.c_2
 * fields are shared slots whose meaning depends on kind.
 */
package app.ui2;

import app.action.FocusMode;
import app.action.QuietPrefs;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * kind selects the screen: 0 is the home hero card, and any other value is the item list. The
 * untyped fields are read back with casts that must match the constructor that set them.
 */
public final class ScheduleContent implements z1.e_2 {
    public final int kind;
    public final int changedFlags;
    public final QuietPrefs prefs;
    public final boolean enabled;

    public final Object value;
    public final Object label;
    public final Object extra;
    public final Object options;
    /**
     * These are typed m1.c_2 so the same slots can hold the z1.a_2 callbacks of kind 0 and the
     * z1.c_2 callbacks of kind 1; i casts them back for each kind.
     */
    public final m1.c_2 onFirst;
    public final m1.c_2 onSecond;

    public ScheduleContent(QuietPrefs prefs,
                           LocalDateTime value,
                           boolean enabled,
                           String label,
                           Integer start,
                           z1.a_2 min,
                           z1.a_2 max,
                           z1.a_2 end,
                           int changedFlags) {
        // For kind 0, extra holds the start Integer, options holds min, onFirst holds max, and
        // onSecond holds end, in the order HeroCard takes them.
        this.kind = 0;
        this.prefs = prefs;
        this.value = value;
        this.enabled = enabled;
        this.label = label;
        this.extra = start;
        this.options = min;
        this.onFirst = max;
        this.onSecond = end;
        this.changedFlags = changedFlags;
    }

    public ScheduleContent(QuietPrefs prefs,
                           List list,
                           FocusMode default_,
                           boolean enabled,
                           Set set,
                           Map items,
                           z1.c_2 min,
                           z1.c_2 max,
                           int changedFlags) {
        // For kind 1, value holds the list, label the FocusMode, extra the Set, options the Map,
        // onFirst min and onSecond max, matching the argument order of renderItemList.
        this.kind = 1;
        this.prefs = prefs;
        this.value = list;
        this.label = default_;
        this.enabled = enabled;
        this.extra = set;
        this.options = items;
        this.onFirst = min;
        this.onSecond = max;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        ((Integer) changedValue).intValue();
        // changedValue is only unboxed, so it must be a non-null Integer. The changed word passed
        // on is built from the stored changedFlags instead.
        switch (this.kind) {
            case 0:
                B.p_2 composer = (B.p_2) composerValue;
                // ORing in 1 sets the lowest bit before B.d_2.Z: stored flags of 6 become 7, while
                // 7 stays 7.
                int changed = B.d_2.Z(this.changedFlags | 1);
                CalmHomeBody.HeroCard(this.prefs, (LocalDateTime) this.value, this.enabled, (String) this.label,
                        (Integer) this.extra, (z1.a_2) this.options, (z1.a_2) this.onFirst,
                        (z1.a_2) this.onSecond, composer, changed);
                return m1.m_2.a;
            default:
                B.p_2 composer2 = (B.p_2) composerValue;
                int changed2 = B.d_2.Z(this.changedFlags | 1);
                HomeScreenKt.renderItemList(this.prefs, (List) this.value, (FocusMode) this.label,
                        this.enabled, (Set) this.extra, (Map) this.options, (z1.c_2) this.onFirst,
                        (z1.c_2) this.onSecond, composer2, changed2);
                return m1.m_2.a;
        }
    }
}
