/*
 * Captures every argument of one Labels.label call and repeats that call each time apply runs with
 * a composer. The changed argument is ignored; the stored changedFlags, with bit 0 set and passed
 * through RuntimeHelpers.updateChangedFlags, go on as the label's flags. apply always returns
 * Unit.INSTANCE.
 */
package app.ui2;

import core.Unit;
import app.func.BinaryFunction;
import runtime.Composer;
import runtime.RuntimeHelpers;
import text.FontWeight;
import ui.Modifier;

public final class ProgressLambda implements BinaryFunction {
    public final String text;
    public final long size;
    public final FontWeight fontWeight;
    public final long color;
    public final int time;
    public final int alpha;
    public final Modifier modifier;
    public final int changedFlags;

    public ProgressLambda(String text, long size, FontWeight fontWeight, long color, int time, int alpha, Modifier modifier, int changedFlags) {
        this.text = text;
        this.size = size;
        this.fontWeight = fontWeight;
        this.color = color;
        this.time = time;
        this.alpha = alpha;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object apply(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
        int alpha = this.alpha;
        Modifier modifier = this.modifier;
        Labels.label(text, size, fontWeight, color, time, alpha, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
