package S;

import android.content.Intent;
import com.ellario.launcher.MainActivity;

/**
 * The router's callbacks that capture only the activity (R8 lambda group, ids 5-12); kind picks
 * the body.
 */
public final class e_2 implements z1.a_2 {
    public final int kind;
    public final MainActivity a;

    public e_2(int kind, MainActivity activity) {
        this.kind = kind;
        this.a = activity;
    }

    @Override
    public Object c() {
        MainActivity a = this.a;
        switch (kind) {
            case 7: // onSkip: onboarding
                a.setScreenState(app.ui.Home.INSTANCE);
                break;
            case 8: // onRequestPermission: onboarding asks for usage access
                a.startActivitySafely(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                break;
            case 9: // onSetDefaultLauncher: the system's default home choice (onResume reads the answer)
                a.startActivitySafely(new Intent("android.settings.HOME_SETTINGS"));
                break;
            case 10: // onRestore: the Restore page (ShowScreenCoroutine), where the backup file is picked (ActivityCallback 3)
                com.ellario.launcher.MainActivityUi.showRestore(a);
                break;
            case 12: // onExport: save a backup file (NavigationAction 20)
                new app.ui.NavigationAction(a, 20).invoke();
                break;
            default: // 5, 6, 11 onUpgrade: Pro is not sold here
                a.setMessage("Everything is already open to you");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
