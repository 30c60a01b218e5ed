package app.ui2;

import app.action.Intention;
import app.core.Unit;
import app.func.Task;
import app.func.ValueCallback;
import app.state.MutableState;
import app.state.StateHolder;

/**
 * Hands the current value of a {@link MutableState} to a {@link ValueCallback}.
 *
 * <p>Modes 0 and 1 forward the value as an {@link Intention}; any other mode forwards it as a
 * {@link String}.
 */
public final class ValueForwarder implements Task {

    public final int mode;
    public final ValueCallback target;
    public final MutableState source;

    public ValueForwarder(ValueCallback cb, MutableState state, int mode) {
        this.mode = mode;
        target = cb;
        source = state;
    }

    @Override
    public final Object run() {
        final Unit done = Unit.INSTANCE;
        final ValueCallback target = this.target;
        final StateHolder state = this.source;
        switch (mode) {
            case 0:
            case 1:
                // A null value passes this cast; any value that is not an Intention throws
                // ClassCastException.
                target.accept((Intention) state.getValue());
                break;
            default:
                int flag = Flags.value;
                // Likewise, null passes through, while a non-String value throws
                // ClassCastException.
                target.accept((String) state.getValue());
                break;
        }
        // The result is always Unit.INSTANCE, whatever the mode.
        return done;
    }
}
