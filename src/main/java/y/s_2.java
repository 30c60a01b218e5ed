package y;

import android.content.Context;

/**
 * The app's usage-access wrapper (R8 name; MainActivity.getUsage returns it). Every other name of
 * it (app.settings, app.usage, stats and usage UsageAccess) is a superclass, so one instance fits
 * them all.
 */
public final class s_2 extends usage.UsageAccess {
    public s_2(Context context) {
        super(context);
    }

    /** hasAccess, boxed (the home screen remembers it). */
    public final Boolean w() {
        return Boolean.valueOf(hasAccess());
    }
}
