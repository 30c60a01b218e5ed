/*
 * A fixed, ordered set of package names for scrolling feed apps; an app counts toward the daily
 * scroll limit only when its package is in this set.
 */
package app.action;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The scrolling feed apps whose scrolls count against the daily scroll limit (ShortsGuard). */
public final class WatchedApps {
    private WatchedApps() {
    }

    /**
     * Wrapped unmodifiable so callers cannot change the list at runtime; the LinkedHashSet keeps
     * the listed order when iterated.
     */
    public static final Set packages = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(
            "com.instagram.android", "com.google.android.youtube", "com.facebook.katana", "com.snapchat.android",
            "com.zhiliaoapp.musically", "com.ss.android.ugc.trill", "com.twitter.android", "com.reddit.frontpage",
            "com.pinterest", "com.instagram.barcelona", "com.linkedin.android", "in.mohalla.sharechat", "in.mohalla.video",
            "com.tumblr", "com.facebook.lite")));
}
