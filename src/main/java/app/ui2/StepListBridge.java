/*
 * A two-argument callback that calls HomeScreenKt.renderHomeContent again with fourteen values
 * captured at construction, in constructor order. It adds the composer passed as the first
 * argument and two flag words derived from changedBits and defaultFlags.
 */
package app.ui2;

import app.action.QuietPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StepListBridge implements functions.BiMapper {

    public final QuietPrefs store;
    public final java.util.List items;
    public final Function1 onEdit;
    public final Function1 onMove;
    public final Function1 onRemove;
    public final Function1 onReorder;
    public final Function0 onBack;
    public final String title;
    public final Function0 onAdd;
    public final Function1 onRename;
    public final Function2 header;
    /**
     * Passed to renderHomeContent as an ordinary argument between header and extras. It is not the
     * value that invoke ORs with 1; that value is changedBits.
     */
    public final int changedFlags;
    public final java.util.List extras;
    public final Function2 content;
    /**
     * invoke ORs this with 1 and passes it through B.d_2.Z. defaultFlags also goes through
     * B.d_2.Z, but without the OR.
     */
    public final int changedBits;
    public final int defaultFlags;

    /**
     * Three of the sixteen parameters are ints, so swapping changedFlags, changedBits and
     * defaultFlags still compiles but changes what reaches renderHomeContent.
     */
    public StepListBridge(
            QuietPrefs store,
            java.util.List items,
            Function1 onEdit,
            Function1 onMove,
            Function1 onRemove,
            Function1 onReorder,
            Function0 onBack,
            String title,
            Function0 onAdd,
            Function1 onRename,
            Function2 header,
            int changedFlags,
            java.util.List extras,
            Function2 content,
            int changedBits,
            int defaultFlags
    ) {
        this.store = store;
        this.items = items;
        this.onEdit = onEdit;
        this.onMove = onMove;
        this.onRemove = onRemove;
        this.onReorder = onReorder;
        this.onBack = onBack;
        this.title = title;
        this.onAdd = onAdd;
        this.onRename = onRename;
        this.header = header;
        this.changedFlags = changedFlags;
        this.extras = extras;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = B.d_2.Z(this.changedBits | 1);
        int updateChangedFlags2 = B.d_2.Z(this.defaultFlags);
        HomeScreenKt.renderHomeContent(this.store, this.items, this.onEdit, this.onMove, this.onRemove, this.onReorder, this.onBack, this.title, this.onAdd, this.onRename, this.header, this.changedFlags, this.extras, this.content, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
