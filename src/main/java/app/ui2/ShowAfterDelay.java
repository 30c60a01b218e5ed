package app.ui2;

import androidx.compose.runtime.MutableState;
import app.functions.BiValueCallback;
import kotlin.coroutines.Continuation;

/**
 * The effect that shows a ring after a short pause (UsageSummaryContent): a suspend lambda whose body
 * is ShowAfterDelay.kt's showAfterDelay (150 ms, then the state turns true).
 */
public final class ShowAfterDelay implements BiValueCallback, z1.e_2 {
    public final MutableState visible;

    public ShowAfterDelay(MutableState visible, Continuation continuation) {
        this.visible = visible;
    }

    /** (scope, continuation): runs the body as the suspend function it is. */
    @Override
    public Object apply(Object scope, Object continuation) {
        return ShowAfterDelayKt.showAfterDelay(visible, (Continuation) continuation);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return apply(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return apply(scope, continuation);
    }
}
