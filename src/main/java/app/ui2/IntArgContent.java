/*
 * Calls a parameterless composable again; kind picks which of six to call, and value carries the
 * flags from the first call. The composer from the first apply argument is passed on, with bit 0
 * of the flags set. The second argument is cast and unboxed but its value is not used, so a null
 * or non-Integer argument still throws.
 */
package app.ui2;

import core.Unit;
import app.action.FocusScreens;
import app.func.BinaryFunction;
import runtime.Composer;
import runtime.ComposerSetters;

public final class IntArgContent implements BinaryFunction {
    public final int value;
    public final int kind;

    /**
     * The constructor takes its arguments as flags first, then kind.
     */
    public IntArgContent(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * This single-argument form fixes kind 2, which restarts calmFooter.
     */
    public IntArgContent(int i) {
        this.kind = 2;
        this.value = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Kind 0 calls OrInsteadLabel, 1 calmHeader, 2 calmFooter, 3 featureList and 4
        // welcomePage. Any other kind falls through to TextComponents.label.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                number.intValue();
                int i2 = this.value;
                BlockScreens.OrInsteadLabel((B.p_2) composer, ComposerSetters.updateFlags(i2 | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = this.value;
                // For example, a stored value of 6 reaches calmHeader as updateFlags(7).
                CalmHomeBody.calmHeader(composer2, ComposerSetters.updateFlags(i3 | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                Integer number2 = (Integer) obj2;
                number2.intValue();
                int i4 = this.value;
                CalmHomeBody.calmFooter(composer3, ComposerSetters.updateFlags(i4 | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i5 = this.value;
                OnboardingScreens.featureList(composer4, ComposerSetters.updateFlags(i5 | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i6 = this.value;
                FocusScreens.welcomePage(composer5, ComposerSetters.updateFlags(i6 | 1));
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i7 = this.value;
                TextComponents.label(composer6, ComposerSetters.updateFlags(i7 | 1));
                return Unit.INSTANCE;
        }
    }
}
