package app.ui2;

/** The goal step's scroll effect (a LaunchedEffect block keyed on active): see OnboardingUi.scrollToEndRepeatedly. */
public final class RepeatAnimation implements functions.BiMapper {
    public final boolean active;
    public final n.v0_2 scrollState;

    public RepeatAnimation(boolean active, n.v0_2 scrollState, kotlin.coroutines.Continuation continuation) {
        this.active = active;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return OnboardingUi.scrollToEndRepeatedly(active, scrollState, (kotlin.coroutines.Continuation) continuation);
    }
}
