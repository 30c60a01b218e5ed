package app.ui2;

import app.action.AppInfo;
import app.action.QuietPrefs;
import app.func.TernaryFunction;
import app.func.Task;
import app.func.ValueCallback;
import java.time.LocalDateTime;
import java.util.List;

/** The restart of BedtimeScreen.BedtimeContent: replays it with the same arguments. */
public final class BedtimeContentUpdate implements z1.e_2 {
    public final QuietPrefs prefs;
    public final LocalDateTime now;
    public final List<AppInfo> favorites;
    public final TernaryFunction notifCount;
    public final String nextAlarm;
    public final ValueCallback onLaunch;
    public final ValueCallback onAppMenu;
    public final Task onMode;
    public final Task onBreathe;
    public final int changed;

    public BedtimeContentUpdate(QuietPrefs prefs, LocalDateTime now, List<AppInfo> favorites, TernaryFunction notifCount, String nextAlarm,
            ValueCallback onLaunch, ValueCallback onAppMenu, Task onMode, Task onBreathe, int changed) {
        this.prefs = prefs;
        this.now = now;
        this.favorites = favorites;
        this.notifCount = notifCount;
        this.nextAlarm = nextAlarm;
        this.onLaunch = onLaunch;
        this.onAppMenu = onAppMenu;
        this.onMode = onMode;
        this.onBreathe = onBreathe;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        BedtimeScreen.BedtimeContent(prefs, now, favorites, notifCount, nextAlarm, onLaunch, onAppMenu, onMode, onBreathe,
                (runtime.Composer) composer, B.d_2.Z(this.changed | 1));
        return m1.m_2.a;
    }
}
