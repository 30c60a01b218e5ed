package app.action;

import com.ellario.launcher.MainActivity;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

/**
 * The apps one tends to open at this time of day, for the drawer's recent row: each app scored by
 * its opens in the current two-hour slot and half those of the slots beside it
 * (IntPrefOrSemanticsLambda kind 2), best first; hidden apps and apps never opened around now are left out.
 */
public final class RecentApps {
    private RecentApps() {
    }

    public static List load(MainActivity activity) {
        IntPrefOrSemanticsLambda score = new IntPrefOrSemanticsLambda(LocalTime.now().getHour() / 2, activity.store);
        List<m1.Pair> scored = new ArrayList<>();
        for (Object app : activity.repo.getApps()) {
            m1.Pair pair = (m1.Pair) score.j(app);
            if ((Double) pair.e > 0 && AppVisibility.isVisible((AppInfo) app, activity.store)) {
                scored.add(pair);
            }
        }
        scored.sort((a, b) -> Double.compare((Double) b.e, (Double) a.e));
        List recent = new ArrayList<>();
        for (m1.Pair pair : scored) {
            recent.add(pair.d);
        }
        return recent;
    }
}
