package app.ui2;

import app.action.QuietPrefs;
import java.util.List;

/** The stats screens' composables. */
public class StatsScreenKt {
    /**
     * A bar for each DayUse in days on a grid of hours (UsageBarsDrawer): bright on a calm day, the
     * calm-day goal dashed across; weekly bars are wider. Its description names each day's time (MixedLambda 3).
     */
    public static void HistoryBars(QuietPrefs prefs, List days, boolean weekly, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(-1797411045);
        Look look = AppUi.lookOf(c);
        long goalMs = prefs.getCalmGoalMinutes() * 60000L;
        long most = goalMs;
        for (Object day : days) {
            most = Math.max(most, ((app.action.DayUse) day).totalMs);
        }
        int hours = Math.max(1, (int) Math.ceil(most / 3600000.0));
        N.o_2 described = r0.k_2.a(modifier == null ? N.l_2.a : (androidx.compose.ui.Modifier) modifier, false, new MixedLambda(3, days));
        k1.z_2.e(described, new UsageBarsDrawer(hours, look.faint, days, weekly, goalMs, prefs, look.accent, look.dim, look), c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new DeferredComposable(prefs, days, weekly, AppUi.mod(modifier), changed);
        }
    }

    // ---- screen time ----

    /**
     * The screen-time page: today's time, the days' bars, today's apps, previous / next / today,
     * the limits and the week (see InsightParts.screenTime).
     */
    public static void ScreenTime(QuietPrefs store, List days, Object report, java.util.Map todayApps, int limit, boolean hasUsageAccess,
            Object onSelectDay, Object onPrevious, Object onNext, Object onToday, Object onOpenLimits, Object onShare, Object onLoadRange,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        InsightParts.screenTime(store, days, report, todayApps, limit, hasUsageAccess, onSelectDay, onPrevious, onNext, onToday, onOpenLimits,
                onShare, onLoadRange, composer, 0, 0);
    }

    /** The limit beside the period's label. */
    public static void ComparisonCard(Integer limit, String label, androidx.compose.runtime.Composer composer, int changed) {
        InsightParts.comparisonCard(limit, label, composer, 0);
    }

    /** A day's apps by time; a tap passes the package to onSelect. */
    public static void AppUsageList(java.util.Map usage, Object onSelect, androidx.compose.runtime.Composer composer, int changed) {
        InsightParts.appUsageList(usage, onSelect, composer, 0);
    }

    /** The days' bars (HistoryBars), labelled when weekly. */
    public static void UsageChart(QuietPrefs prefs, List days, boolean weekly, Object modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        HistoryBars(prefs, days, weekly, modifier, composer, changed);
    }

    /** A bottom bar of four places (see HeldUi.bottomNavBar); known only from its restart lambda (ScreenInvoker kind 4). */
    public static void BottomNavBar(Object onHome, Object onApps, Object onFocus, Object onSettings, androidx.compose.runtime.Composer composer,
            int changed) {
        HeldUi.bottomNavBar(onHome, onApps, onFocus, onSettings, composer, 0);
    }
    // ---- the names dead branches of the restart lambdas ComponentRenderer / ComposableRouter /
    // DelegatingComposable / DispatchingRenderer call (no screen registers those kinds); plainest form ----

    public static void StatTile(String value, String label, androidx.compose.runtime.Composer composer, int changed) {
        ListItemCard.settingRow(label, value, null, null, composer, 0, 4);
    }
}
