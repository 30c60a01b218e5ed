package app.ui2;

import app.action.QuietPrefs;
import java.util.List;

/** Replays FocusUi.homeScreen with its arguments (restart block; kind tells which return path registered it). */
public final class HomeUpdate implements z1.e_2 {
    public final QuietPrefs store;
    public final z1.c_2 onStart;
    public final z1.a_2 onPause;
    public final z1.a_2 onResume;
    public final z1.a_2 onFinish;
    public final z1.a_2 onHistory;
    public final z1.a_2 onApps;
    public final List persuadable;
    public final z1.a_2 onWalk;
    public final z1.a_2 onExtra;
    public final int changed;
    public final int kind;

    public HomeUpdate(QuietPrefs store, z1.c_2 onStart, z1.a_2 onPause, z1.a_2 onResume, z1.a_2 onFinish, z1.a_2 onHistory, z1.a_2 onApps,
            List persuadable, z1.a_2 onWalk, z1.a_2 onExtra, int changed, int kind) {
        this.store = store;
        this.onStart = onStart;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onFinish = onFinish;
        this.onHistory = onHistory;
        this.onApps = onApps;
        this.persuadable = persuadable;
        this.onWalk = onWalk;
        this.onExtra = onExtra;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        FocusUi.homeScreen(store, onStart, onPause, onResume, onFinish, onHistory, onApps, persuadable, onWalk, onExtra, (B.p_2) composer,
                B.d_2.Z(changed | 1));
        return m1.m_2.a;
    }
}
