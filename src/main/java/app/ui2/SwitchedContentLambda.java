/*
 * Restart-style composable callback with two variants chosen by constructor parameter order.
 * Variant 0 re-runs the step indicator and variant 1 the colour bar, each with a wrapped composer
 * and the stored modifier. The two int fields swap roles between variants.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchedContentLambda implements Function2
{
    public final int variant;
    public final Modifier modifier;
    /**
     * In variant 0 this holds the changed bits and gets bit 0 added before updateChangedFlags. In
     * variant 1 it is passed unchanged as colorBar's second value.
     */
    public final int flags;
    /**
     * In variant 1 this holds the changed bits and gets bit 0 added. In variant 0 it is the first
     * value handed to StepIndicator.
     */
    public final int changedFlags;

    public SwitchedContentLambda(int changedFlags, Modifier modifier, int flags) {
        this.variant = 0;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.flags = flags;
    }

    public SwitchedContentLambda(Modifier modifier, int changedFlags, int flags) {
        this.variant = 1;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int i;
        Composer $composer;
        switch (this.variant) {
            case 0:
                $composer = (Composer)a1;
                i = ((Number)a2).intValue();
                int $changed = this.flags | 1;
                int v1 = RecomposeScopeImplKt.updateChangedFlags($changed);
                BlockScreens.StepIndicator(this.changedFlags, v1, (B.p_2) runtime.UiComposer.wrap($composer), N.o_2.of(this.modifier));
                return Unit.INSTANCE;
            default:
                $composer = (Composer)a1;
                i = ((Number)a2).intValue();
                int $changed$iv = this.changedFlags | 1;
                int v2 = RecomposeScopeImplKt.updateChangedFlags($changed$iv);
                ControlsKt.colorBar(v2, this.flags, (B.p_2) runtime.UiComposer.wrap($composer), N.o_2.of(this.modifier));
                return Unit.INSTANCE;
        }
    }
}
