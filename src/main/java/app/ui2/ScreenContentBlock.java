/*
 * Holds the data and callbacks of one blocked-app card and replays BlockScreens.showBlockedAppCard
 * from i, adding the composer it receives. The constructor's parameters follow the call order,
 * with the composer inserted before the single flag word.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.QuietPrefs;

public final class ScreenContentBlock implements z1.e_2 {
    public final String label;
    public final long millis;
    public final QuietPrefs prefs;
    public final AppInfo app;
    public final z1.a_2 onTurnOff;
    public final z1.a_2 onDismiss;
    public final z1.a_2 onOpen;
    public final z1.a_2 onStudy;
    public final z1.c_2 onChange;
    public final z1.a_2 onEarn;
    public final int changedFlags;

    /**
     * The fourth parameter, named object but typed String, becomes label. The five z1.a_2 tasks
     * map in order to onOpen, onStudy, onEarn, onTurnOff and onDismiss, with the z1.c_2 onChange
     * placed between onStudy and onEarn.
     */
    public ScreenContentBlock(QuietPrefs quietPrefs, AppInfo appInfo, long l, String object, z1.a_2 task, z1.a_2 task2, z1.c_2 valueCallback, z1.a_2 task3, z1.a_2 task4, z1.a_2 task5, int n) {
        this.prefs = quietPrefs;
        this.app = appInfo;
        this.millis = l;
        this.label = object;
        this.onOpen = task;
        this.onStudy = task2;
        this.onChange = valueCallback;
        this.onEarn = task3;
        this.onTurnOff = task4;
        this.onDismiss = task5;
        this.changedFlags = n;
    }

    @Override
    public final Object i(Object object, Object object2) {
        B.p_2 composer = (B.p_2) object;
        // The flag word gets 1 ORed in before B.d_2.Z, so 8 reaches Z as 9.
        int n = 1 | this.changedFlags;
        int n2 = B.d_2.Z(n);
        QuietPrefs quietPrefs = this.prefs;
        AppInfo appInfo = this.app;
        long l = this.millis;
        String string = this.label;
        z1.a_2 task = this.onOpen;
        z1.a_2 task2 = this.onStudy;
        z1.c_2 valueCallback = this.onChange;
        z1.a_2 task3 = this.onEarn;
        z1.a_2 task4 = this.onTurnOff;
        z1.a_2 task5 = this.onDismiss;
        BlockScreens.showBlockedAppCard(quietPrefs, appInfo, l, string, task, task2, valueCallback, task3, task4, task5, composer, n2);
        return m1.m_2.a;
    }
}
