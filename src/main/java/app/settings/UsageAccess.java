package app.settings;

import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;

/**
 * The app's usage-access wrapper (y.s_2 is the concrete class; app.usage, stats and usage
 * UsageAccess are the same thing under other names, each a step of this chain): the system's
 * UsageStatsManager and whether this app may read it.
 */
public abstract class UsageAccess {
    public final Context context;
    public final UsageStatsManager statsManager;

    protected UsageAccess(Context context) {
        this.context = context;
        this.statsManager = context.getSystemService(UsageStatsManager.class);
    }

    /** Whether the user granted usage access (Settings, Special app access, Usage access). */
    public final boolean hasAccess() {
        AppOpsManager appOps = this.context.getSystemService(AppOpsManager.class);
        if (appOps == null || this.statsManager == null) {
            return false;
        }
        int mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), this.context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
