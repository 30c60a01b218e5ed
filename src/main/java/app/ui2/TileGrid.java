/*
 * Holds the arguments of one FocusHelpers.BudgetScreen call: the prefs, tiles, column count,
 * spacing, arrangement and four callbacks. It replays that call when invoked with a composer. The
 * incoming changed value is ignored. The stored flags, with bit 0x1 forced on, pass through
 * updateChangedFlags, so the call always starts from the flags captured at construction rather
 * than from the caller's.
 */
package app.ui2;

import app.action.FocusHelpers;
import app.action.QuietPrefs;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerSetters;

public final class TileGrid implements Function2
{
    public final int              changed;
    public final Function0             onClick;
    public final QuietPrefs   uiState;
    public final Function0             onMore;
    public final Function0             onPin;
    public final int              columns;
    public final List             tiles;
    public final Function3 arrangement;
    public final int              spacing;
    public final Function0             onLongClick;

    public TileGrid(QuietPrefs uiState, List tiles, int columns, int spacing, Function3 arrangement, Function0 onClick, Function0 onLongClick, Function0 onPin, Function0 onMore, int changed)
    {
        this.uiState     = uiState;
        this.tiles = tiles;
        this.columns     = columns;
        this.spacing     = spacing;
        this.arrangement = arrangement;
        this.onClick     = onClick;
        this.onLongClick = onLongClick;
        this.onPin       = onPin;
        this.onMore      = onMore;
        this.changed   = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer) composerArg;
        // OR with 0x1 sets only the lowest bit; stored flags that already have it, such as 0x13,
        // stay 0x13, while 0x12 becomes 0x13.
        int flags = ComposerSetters.updateChangedFlags(this.changed | 0x1);
        // Arguments are forwarded in constructor order, so callbacks keep their positions:
        // onClick, onLongClick, onPin, then onMore.
        FocusHelpers.BudgetScreen(this.uiState, this.tiles, this.columns, this.spacing, this.arrangement, this.onClick, this.onLongClick, this.onPin, this.onMore, composer, flags);
        return Unit.INSTANCE;
    }
}
