package app.ui2;

/**
 * The breathing pace of the mindful delay (BlockScreens.BreathPrompt): the inhale flag flips every
 * 4 seconds for as long as the prompt shows.
 */
public final class SettingsStore extends s1.i_2 implements z1.e_2 {
    public final B.f0_2 inhale;
    private int label;

    public SettingsStore(B.f0_2 inhale, q1.d_2 completion) {
        super(2, completion);
        this.inhale = inhale;
    }

    @Override
    public final q1.d_2 b(Object value, q1.d_2 completion) {
        return new SettingsStore(inhale, completion);
    }

    @Override
    public final Object f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 1) {
            flip();
        }
        while (true) {
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(4000L, this) == suspended) {
                return suspended;
            }
            flip();
        }
    }

    /** Called on each resume after a wait, and after a wait that didn't suspend. */
    private void flip() {
        inhale.setValue(!((Boolean) inhale.getValue()).booleanValue());
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SettingsStore) b(scope, (q1.d_2) completion)).f(kotlin.Unit.INSTANCE);
    }
}
