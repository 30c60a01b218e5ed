package app.ui2;

/**
 * Effect of the blocked-app card (BlockScreens.showBlockedAppCard): one confirm tick when the card
 * shows, then the clock moves to the current time each whole second, so the countdown ticks down.
 * HapticPulseLoop.kt does the work.
 */
public final class HapticPulseLoop extends s1.i_2 implements z1.e_2 {
    public final HapticFeedbackHelper haptic;
    public final B.k0_2 clock;
    private int label;

    public HapticPulseLoop(HapticFeedbackHelper haptic, B.k0_2 clock, q1.d_2 completion) {
        super(2, completion);
        this.haptic = haptic;
        this.clock = clock;
    }

    @Override
    public final q1.d_2 b(Object value, q1.d_2 completion) {
        return new HapticPulseLoop(haptic, clock, completion);
    }

    @Override
    public final Object f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return HapticPulseLoopKt.hapticPulseLoop(haptic, clock, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((HapticPulseLoop) b(scope, (q1.d_2) completion)).f(kotlin.Unit.INSTANCE);
    }
}
