/*
 * Deferred call to HomeScreenKt.renderShortcuts that stores a list, two booleans, a modifier, two
 * value callbacks, three tasks and a changed bitmask, then replays them with the composer it is
 * given. Every case of the switch, including default, passes the same arguments in the same order,
 * so kind does not change what is rendered. The stored changed mask goes through B.d_2.Z with its
 * lowest bit set, and each branch returns m1.m_2.a.
 */
package app.ui2;

import app.func.BinaryFunction;
import app.func.Task;
import app.func.ValueCallback;
import java.util.List;

public final class ScheduleLambda implements BinaryFunction {
    public final int kind;
    public final List items;
    public final boolean enabled;
    public final boolean expanded;
    public final N.o_2 modifier;
    public final ValueCallback onTimeClick;
    public final Task onStartClick;
    public final Task onEndClick;
    public final Task onDeleteClick;
    public final int changed;
    /**
     * onDayClick is declared last among the fields, but it is passed fifth, between modifier and
     * onTimeClick, matching its position in the constructor.
     */
    public final ValueCallback onDayClick;

    /**
     * The constructor's argument order matches the order given to renderShortcuts, with kind last.
     * Swapping the two ValueCallback arguments or any of the three Task arguments would still
     * compile but would bind callbacks to the wrong slots.
     */
    public ScheduleLambda(List items, boolean enabled, boolean expanded, N.o_2 modifier, ValueCallback onDayClick,
            ValueCallback onTimeClick, Task onStartClick, Task onEndClick, Task onDeleteClick, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.expanded = expanded;
        this.modifier = modifier;
        this.onDayClick = onDayClick;
        this.onTimeClick = onTimeClick;
        this.onStartClick = onStartClick;
        this.onEndClick = onEndClick;
        this.onDeleteClick = onDeleteClick;
        this.changed = changed;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        final B.p_2 composer = (B.p_2) composerArg;
        ((Integer) changedArg).intValue();

        switch (kind) {
            // The four branches are identical, so any edit to the call has to be repeated in each
            // of them to keep all kinds behaving alike.
            case 0:
                            HomeScreenKt.renderShortcuts(items,
                                    enabled,
                                    expanded,
                                    modifier,
                                    onDayClick,
                                    onTimeClick,
                                    onStartClick,
                                    onEndClick,
                                    onDeleteClick,
                                    composer,
                                    B.d_2.Z(changed | 1));
                            return m1.m_2.a;
            case 1:
                            HomeScreenKt.renderShortcuts(items,
                                    enabled,
                                    expanded,
                                    modifier,
                                    onDayClick,
                                    onTimeClick,
                                    onStartClick,
                                    onEndClick,
                                    onDeleteClick,
                                    composer,
                                    B.d_2.Z(changed | 1));
                            return m1.m_2.a;
            case 2:
                            HomeScreenKt.renderShortcuts(items,
                                    enabled,
                                    expanded,
                                    modifier,
                                    onDayClick,
                                    onTimeClick,
                                    onStartClick,
                                    onEndClick,
                                    onDeleteClick,
                                    composer,
                                    B.d_2.Z(changed | 1));
                            return m1.m_2.a;
            default:
                            HomeScreenKt.renderShortcuts(items,
                                    enabled,
                                    expanded,
                                    modifier,
                                    onDayClick,
                                    onTimeClick,
                                    onStartClick,
                                    onEndClick,
                                    onDeleteClick,
                                    composer,
                                    B.d_2.Z(changed | 1));
                            return m1.m_2.a;
                        }
    }
}
