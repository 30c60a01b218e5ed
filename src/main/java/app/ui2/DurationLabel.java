/*
 * Draws one selectable onboarding option for a whole-day duration. The label comes from a fixed
 * table for a few counts, and the option shows as selected while the int state equals days. Its
 * click handler is a StepRemoveLambda built from the days, the states and the scroller. It is kept
 * in the composer's remembered slots, so it is rebuilt only when the scroller instance or the day
 * count changes.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableIntState;
import runtime.MutableState;
import scroll.Scroller;
import util.RecomposeHelper;

/**
 * Selectable duration option.
 * <p>
 * Maps days count to human-readable duration.
 * Sets up click handler for selecting it.
 */
public final class DurationLabel implements Function2
{
    public final Scroller      selection;
    public final int            days;
    public final MutableIntState onSelect;
    public final MutableState    onReset;
    public final MutableIntState           daysState;

    public DurationLabel(int days, Scroller selection, MutableIntState daysState, MutableIntState onSelect, MutableState onReset)
    {
        this.days      = days;
        this.selection = selection;
        this.daysState      = daysState;
        this.onSelect = onSelect;
        this.onReset = onReset;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x3) != 2 || !composer.isSkipping())
        {
            {
                List options = OnboardingScreens.goalOptions;
                int daysLabel = days;
                // 30, 90, 180 and 365 get a suffix after a middle dot, and 60 gets just "60 days".
                // Any other count is concatenated with " days", so 45 gives "45 days" and 0 gives
                // "0 days".
                String label = (daysLabel != 30) ? (daysLabel != 60) ? (daysLabel != 90) ? (daysLabel != 180) ? (daysLabel != 365) ? RecomposeHelper.concat(daysLabel, " days") : "365 days \u00b7 a year" : "180 days \u00b7 six months" : "90 days \u00b7 three months" : "60 days" : "30 days \u00b7 a month";
                // Selected only on an exact match; two options built with the same count would
                // both show as selected.
                boolean selected = daysState.getIntValue() == daysLabel;
                composer.startReplaceableGroup(883230547);
                Object obj;
                {
                    // The states are read only when a new handler is built, so swapping in
                    // different state objects alone does not rebuild it.
                    boolean invalid = composer.changedInstance(selection) | composer.changed(daysLabel);
                    obj = composer.rememberedValue();
                    if (invalid || obj == ComposerCompanion.Empty)
                    {
                        {
                            obj = new StepRemoveLambda(days, daysState, selection, onSelect, onReset, 0x2);
                            composer.updateRememberedValue(obj);
                        }
                    }
                    composer.endBlock(false);
                }
                OnboardingScreens.selectableOption(label, selected, false, (Function0) obj, composer, 0, 0x4);
            }
        }
        else
        {
            {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
