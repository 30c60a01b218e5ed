/*
 * Click action that changes how one app is treated in QuietPrefs; the kind is chosen by
 * constructor argument order. Kind 0 flips the app's blocked state by passing the negation of
 * blocked to AppVisibility.setBlocked. Kind 1 adds the app key to the hidden set when blocked is
 * true, removes it when false, and writes the new set back.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.AppVisibility;
import app.action.QuietPrefs;
import app.func.Task;
import base.UnitValue;
import sets.SetOps;

public final class ToggleBlockAction implements Task {

    // selects which of the two toggles runs
    public final int $kind;

    public final QuietPrefs store;

    public final AppInfo item;

    public final boolean blocked;

    public ToggleBlockAction(QuietPrefs store, AppInfo item, boolean blocked) {
        this.$kind = 0;
        this.store = store;
        this.item = item;
        this.blocked = blocked;
    }

    public ToggleBlockAction(QuietPrefs store, boolean blocked, AppInfo item) {
        this.$kind = 1;
        this.store = store;
        this.blocked = blocked;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0:
                {
                    boolean unblocked = !this.blocked;
                    AppVisibility.setBlocked(this.store, this.item, unblocked);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    QuietPrefs store = this.store;
                    AppInfo item = this.item;
                    boolean blocked = this.blocked;
                    String key = item.key;
                    // Unlike kind 0, blocked is used here as the target state, not inverted; the
                    // set is built from hidden() and replaces the stored one through setHidden.
                    store.setHidden(blocked ? SetOps.with(store.hidden(), key) : SetOps.without(store.hidden(), key));
                    return UnitValue.INSTANCE;
                }
        }
    }
}
