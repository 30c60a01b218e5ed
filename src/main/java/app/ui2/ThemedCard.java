/*
 * Holds the arguments of one AppLauncher.appItem call, namely the prefs, the app, the corner
 * radius and the three callbacks, and replays that call when invoked with a composer. The incoming
 * changed value is ignored. The stored flags, with bit 0x1 forced on, go through
 * updateChangedFlags instead.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.QuietPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerSetters;

public final class ThemedCard implements Function2
{
    public final int           changed;
    public final AppInfo         model;
    public final QuietPrefs uiState;
    public final Function1 onDismiss;
    public final float      cornerRadius;
    public final Function3         onClick;
    public final Function1 onLongClick;

    public ThemedCard(QuietPrefs uiState, AppInfo model, float cornerRadius, Function3 onClick, Function1 onLongClick, Function1 onDismiss, int changed)
    {
        this.uiState      = uiState;
        this.model        = model;
        this.cornerRadius = cornerRadius;
        this.onClick      = onClick;
        this.onLongClick  = onLongClick;
        this.onDismiss    = onDismiss;
        this.changed    = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer) composerArg;
        // With stored flags of 0x6, for example, the value passed to updateChangedFlags is 0x7.
        int flags = ComposerSetters.updateChangedFlags(changed | 0x1);
        AppLauncher.appItem(uiState, model, cornerRadius, onClick, onLongClick, onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
