package app.lambdas;

import app.ui.animation.AnimationController;
import kotlin.Unit;

/**
 * Restart blocks of app composables (an R8 merge), picked by kind: (composer, changed) runs the
 * composable again with the flags it was first called with. Kind 2 restarts
 * AnimationController.runEffect.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final Object target;

    public RestartLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        ((AnimationController) this.target).runEffect((app.runtime.GroupComposer) runtime.UiComposer.wrap(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
