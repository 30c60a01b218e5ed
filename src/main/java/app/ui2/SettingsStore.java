package app.ui2;

/**
 * The breathing pace of the mindful delay (BlockScreens.BreathPrompt): the inhale flag flips every
 * 4 seconds for as long as the prompt shows (BlinkToggle.kt).
 */
public final class SettingsStore extends SuspendBody {
    public final B.f0_2 inhale;

    public SettingsStore(B.f0_2 inhale, q1.d_2 completion) {
        super(completion);
        this.inhale = inhale;
    }

    @Override
    protected SuspendBody copy(q1.d_2 completion) {
        return new SettingsStore(inhale, completion);
    }

    @Override
    protected Object run(Object receiver, kotlin.coroutines.Continuation<Object> continuation) {
        return BlinkToggleKt.blinkToggle((androidx.compose.runtime.MutableState) inhale, continuation);
    }
}
