package app.action;

import com.ellario.launcher.data.ShortsGuard;
import java.util.ArrayList;
import java.util.List;

/** The apps with a short-video feed that the feed blocker knows (ShortsGuard.FEED_KEYWORDS). */
public final class FeedApps {
    private FeedApps() {
    }

    /** Every feed app the blocker can close. */
    public static final List all = new ArrayList(ShortsGuard.FEED_KEYWORDS.keySet());

    /** The feed apps covered while the default set is on. */
    public static final List defaults = all;
}
