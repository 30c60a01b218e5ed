package app.ui;

import app.action.HeldNote;
import com.ellario.launcher.MainActivity;
import com.ellario.launcher.data.CalmListener;
import java.util.Collections;
import java.util.List;

/**
 * Two taps of the router that act on a state it holds: kind 1, the home's mode line ("Need
 * something else?"), opens the mode choice (the state is BlockerContent's showFlag); kind 0, "Clear
 * all" on the held notifications, lets every held notification back into the shade and empties the
 * list.
 */
public final class RouteStateAction implements z1.a_2 {
    public final MainActivity activity;
    public final B.f0_2 state;
    public final int kind;

    public RouteStateAction(MainActivity activity, B.f0_2 state, int kind) {
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 1) {
            state.setValue(Boolean.TRUE);
            return m1.m_2.a;
        }
        CalmListener listener = CalmListener.instance;
        for (Object item : (List) state.getValue()) {
            try {
                if (listener != null) {
                    // Snoozing for 1 ms ends the hold: the notification comes back at once.
                    listener.snoozeNotification(((HeldNote) item).key, 1L);
                }
            } catch (RuntimeException ignored) {
                // A notification that is gone already needs nothing.
            }
            activity.broughtBack((HeldNote) item);
        }
        state.setValue(Collections.emptyList());
        return m1.m_2.a;
    }
}
