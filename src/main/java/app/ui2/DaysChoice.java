/*
 * Draws one selectable onboarding option for a float target value. It shows as selected while the
 * float state holds exactly the option's threshold. Its click handler is a LaunchAnimationTask
 * built from the threshold, the float and int states, the scroller and the extra state, and it is
 * kept in the composer's remembered slots. When the input is unchanged and the composer is
 * skipping, the body is skipped.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import scroll.Scroller;

/**
 * Selectable option for a float value.
 * <p>
 * Shown as selected while the float state equals the option's value.
 */
public final class DaysChoice implements Function2
{
    public final float threshold;
    public final Scroller         selection;
    public final MutableFloatState           daysState;
    public final String       label;
    public final MutableIntState   onSelect;
    public final MutableState     onReset;

    public DaysChoice(String label, float threshold, Scroller selection, MutableFloatState daysState, MutableIntState onSelect, MutableState onReset)
    {
        this.label     = label;
        this.threshold = threshold;
        this.selection = selection;
        this.daysState      = daysState;
        this.onSelect = onSelect;
        this.onReset = onReset;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer) composerArg;
        // Bits 0x3 equal to 2 mean the caller reported no change; the body is skipped only then,
        // and only while the composer is skipping.
        if ((((Number) changedArg).intValue() & 0x3) != 2 || !composer.isSkipping())
        {
            {
                List options = OnboardingScreens.goalOptions;
                // The comparison is exact: a state of 7.0 matches a threshold of 7.0, but 6.9999
                // does not.
                boolean selected = daysState.getFloatValue() == threshold;
                composer.startReplaceableGroup(883261812);
                Object obj;
                {
                    // Only the scroller instance and the threshold invalidate the remembered
                    // handler, so new state objects passed in later are not picked up until one of
                    // those two changes.
                    boolean invalid = composer.changedInstance(selection) | composer.changed(threshold);
                    obj = composer.rememberedValue();
                    if (invalid || obj == ComposerCompanion.Empty)
                    {
                        {
                            obj = new LaunchAnimationTask(threshold, (B.i0_2) daysState, (a0.a_2) selection, (B.j0_2) onSelect, (B.f0_2) onReset);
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
