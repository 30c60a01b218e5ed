package app.ui2;

/**
 * Effect of the walk gate (BlockScreens.StepProgress), keyed on done: once the step goal is
 * confirmed it plays a long-press tick, lets the full count show for 1.1 s, then runs onOpen
 * (DelayedCallback.kt).
 */
public final class DelayedCallback extends s1.i_2 implements z1.e_2 {
    public final boolean done;
    public final a0.a_2 haptics;
    public final z1.a_2 onOpen;
    private int label;

    public DelayedCallback(boolean done, a0.a_2 haptics, z1.a_2 onOpen, q1.d_2 completion) {
        super(2, completion);
        this.done = done;
        this.haptics = haptics;
        this.onOpen = onOpen;
    }

    @Override
    public final q1.d_2 b(Object value, q1.d_2 completion) {
        return new DelayedCallback(done, haptics, onOpen, completion);
    }

    @Override
    public final Object f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return DelayedCallbackKt.DelayedCallback(done, (androidx.compose.ui.hapticfeedback.HapticFeedback) haptics, () -> {
                onOpen.c();
                return kotlin.Unit.INSTANCE;
            }, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((DelayedCallback) b(scope, (q1.d_2) completion)).f(kotlin.Unit.INSTANCE);
    }
}
