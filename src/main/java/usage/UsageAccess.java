package usage;

import android.content.Context;
import java.util.Map;

/** The usage-access wrapper (see app.settings.UsageAccess) under the name the usage history uses. */
public abstract class UsageAccess extends stats.UsageAccess {
    protected UsageAccess(Context context) {
        super(context);
    }

    /** Foreground time per package (ms) between start and end. */
    public final Map totalsBetween(long start, long end) {
        return usageBetween(start, end);
    }
}
