package app.action;

import com.ellario.launcher.MainActivity;
import java.util.List;

/** The apps used lately, for the drawer's recent row (RouterScreens.recentApps). */
public final class RecentApps {
    private RecentApps() {
    }

    public static List load(MainActivity activity) {
        return app.ui2.RouterScreens.recentApps(activity);
    }
}
