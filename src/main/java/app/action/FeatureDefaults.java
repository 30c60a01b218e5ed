package app.action;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The feed apps the blocker covers before the person has chosen any (FeedApps.defaults). */
public final class FeatureDefaults {
    private FeatureDefaults() {
    }

    public static final Set enabled = Collections.unmodifiableSet(new LinkedHashSet(FeedApps.defaults));
}
