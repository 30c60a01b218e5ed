package state;

/** Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static SnoozeStore of(Object initialValue) {
        // Gives a SnoozeStore wrapper, not the MutableStateFlow itself.
        return new SnoozeStore(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue));
    }
}
