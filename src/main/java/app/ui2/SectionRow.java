/*
 * Holds the arguments of one Chips.OutlinedChip call, so the chip can run again with the same
 * title, modifier, states, subtitle and callbacks. Each invoke ignores the incoming changed value.
 * It passes the stored flags, with bit 0x1 forced on and adjusted by updateChangedFlags, together
 * with the stored defaultFlags.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerSetters;
import ui.Modifier;

public final class SectionRow implements Function2
{
    public final Modifier   modifier;
    public final boolean    selected;
    public final String     subtitle;
    public final Function0       onClick;
    public final Function0       onLongClick;
    public final int changed;
    public final int defaultFlags;

    public SectionRow(String title, Modifier modifier, boolean enabled, boolean selected, String subtitle, Function0 onClick, Function0 onLongClick, int changed, int defaultFlags)
    {
        this.title        = title;
        this.modifier     = modifier;
        this.enabled      = enabled;
        this.selected     = selected;
        this.subtitle     = subtitle;
        this.onClick      = onClick;
        this.onLongClick  = onLongClick;
        this.changed      = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg)
    {
        // OR with 1 always sets the lowest bit, so 0x10 becomes 0x11 before updateChangedFlags
        // sees it.
        int defaultExpr = ComposerSetters.updateChangedFlags(changed | 1);
        Function0 onLongClick = this.onLongClick;
        int defaultFlags = this.defaultFlags;
        Chips.OutlinedChip(title, modifier, enabled, selected, subtitle, onClick, onLongClick, (Composer) composerArg, defaultExpr, defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Declared after invoke but assigned in the constructor like the other fields.
     */
    public final String title;
    public final boolean    enabled;
}
