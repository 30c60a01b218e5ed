package app.ui2;

import app.action.AppInfo;

/** A long press on a home app: a haptic tick, then the app's menu (onAppMenu). */
public final class HapticAppMenu implements z1.c_2 {
    public final a0.a_2 haptics;
    public final z1.c_2 onAppMenu;
    public final int kind;

    public HapticAppMenu(a0.a_2 haptics, z1.c_2 onAppMenu, int kind) {
        this.haptics = haptics;
        this.onAppMenu = onAppMenu;
        this.kind = kind;
    }

    @Override
    public final Object j(Object app) {
        A1.i_2.e((AppInfo) app, "app");
        // 0 is HapticFeedbackType.LongPress.
        ((a0.b_2) haptics).a(0);
        onAppMenu.j(app);
        return m1.m_2.a;
    }
}
