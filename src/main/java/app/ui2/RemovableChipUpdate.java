/*
 * Calls FocusUi.removableChip again with the label, selected state, both callbacks and flags
 * captured when the chip was drawn.
 */
package app.ui2;

/** Replays FocusUi.removableChip (restart block). */
public final class RemovableChipUpdate implements z1.e_2 {
    public final String label;
    public final boolean selected;
    public final z1.a_2 onClick;
    public final z1.a_2 onRemove;
    public final int changed;
    public final int defaults;

    public RemovableChipUpdate(String label, boolean selected, z1.a_2 onClick, z1.a_2 onRemove, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The saved changed gets its lowest bit set by or-ing 1; defaults goes through as saved,
        // and the composer argument is cast to B.p_2.
        FocusUi.removableChip(label, selected, onClick, onRemove, (B.p_2) composer, B.d_2.Z(changed | 1), defaults);
        return m1.m_2.a;
    }
}
