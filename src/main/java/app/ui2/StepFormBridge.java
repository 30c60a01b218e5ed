/*
 * A two-argument callback that calls ui.Schedule.OpenAppSection again with the twelve values
 * captured at construction and the composer passed as the first argument. Before the call, each
 * Function0 callback goes through AppUi.fn0 and each Function1 through AppUi.fn1.
 */
package app.ui2;

import app.action.QuietPrefs;
import app.action.Intention;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StepFormBridge implements functions.BiMapper {

    public final QuietPrefs store;
    public final String title;
    public final Intention repository;
    public final List steps;
    public final Integer selectedIndex;
    public final int position;
    public final boolean editable;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function1 onChange;
    public final Function0 onDelete;
    public final Function1 onSelect;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The twelve leading parameters map in order onto the fields, followed by changedFlags and
     * defaultFlags. The two trailing ints are easy to swap without a compile error.
     */
    public StepFormBridge(QuietPrefs quietPrefs, String str, Intention intention, List list, Integer num, int i, boolean z, Function0 task, Function0 task2, Function1 function1, Function0 function0, Function1 function12, int i2, int i3) {
        this.store = quietPrefs;
        this.title = str;
        this.repository = intention;
        this.steps = list;
        this.selectedIndex = num;
        this.position = i;
        this.editable = z;
        this.onSave = task;
        this.onCancel = task2;
        this.onChange = function1;
        this.onDelete = function0;
        this.onSelect = function12;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).intValue();
        // Both flag words pass through B.d_2.Z, but only changedFlags gets bit 0 set first. For
        // example, changedFlags 4 goes in as 5, while defaultFlags 4 goes in as 4.
        int updateChangedFlags = B.d_2.Z(this.changedFlags | 1);
        int updateChangedFlags2 = B.d_2.Z(this.defaultFlags);
        ui.Schedule.OpenAppSection(this.store, this.title, this.repository, this.steps, this.selectedIndex, this.position, this.editable, AppUi.fn0(this.onSave), AppUi.fn0(this.onCancel), AppUi.fn1(this.onChange), AppUi.fn0(this.onDelete), AppUi.fn1(this.onSelect), composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
