/*
 * Calls CalmHomeBody.PixelText with the captured text, size, colour and modifier, passing the
 * composer supplied to apply.
 */
package app.ui2;

import app.func.BinaryFunction;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerSetters;
import app.ui.Modifier;

public final class StyledTextComposable implements BinaryFunction {
    public final long $color;
    /**
     * These are the caller's change flags. Apply sets their lowest bit before passing them on
     * through updateChangedFlags.
     */
    public final int $$changed;
    public final float $fontSizeSp;
    public final Modifier $modifier;
    public final String $text;

    public StyledTextComposable(String str, float f, long j, Modifier modifier, int i) {
        this.$text = str;
        this.$fontSizeSp = f;
        this.$color = j;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // app.func.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        CalmHomeBody.PixelText(this.$text, this.$fontSizeSp, this.$color, (N.o_2) this.$modifier, (B.p_2) composer, ComposerSetters.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
