/*
 * Deferred renderer for a list section that stores its arguments and, when applied with a
 * composer, forwards them to one of two renderers. The two constructors take the same values in a
 * different parameter order and differ only in the kind they record. Kind 0 calls
 * SectionLists.render and kind 1 calls ScreenParts.renderSection, both with identical arguments
 * and flags.
 */
package app.ui2;

import app.action.QuietPrefs;
import app.action.SectionLists;
import app.func.BinaryFunction;
import app.func.Task;
import app.func.TernaryFunction;
import base.UnitValue;
import compose.ComposeOps;
import compose.UiComposer;
import java.util.List;

public final class ListSectionContent implements BinaryFunction {

    // selects which of the two section renderers is used
    public final int $kind;

    public final QuietPrefs store;

    public final List items;

    public final TernaryFunction header;

    public final boolean enabled;

    public final boolean autoOpenAdd;

    public final Task onClick;

    public final Task onEdit;

    public final Task onDelete;

    /**
     * Change flags from the caller; apply sets bit 0 on them before passing them through
     * ComposeOps.mergeFlags.
     */
    public final int changed0;

    public ListSectionContent(QuietPrefs store, List items, TernaryFunction header, boolean enabled,
            boolean autoOpenAdd, Task onClick, Task onEdit, Task onDelete, int changed0) {
        this.$kind = 0;
        this.store = store;
        this.items = items;
        this.header = header;
        this.enabled = enabled;
        this.autoOpenAdd = autoOpenAdd;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed0 = changed0;
    }

    /**
     * Overload resolution picks this constructor by argument order: a boolean as the second
     * argument selects kind 1.
     */
    public ListSectionContent(QuietPrefs store, boolean enabled, Task onClick, List items, TernaryFunction header,
            boolean autoOpenAdd, Task onEdit, Task onDelete, int changed0) {
        this.$kind = 1;
        this.store = store;
        this.enabled = enabled;
        this.onClick = onClick;
        this.items = items;
        this.header = header;
        this.autoOpenAdd = autoOpenAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed0 = changed0;
    }

    @Override
    public final Object apply(Object o, Object o1) {
        // Any kind other than 0 falls to the default branch; the constructors only ever set 0 or
        // 1.
        switch ($kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o;
                    int flags = ComposeOps.mergeFlags(changed0 | 1);
                    SectionLists.render(flags, composer, items, store, onClick, onEdit, onDelete, header, enabled,
                            autoOpenAdd);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o;
                    int flags = ComposeOps.mergeFlags(changed0 | 1);
                    ScreenParts.renderSection(flags, composer, items, store, onClick, onEdit, onDelete, header,
                            enabled, autoOpenAdd);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
