/*
 * Holds every argument of LimitScreenKt.usageLimitScreen plus two flag integers, so the same call
 * can be repeated later. Invoking i casts its first argument to the composer, ignores the second,
 * and forwards the stored values unchanged except for the flags, which pass through B.d_2.Z.
 */
package app.ui2;

import java.util.List;

public final class ScreenWrapper implements z1.e_2 {
    public final String title;
    public final String subtitle;
    public final List items;
    /**
     * Stored by reference in the constructor, so any writes the caller makes to the array
     * afterwards are seen by the repeated call.
     */
    public final int[] checkedState;
    public final z1.a_2 onClick;
    public final String label;
    public final List options;
    public final o1.b_2 highlight;
    public final z1.a_2 onDismiss;
    public final z1.e_2 content;
    public final Long selectedTime;
    public final Integer selectedIndex;
    public final z1.c_2 onSelect;
    public final Integer initialValue;
    public final int count;
    public final z1.c_2 onChange;
    public final z1.a_2 onConfirm;
    public final z1.c_2 onValueChange;
    /**
     * Flags for the first batch of parameters. i ORs in the 1 bit before conversion, so 0 becomes
     * 1 and 6 becomes 7, while changed1 is converted as given.
     */
    public final int changed;
    public final int changed1;

    public ScreenWrapper(String title, String subtitle, List items, int[] checkedState, z1.a_2 onClick, String label, List options,
            o1.b_2 highlight, z1.a_2 onDismiss, z1.e_2 content, Long selectedTime, Integer selectedIndex, z1.c_2 onSelect,
            Integer initialValue, int count, z1.c_2 onChange, z1.a_2 onConfirm, z1.c_2 onValueChange, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.checkedState = checkedState;
        this.onClick = onClick;
        this.label = label;
        this.options = options;
        this.highlight = highlight;
        this.onDismiss = onDismiss;
        this.content = content;
        this.selectedTime = selectedTime;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.initialValue = initialValue;
        this.count = count;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composerM = (B.p_2) obj;
        int iZ = B.d_2.Z(this.changed | 1);
        int iZ2 = B.d_2.Z(this.changed1);
        LimitScreenKt.usageLimitScreen(this.title, this.subtitle, this.items, this.checkedState, this.onClick, this.label, this.options,
                this.highlight, this.onDismiss, this.content, this.selectedTime, this.selectedIndex, this.onSelect,
                this.initialValue, this.count, this.onChange, this.onConfirm, this.onValueChange, composerM, iZ, iZ2);
        return m1.m_2.a;
    }
}
