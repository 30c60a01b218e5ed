/*
 * Click actions for checkbox-style filters, chosen by variant. Variants 0 and 1 add an item to, or
 * remove it from, a list depending on the captured checked flag. Variant 0 hands the new list to a
 * callback, and variant 1 saves it through HomeScreen2.saveOrder. Variant 2 either runs a task and
 * clears a state, or writes a string into the state. Because the fields are Objects, each variant
 * requires specific types in them and casts on run.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import app.action.AppInfo;
import app.action.QuietPrefs;
import app.func.Task;
import app.func.ValueCallback;
import collections.CollectionUtils;
import kotlin.Unit;

public final class FilterActionWrapper implements Task {
    public final int variant;
    public final Object receiver;
    public final boolean checked;
    public final Object items;
    public final Object item;

    /**
     * Used for variants 0 and 1. The receiver must be a Function1 for 0 and a QuietPrefs for 1.
     * The item must be an AppInfo for 0 and a String for 1.
     */
    public FilterActionWrapper(Object receiver, boolean checked, List items, Object item, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.checked = checked;
        this.items = items;
        this.item = item;
    }

    /**
     * Always variant 2. Here the items slot holds a String and the item slot holds the state to
     * write.
     */
    public FilterActionWrapper(boolean checked, Task receiver, String items, MutableState item) {
        this.variant = 2;
        this.checked = checked;
        this.receiver = receiver;
        this.items = items;
        this.item = item;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0: {
                AppInfo app = (AppInfo) this.item;
                boolean newValue = this.checked;
                List currentList = (List) this.items;
                // The app's key is what goes into, or comes out of, the list, not the AppInfo
                // itself.
                String str = app.key;
                // Checked adds the key and unchecked removes it. Either way a fresh ArrayList is
                // produced and passed on.
                ArrayList entries = newValue ? CollectionUtils.withItem(currentList, str) : CollectionUtils.withoutItem(currentList, str);
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(entries);
                return Unit.INSTANCE;
            }
            case 1: {
                List currentList2 = (List) this.items;
                boolean z = this.checked;
                String str2 = (String) this.item;
                // The same add-or-remove rule applies to the string item, with the result saved
                // through the prefs object in the receiver slot.
                HomeScreen2.saveOrder(z ? CollectionUtils.withItem(currentList2, str2) : CollectionUtils.withoutItem(currentList2, str2), (QuietPrefs) this.receiver);
                return Unit.INSTANCE;
            }
            default: {
                boolean z2 = this.checked;
                MutableState state = (MutableState) this.item;
                String str3;
                // When checked, the task runs first and the state is then set to null. When
                // unchecked, the state receives the captured string.
                if (z2) {
                    ((Task) this.receiver).run();
                    str3 = null;
                } else {
                    str3 = (String) this.items;
                }
                state.setValue(str3);
                return Unit.INSTANCE;
            }
        }
    }
}
