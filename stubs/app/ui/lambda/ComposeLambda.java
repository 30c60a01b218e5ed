package app.ui.lambda;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands in for an R8 lambda-group member that a DisposableEffect returns (kind 4 of the group):
 * the result of onDispose { block() }, which runs the captured block when the effect is disposed.
 */
public final class ComposeLambda implements DisposableEffectResult {
    public final int kind;
    public final Object block;

    public ComposeLambda(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void dispose() {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
