package app.ui2;

import app.action.QuietPrefs;
import com.ellario.launcher.data.ShortsGuard;

/**
 * A switch of the content blocker (kind 3 close Shorts and Reels, 4 hide the Reels and Shorts
 * buttons, 5 block adult websites, 6 close Facebook Reels and Snapchat Spotlight): the setting
 * takes the new value, and turning one on while the accessibility service is not running runs
 * onNeedService (the way to Accessibility settings).
 */
public final class ToggleSettingCallback implements app.func.ValueCallback, z1.c_2 {
    public final QuietPrefs prefs;
    public final app.func.Task onNeedService;
    public final int kind;

    public ToggleSettingCallback(QuietPrefs prefs, app.func.Task onNeedService, int kind) {
        this.prefs = prefs;
        this.onNeedService = onNeedService;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean on = (Boolean) value;
        G1.d_2[] p = QuietPrefs.PROPERTIES;
        switch (kind) {
            case 3:
                prefs.blockShorts.set(p[27], on);
                break;
            case 4:
                prefs.hideShortTabs.set(p[58], on);
                break;
            case 5:
                prefs.blockAdult.set(p[51], on);
                break;
            default:
                prefs.blockSocialReels.set(p[57], on);
                break;
        }
        if (on && ShortsGuard.instance == null && onNeedService != null) {
            onNeedService.invoke();
        }
        return m1.m_2.a;
    }

    @Override
    public final Object j(Object value) {
        return invoke(value);
    }
}
