package state;

/**
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); wraps the real flow.
 * update(expected, value) is StateFlowImpl.updateState: with expected null it sets the value,
 * otherwise it is compareAndSet.
 */
public final class SnoozeStore {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public SnoozeStore(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
        this.real = real;
    }

    public boolean update(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
