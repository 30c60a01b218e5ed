package app.common;

import app.ui.animation.AnimationHandle;
import kotlin.Unit;

/**
 * Small app lambdas bound to one value (an R8 merge), picked by kind. Kind 1 is an animation
 * run's onCancel: the animation state it drives stops counting as running.
 */
public final class BoundLambda implements kotlin.jvm.functions.Function0<Unit> {
    public final int kind;
    public final Object bound;

    public BoundLambda(int kind, Object bound) {
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public Unit invoke() {
        ((AnimationHandle) this.bound).real.setRunning$animation_core(false);
        return Unit.INSTANCE;
    }
}
