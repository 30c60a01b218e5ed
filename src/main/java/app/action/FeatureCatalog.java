package app.action;

import com.ellario.launcher.data.ShortsGuard;
import java.util.ArrayList;
import java.util.List;

/**
 * The apps whose short-video feed the blocker can take away (the per-app "Hide Shorts/Reels"
 * rows): every feed app, and the guided ones, whose Reels/Spotlight tab the blocker closes too.
 */
public final class FeatureCatalog {
    private FeatureCatalog() {
    }

    /** Every feed app (FeedApps.all). */
    public static final List entries = FeedApps.all;

    /** The apps with a Reels/Spotlight tab (ShortsGuard.REEL_TAB_LABELS). */
    public static final List guided = new ArrayList(ShortsGuard.REEL_TAB_LABELS.keySet());
}
