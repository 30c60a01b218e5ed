package app.ui2;

import app.action.AppInfo;
import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;
import java.util.List;

/**
 * Search assist picked words (voice search): the app whose name matches them best opens and the
 * query clears; with no match the words stay in the query.
 */
public final class SearchSubmit implements z1.c_2 {
    public final B.f0_2 query;
    public final List apps;
    public final QuietPrefs store;
    public final z1.c_2 onLaunch;

    public SearchSubmit(B.f0_2 query, List apps, QuietPrefs store, z1.c_2 onLaunch) {
        this.query = query;
        this.apps = apps;
        this.store = store;
        this.onLaunch = onLaunch;
    }

    @Override
    public final Object j(Object words) {
        String heard = (String) words;
        AppInfo best = null;
        int bestScore = Integer.MIN_VALUE;
        for (Object item : apps) {
            AppInfo app = (AppInfo) item;
            Integer score = ScreenUtilsKt.matchScore(store.labelOf(app), heard);
            if (score != null && score > bestScore) {
                best = app;
                bestScore = score;
            }
        }
        if (best != null && !heard.trim().isEmpty()) {
            query.setValue("");
            onLaunch.j(best);
        }
        return m1.m_2.a;
    }
}
