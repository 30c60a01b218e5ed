/*
 * A two-argument callback that calls one of two screens again with the text, size, flag and
 * callback captured at construction, plus the composer passed as the first argument. Mode 0 calls
 * BlockScreens.DurationPicker after wrapping the callback with AppUi.fn1. Any other mode calls
 * FocusScreens.optionRow with the callback cast to Function0. The second argument is unboxed but
 * its value is not read.
 */
package app.ui2;

import app.action.FocusScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogBridge implements functions.BiMapper {

    public final int mode;
    public final String text;
    public final int size;
    public final boolean flag;
    public final Function callback;
    public final int changedFlags;

    /**
     * The mode is the last int parameter and changedFlags the one before it. The callback's real
     * type must fit the mode, or the cast in invoke throws ClassCastException.
     */
    public DialogBridge(String str, int i, boolean z, Function function1, int i2, int i3) {
        this.mode = i3;
        this.text = str;
        this.size = i;
        this.flag = z;
        this.callback = function1;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                B.p_2 composer = (B.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags get bit 0 set before passing through B.d_2.Z. For example, 4
                // goes in as 5. Both branches do the same.
                int updateChangedFlags = B.d_2.Z(this.changedFlags | 1);
                BlockScreens.DurationPicker(this.text, this.size, this.flag, AppUi.fn1((Function1) this.callback), composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                B.p_2 composer2 = (B.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = B.d_2.Z(this.changedFlags | 1);
                FocusScreens.optionRow(this.text, this.size, this.flag, (Function0) this.callback, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
