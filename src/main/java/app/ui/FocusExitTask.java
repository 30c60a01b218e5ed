package app.ui;

import app.action.FocusMode;
import com.ellario.launcher.MainActivity;

/**
 * The Focus screen's mode actions: kind 2 opens the Focus apps list; kinds 0 and 1 end the mode
 * for now or give it 15 more minutes (ModeAction).
 */
public final class FocusExitTask implements z1.a_2 {
    public final FocusMode mode;
    public final MainActivity activity;
    public final int kind;

    public FocusExitTask(FocusMode mode, MainActivity activity, int kind) {
        this.mode = mode;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 2) {
            activity.setScreenState(FocusAppsPage.INSTANCE);
            return m1.m_2.a;
        }
        return new ModeAction(mode, activity, kind).c();
    }
}
