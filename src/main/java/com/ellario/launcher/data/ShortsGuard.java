/*
 * Runs as an accessibility service that watches events from social apps and browsers and steps in
 * when daily limits or block settings apply. Scroll events are debounced and counted per app per
 * day; at the limit the user is sent home, and a warning toast appears at 80 percent. Feed entries
 * matching a per-app keyword are covered by solid overlay windows that are repositioned or rebuilt
 * as the screen changes. Browser URL bars, YouTube study channels, Reels or Spotlight tabs and
 * Shorts containers can each trigger a back action. Every back or home action shares one 1500 ms
 * throttle, and events are ignored until onServiceConnected has created the prefs.
 */
package com.ellario.launcher.data;

import A1.BooleanRef;
import A1.Intrinsics;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.ActionDispatcher;
import app.ui.DispatchLambda;

import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.action.BrowserUrls;
import app.action.FocusScreens;
import app.action.GuardTask;
import app.action.MultiFunction;
import app.action.QuietPrefs;
import app.action.ShortsGuardTask;
import app.action.TodayCache;
import app.action.WatchedApps;

import app.func.Function1;

/**
 * Watches screen content and enforces Quiescora limits on supported apps.
 *
 * - Shorts / Reels / Spotlight: overlay in the app's background colour over feed entries; back out of the Shorts/Reels player.
 * - Blocked sites: toast + back when URL matches block list or adult blocklist.
 * - Blocked social: back from Reels/Spotlight tabs.
 * - Scroll limits: home once the daily scroll limit of an app is reached.
 *
 * Overlay uses TYPE_ACCESSIBILITY_OVERLAY — no SYSTEM_ALERT_WINDOW permission required.
 */
public final class ShortsGuard extends AccessibilityService {

    /**
     * Stays null until onServiceConnected runs, and onAccessibilityEvent returns at once while it
     * is null.
     */
    public QuietPrefs config;
    /**
     * Maps a package name to the uptime of its most recent scroll event. It is updated on every
     * scroll event, counted or not, so a scroll only counts after a gap of at least 700 ms since
     * the previous one.
     */
    public final HashMap lastEventTimes = new HashMap();
    /**
     * Uptime of the last overlay scan that actually ran. Non-immediate calls to updateOverlays
     * within 50 ms of it skip the scan.
     */
    public long lastScanTime = 0L;

    /**
     * Package to keyword used by the overlay scan. Membership here also decides which packages
     * reach updateOverlays at all.
     */
    public static final Map FEED_KEYWORDS = new LinkedHashMap();
    /** FEED_KEYWORDS under the name GuardTask reads. */
    public static final Map feedKeywords = FEED_KEYWORDS;

    static {
        FEED_KEYWORDS.put("com.instagram.android", "reels");
        FEED_KEYWORDS.put("com.google.android.youtube", "shorts");
        FEED_KEYWORDS.put("com.facebook.katana", "reels");
        FEED_KEYWORDS.put("com.snapchat.android", "spotlight");
    }

    /**
     * View id names for each package, joined as "package:id/name" when looked up. Only these two
     * packages can reach the Shorts container check; any other package returns before it.
     */
    public static final Map CONTAINER_VIEW_IDS = new LinkedHashMap();

    static {
        CONTAINER_VIEW_IDS.put("com.google.android.youtube", Arrays.asList("reel_recycler", "reel_player_page_container", "reel_watch_player"));
        CONTAINER_VIEW_IDS.put("com.instagram.android", Arrays.asList("clips_viewer_view_pager", "clips_viewer_container", "clips_video_container"));
    }

    /**
     * Packages listed here always return at the tab check, whether or not the setting is on, so
     * they never reach the Shorts container check.
     */
    public static final Map REEL_TAB_LABELS = new LinkedHashMap();

    static {
        REEL_TAB_LABELS.put("com.facebook.katana", "Reels");
        REEL_TAB_LABELS.put("com.snapchat.android", "Spotlight");
    }

    /**
     * Parallel to overlayParams: entry i of each describes the same window. Both are appended
     * together only after addView succeeds and are cleared together, which keeps their indexes
     * aligned.
     */
    public final ArrayList overlayViews = new ArrayList();
    /**
     * The rect list the current overlays were drawn for, or an empty list. Equality with it lets
     * an unchanged scan skip all window work, and showOverlays draws only for the list stored
     * here.
     */
    public Object lastBounds = Collections.emptyList();

    /**
     * The toast layout currently attached, or null. showToast removes any earlier one first, so at
     * most one is shown.
     */
    public LinearLayout toastView = null;
    /**
     * Shared throttle for every back or home action, so several checks firing on the same burst of
     * events act only once per 1500 ms.
     */
    public long lastBlockTime = 0L;
    /**
     * Limits the study mode tree walk to once per 1200 ms, separately from the block throttle.
     */
    public long lastNudgeTime = 0L;

    /**
     * Every delayed task is posted on this main-looper handler, so removeCallbacks with the same
     * task instance cancels the pending run.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set by updateOverlays just before scanTask is scheduled, so the delayed task has the package
     * of the latest event.
     */
    public String pendingPackage = null;

    /**
     * Posted 1000 ms after showOverlays adds views, and cancelled whenever clearOverlays runs.
     */
    public final GuardTask clearOverlaysTask = new GuardTask(1, this);
    /**
     * Colour cache keyed by package and night mode, e.g. "com.instagram.android:true" to
     * 0xFF0D0F13. Once a key is stored its colour is never recomputed.
     */
    public final HashMap tintCache = new HashMap();
    public final ArrayList overlayParams = new ArrayList();

    /**
     * scanTask is pushed back to 120 ms after each non-immediate overlay update; hideToastTask is
     * posted 2200 ms after a toast is shown.
     */
    public final ShortsGuardTask scanTask = new ShortsGuardTask(this, 0);
    public final ShortsGuardTask hideToastTask = new ShortsGuardTask(this, 1);

    @Override
    public final void onServiceConnected() {
        // Published for other code to reach the running service; onUnbind clears it only while it
        // still points here.
        instance = this;
        this.config = new QuietPrefs(this);
    }

    @Override
    public final void onInterrupt() {
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent event) {
        QuietPrefs prefs = this.config;
        if (prefs == null) return;

        CharSequence eventPackage = event != null ? event.getPackageName() : null;
        String eventPackageStr = eventPackage != null ? eventPackage.toString() : null;
        // Events without a package name carry nothing to match against, so they are dropped.
        if (eventPackageStr == null) return;

        int eventType = event.getEventType();

        // 4096 = TYPE_VIEW_SCROLLED
        if (eventType == 4096 && WatchedApps.packages.contains(eventPackageStr)) {
            long now = SystemClock.uptimeMillis();
            long last = this.lastEventTimes.get(eventPackageStr) instanceof Long ? ((Long) this.lastEventTimes.get(eventPackageStr)).longValue() : 0L;
            this.lastEventTimes.put(eventPackageStr, Long.valueOf(now));

            // Worked example: scroll events at uptime 10000, 10500, 11000 and 11800 ms. The first
            // counts (the stored time is 0), the next two are under 700 ms after their
            // predecessor, and 11800 counts because it comes 800 ms after 11000.
            if (now - last >= 700L) {
                // Scroll counting
                String today = LocalDate.now().toString();
                // Day rollover: the stored date string is compared with today's ISO date, and on a
                // mismatch the counts of every app are reset to an empty map before this scroll is
                // added.
                boolean sameDay = Intrinsics.areEqual((String) prefs.scrollDayDelegate.getValue(QuietPrefs.delegatedProperties[39]), today);
                if (!sameDay) {
                    prefs.scrollDayDelegate.setValue(QuietPrefs.delegatedProperties[39], today);
                    prefs.scrollCountsDelegate.setValue(QuietPrefs.delegatedProperties[38], Collections.emptyMap());
                }

                Integer pkgValue = (Integer) ((Map) prefs.scrollCountsDelegate.getValue(QuietPrefs.delegatedProperties[38])).get(eventPackageStr);
                int count = (pkgValue != null ? pkgValue.intValue() : 0) + 1;

                Map counts = (Map) prefs.scrollCountsDelegate.getValue(QuietPrefs.delegatedProperties[38]);
                Map updatedCounts;
                // Copying is needed because the stored map may be the immutable empty or singleton
                // map written here. A new map is stored instead of being changed in place.
                if (counts.isEmpty()) {
                    updatedCounts = Collections.singletonMap(eventPackageStr, Integer.valueOf(count));
                } else {
                    updatedCounts = new LinkedHashMap(counts);
                    updatedCounts.put(eventPackageStr, Integer.valueOf(count));
                }
                prefs.scrollCountsDelegate.setValue(QuietPrefs.delegatedProperties[38], updatedCounts);

                // A limit of zero or less turns counting enforcement off. Worked example of the
                // warning: with a limit of 50 it fires at count 40 and says "10 scrolls left";
                // with a limit of 7, (int) 5.6 is 5, so it fires at 5 and says "2 scrolls left".
                // Because counts only rise by one, the exact match fires once per day.
                if (prefs.getScrollLimit2() > 0 && count >= prefs.getScrollLimit2()) {
                    enforceDailyLimit(prefs, eventPackageStr);
                } else if (prefs.getScrollLimit2() > 0 && count == (int) (prefs.getScrollLimit2() * 0.8d)) {
                    showToast((prefs.getScrollLimit2() - count) + " scrolls left in " + appDisplayName(eventPackageStr) + " today");
                }
            }
        }

        // 32 = TYPE_WINDOW_STATE_CHANGED
        if (eventType == 32 && WatchedApps.packages.contains(eventPackageStr)) {
            // On opening a watched app, a count already at or over the limit sends the user home
            // right away, and the rest of the event is skipped.
            if (prefs.getScrollLimit2() > 0) {
                Map todayMap = TodayCache.todayEntries(prefs);
                Integer pkgValue = (Integer) todayMap.get(eventPackageStr);
                if ((pkgValue != null ? pkgValue.intValue() : 0) >= prefs.getScrollLimit2()) {
                    enforceDailyLimit(prefs, eventPackageStr);
                    return;
                }
            }
        }

        // Exempt apps lose any overlays. Only exempt apps that have a URL bar entry carry on to
        // the later checks.
        if (prefs.getExemptApps().contains(eventPackageStr)) {
            if (!this.overlayViews.isEmpty()) clearOverlays();
            if (!BrowserUrls.urlBarIds.containsKey(eventPackageStr)) return;
        }

        // Feed apps get a throttled overlay scan on every event, whatever its type.
        if (FEED_KEYWORDS.containsKey(eventPackageStr)) {
            updateOverlays(prefs, eventPackageStr, false);
        }

        // Any package with a URL bar id ends processing after this block, so browsers never reach
        // the study, tab or Shorts checks.
        String urlBarId = (String) BrowserUrls.urlBarIds.get(eventPackageStr);
        if (urlBarId != null) {
            // The root is only fetched when adult blocking is on or at least one site is listed.
            if (prefs.getBlockAdult2() || !prefs.getBlockedSites2().isEmpty()) {
                AccessibilityNodeInfo root = getRootInActiveWindow();
                if (root != null) {
                    String urlStr;
                    try {
                        List<AccessibilityNodeInfo> byId = root.findAccessibilityNodeInfosByViewId(eventPackageStr + ":id/" + urlBarId);
                        AccessibilityNodeInfo node = byId.isEmpty() ? null : byId.get(0);
                        CharSequence text = node != null ? node.getText() : null;
                        urlStr = text != null ? text.toString() : null;
                    } catch (Throwable th) {
                        // URL bar not readable right now
                        urlStr = null;
                    }

                    // The bar is looked up a second time to read its focus state, and a failed
                    // lookup counts as not focused.
                    if (urlStr != null) {
                        boolean focused;
                        try {
                            List<AccessibilityNodeInfo> byId = root.findAccessibilityNodeInfosByViewId(eventPackageStr + ":id/" + urlBarId);
                            AccessibilityNodeInfo node = byId.isEmpty() ? null : byId.get(0);
                            focused = node != null && node.isFocused();
                        } catch (Throwable th2) {
                            focused = false;
                        }

                        // Skip while the user is still typing in the URL bar
                        if (!focused) {
                            List blocked = prefs.getBlockedSites2();
                            boolean isAdult = prefs.getBlockAdult2();

                            String norm = BrowserUrls.normalizeUrl(urlStr);
                            // Text with no dot, such as a search phrase being typed, is not
                            // treated as a site, so nothing is blocked.
                            if (norm.length() == 0 || norm.indexOf('.') < 0) {
                                return;
                            }

                            boolean hit = false;
                            if (!blocked.isEmpty()) {
                                Iterator<String> it = blocked.iterator();
                                while (it.hasNext()) {
                                    String site = it.next();
                                    // A site matches exactly or as a parent domain. With
                                    // "example.com" listed, "example.com" and "m.example.com"
                                    // match, but "notexample.com" does not, because of the leading
                                    // dot.
                                    if (!norm.equals(site) && !norm.endsWith("." + site)) {
                                        continue;
                                    }
                                    hit = true;
                                    break;
                                }
                            }

                            // The adult list uses a plain substring test, which is looser than the
                            // domain match above. An empty list ends the check with no block.
                            if (!hit) {
                                if (!isAdult) return;
                                List adultBlocklist = BrowserUrls.blockedWords;
                                if (adultBlocklist != null && adultBlocklist.isEmpty()) return;

                                Iterator<String> it2 = adultBlocklist.iterator();
                                while (it2.hasNext()) {
                                    String adultSite = it2.next();
                                    if (norm.contains(adultSite)) {
                                        hit = true;
                                        break;
                                    }
                                }
                                if (!hit) return;
                            }

                            // performGlobalAction(1) is GLOBAL_ACTION_BACK. The toast repeats the
                            // normalized URL, not the raw bar text.
                            long nowTime = SystemClock.uptimeMillis();
                            if (nowTime - this.lastBlockTime >= 1500L) {
                                this.lastBlockTime = nowTime;
                                performGlobalAction(1);
                                showToast(BrowserUrls.normalizeUrl(urlStr) + " is blocked");
                            }
                        }
                    }
                }
            }
            return;
        }

        // YouTube Study Mode nudge
        if (eventPackageStr.equals("com.google.android.youtube") && prefs.getYtStudy2() && FocusScreens.isPaused(prefs) && !prefs.getYtChannels2().isEmpty()) {
            long nowTime = SystemClock.uptimeMillis();
            if (nowTime - this.lastNudgeTime >= 1200L) {
                this.lastNudgeTime = nowTime;
                AccessibilityNodeInfo root = getRootInActiveWindow();
                if (root != null) {
                    Iterable channels = prefs.getYtChannels2();
                    // Channel names are normalized first, e.g. " @MathChannel " becomes
                    // "mathchannel": Unicode whitespace and space characters are trimmed, the text
                    // is lowercased in the root locale, and one leading "@" is dropped.
                    ArrayList mappedNames = new ArrayList(channels instanceof Collection ? ((Collection) channels).size() : 10);
                    Iterator<String> nameIt = channels.iterator();
                    while (nameIt.hasNext()) {
                        String name = nameIt.next();
                        // Trim Unicode whitespace on both ends
                        int start = 0;
                        int end = name.length();
                        while (start < end && (Character.isWhitespace(name.charAt(start)) || Character.isSpaceChar(name.charAt(start)))) {
                            start++;
                        }
                        while (end > start && (Character.isWhitespace(name.charAt(end - 1)) || Character.isSpaceChar(name.charAt(end - 1)))) {
                            end--;
                        }
                        String lower = name.substring(start, end).toLowerCase(Locale.ROOT);
                        mappedNames.add(lower.startsWith("@") ? lower.substring(1) : lower);
                    }

                    // Names shorter than two characters after normalization are dropped, e.g. "@a"
                    // becomes "a" and is left out.
                    ArrayList validNames = new ArrayList();
                    Iterator validIt = mappedNames.iterator();
                    while (validIt.hasNext()) {
                        Object n = validIt.next();
                        if (((String) n).length() >= 2) validNames.add(n);
                    }

                    // The walk covers at most 700 nodes. Blocking needs both the walk result and
                    // the flag the callback may set to be false.
                    BooleanRef foundFlag = new BooleanRef();
                    boolean treeHit = searchTree(root, 700, new ActionDispatcher(foundFlag, 6, validNames));

                    if (!treeHit && !foundFlag.element) {
                        long blockNow = SystemClock.uptimeMillis();
                        if (blockNow - this.lastBlockTime >= 1500L) {
                            this.lastBlockTime = blockNow;
                            performGlobalAction(1);
                            showToast("Study mode: YouTube is only for your study channels right now.");
                        }
                        // The method returns here even when the throttle held back the back
                        // action, so later checks are skipped.
                        return;
                    }
                }
            }
        }

        // Check if we are looking at a Reel/Spotlight tab
        if (REEL_TAB_LABELS.containsKey(eventPackageStr)) {
            if (prefs.getBlockSocialReels2()) {
                AccessibilityNodeInfo root = getRootInActiveWindow();
                if (root != null) {
                    String tabLabel = (String) REEL_TAB_LABELS.get(eventPackageStr);
                    // The walk over at most 700 nodes stops at the first node for which the
                    // callback returns true; that result triggers the back action.
                    if (tabLabel != null && searchTree(root, 700, new MultiFunction(0, tabLabel))) {
                        String msg = tabLabel + " is off. Quiescora took you back.";
                        long blockNow = SystemClock.uptimeMillis();
                        if (blockNow - this.lastBlockTime >= 1500L) {
                            this.lastBlockTime = blockNow;
                            performGlobalAction(1);
                            showToast(msg);
                        }
                    }
                }
            }
            return;
        }

        // Check if Shorts/Reels block is enabled
        if (!prefs.getBlockShorts2()) return;

        List containerIds = (List) CONTAINER_VIEW_IDS.get(eventPackageStr);
        if (containerIds == null) return;

        AccessibilityNodeInfo root = getRootInActiveWindow();
        if (root == null) return;

        boolean shortsActive = false;
        // Each id is tried in order, and the first one with any node visible to the user marks
        // Shorts as active. A lookup that throws only skips that id.
        if (!containerIds.isEmpty()) {
            Iterator<String> containerIt = containerIds.iterator();
            while (containerIt.hasNext()) {
                String id = containerIt.next();
                try {
                    List<AccessibilityNodeInfo> foundNodes = root.findAccessibilityNodeInfosByViewId(eventPackageStr + ":id/" + id);
                    boolean hasVisible = false;
                    if (!foundNodes.isEmpty()) {
                        Iterator<AccessibilityNodeInfo> nodeIt = foundNodes.iterator();
                        while (nodeIt.hasNext()) {
                            if (nodeIt.next().isVisibleToUser()) {
                                hasVisible = true;
                                break;
                            }
                        }
                    }
                    if (hasVisible) {
                        shortsActive = true;
                        break;
                    }
                } catch (Throwable th) {
                    // treat a failed lookup as not visible
                }
            }
        }

        long blockNow = SystemClock.uptimeMillis();
        // This check uses a strict comparison, so exactly 1500 ms after the last action it still
        // waits, unlike the other checks, which allow it.
        if (shortsActive && blockNow - this.lastBlockTime > 1500L) {
            this.lastBlockTime = blockNow;
            performGlobalAction(1);
            // Any package whose name contains "youtube" gets the Shorts message; every other
            // container package gets the Reels message.
            showToast(eventPackageStr.contains("youtube") ? "YouTube Shorts are blocked" : "Instagram Reels are blocked");
        }
    }

    /**
     * Finds feed entries matching the package keyword and covers them with overlays. With
     * immediate false, each call reschedules a trailing scan and scans itself at most once per 50
     * ms; with immediate true, both steps are skipped. Turning off hidden tabs removes any
     * existing overlays.
     */
    public final void updateOverlays(QuietPrefs prefs, String pkg, boolean immediate) {
        boolean hideTabs = prefs.getHideShortTabs2();
        if (!hideTabs) {
            if (!this.overlayViews.isEmpty()) clearOverlays();
            return;
        }

        long now = SystemClock.uptimeMillis();
        if (!immediate) {
            // Each event pushes the task back again, so the trailing scan runs 120 ms after the
            // last event in a burst.
            this.pendingPackage = pkg;
            this.handler.removeCallbacks(this.scanTask);
            this.handler.postDelayed(this.scanTask, 120L);
        }

        if (!immediate) {
            // Worked example: events at 0, 30 and 60 ms after a previous scan at 0. The event at
            // 30 is skipped (30 < 50), and the one at 60 scans because lastScanTime is still 0.
            if (now - this.lastScanTime < 50L) return;
        }
        this.lastScanTime = now;

        AccessibilityNodeInfo root = getRootInActiveWindow();
        if (root == null) return;

        CharSequence windowPackage = root.getPackageName();
        String windowPkg = windowPackage != null ? windowPackage.toString() : null;
        // The active window may already belong to another app when the event arrives, and overlays
        // are only placed over the package that asked.
        if (!Intrinsics.areEqual(windowPkg, pkg)) return;

        String keyword = (String) FEED_KEYWORDS.get(pkg);
        if (keyword == null) return;

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        ArrayList bounds = new ArrayList();

        // The walk covers at most 900 nodes; the callback is given the keyword, the display
        // metrics and the list that is then read as the overlay bounds.
        searchTree(root, 900, new DispatchLambda(keyword, metrics, bounds, 1));

        // If bounds match current overlays, skip
        if (bounds.equals(this.lastBounds)) return;

        if (bounds.isEmpty()) {
            clearOverlays();
            return;
        }

        Resources res = getResources();
        int uiMode = res.getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        boolean isDark = uiMode == android.content.res.Configuration.UI_MODE_NIGHT_YES;

        String cacheKey = pkg + ":" + isDark;
        Object cachedColorObj = this.tintCache.get(cacheKey);
        Integer cachedColor = cachedColorObj instanceof Integer ? (Integer) cachedColorObj : null;

        // With a cached colour and the same number of rects, the existing windows are moved in
        // place. A different count removes them and builds new ones.
        if (cachedColor != null) {
            if (this.overlayViews.size() == bounds.size()) {
                WindowManager wm = (WindowManager) getSystemService(WindowManager.class);
                int idx = 0;
                Iterator<Rect> it = bounds.iterator();
                while (it.hasNext()) {
                    Rect rect = it.next();
                    int currentIndex = idx++;

                    WindowManager.LayoutParams params = currentIndex >= 0 && currentIndex < this.overlayParams.size()
                            ? (WindowManager.LayoutParams) this.overlayParams.get(currentIndex) : null;
                    if (params == null) continue;

                    // The top of each overlay is trimmed by 3 dp, capped at a quarter of the rect
                    // height. Worked example: at density 2.75 the trim is (int) 8.25 = 8 px; for a
                    // 20 px rect the cap makes it 5, so y is top + 5 and the height is 15. The
                    // height never drops below 1.
                    int density = (int) (3 * getResources().getDisplayMetrics().density);
                    if (density > rect.height() / 4) density = rect.height() / 4;

                    params.x = rect.left;
                    params.y = rect.top + density;
                    params.width = rect.width();

                    int h = rect.height() - density;
                    if (h < 1) h = 1;
                    params.height = h;

                    try {
                        wm.updateViewLayout((View) this.overlayViews.get(currentIndex), params);
                    } catch (Throwable th) {
                        // overlay may already be detached
                    }
                }
                this.lastBounds = bounds;
            } else {
                // clearOverlays resets lastBounds to an empty list, so bounds must be stored again
                // after it. showOverlays draws nothing unless its rects equal lastBounds.
                clearOverlays();
                this.lastBounds = bounds;
                ArrayList colors = new ArrayList(bounds.size());
                Iterator<Rect> colorIt = bounds.iterator();
                while (colorIt.hasNext()) {
                    colorIt.next();
                    colors.add(cachedColor);
                }
                showOverlays(bounds, colors);
            }
        } else {
            clearOverlays();
            this.lastBounds = bounds;

            // Snapchat always gets 0xFF121212 and light mode gets white. In dark mode each known
            // app gets its own shade, and any other package gets black. The unsigned shift by zero
            // leaves the value unchanged.
            int bgColor;
            if (Intrinsics.areEqual(pkg, "com.snapchat.android")) {
                bgColor = 0xFF121212 >>> 0;
            } else if (!isDark) {
                bgColor = 0xFFFFFFFF;
            } else {
                int uiModeVal = 0;
                // This is a string switch on hashCode, with an equals check in each case so that a
                // hash collision falls through to black.
                switch (pkg.hashCode()) {
                    case -2075712516:
                        if (pkg.equals("com.google.android.youtube")) {
                            uiModeVal = 0xFF0F0F0F;
                            break;
                        }
                        uiModeVal = 0xFF000000;
                        break;
                    case -662003450:
                        if (pkg.equals("com.instagram.android")) {
                            uiModeVal = 0xFF0D0F13;
                            break;
                        }
                        uiModeVal = 0xFF000000;
                        break;
                    case 714499313:
                        if (pkg.equals("com.facebook.katana")) {
                            uiModeVal = 0xFF242526;
                            break;
                        }
                        uiModeVal = 0xFF000000;
                        break;
                    default:
                        uiModeVal = 0xFF000000;
                        break;
                }
                bgColor = uiModeVal >>> 0;
            }

            this.tintCache.put(cacheKey, Integer.valueOf(bgColor));

            ArrayList colors = new ArrayList(bounds.size());
            Iterator<Rect> colorIt = bounds.iterator();
            while (colorIt.hasNext()) {
                colorIt.next();
                colors.add(Integer.valueOf(bgColor));
            }
            showOverlays(bounds, colors);
        }
    }

    /**
     * Adds one window per rect, but only when the rects still equal lastBounds and no overlays
     * exist, so a stale or repeated call draws nothing. A missing colour entry falls back to -1,
     * which is opaque white.
     */
    public final void showOverlays(ArrayList rects, ArrayList colors) {
        if (!rects.equals(this.lastBounds)) return;
        if (!this.overlayViews.isEmpty()) return;

        WindowManager wm = (WindowManager) getSystemService(WindowManager.class);
        int totalRects = rects.size();

        for (int i = 0; i < totalRects; i++) {
            Rect r = (Rect) rects.get(i);
            View view = new View(this);
            Object col = i < colors.size() ? colors.get(i) : Integer.valueOf(-1);
            view.setBackgroundColor(((Number) col).intValue());
            // Being clickable makes the overlay take the touches aimed at the covered entry.
            view.setClickable(true);

            int scannerH = (int) (3 * getResources().getDisplayMetrics().density);
            if (scannerH > r.height() / 4) scannerH = r.height() / 4;

            int h = r.height() - scannerH;
            if (h < 1) h = 1;

            // 2032 is TYPE_ACCESSIBILITY_OVERLAY. The flags value 776 combines
            // FLAG_LAYOUT_NO_LIMITS, FLAG_LAYOUT_IN_SCREEN and FLAG_NOT_FOCUSABLE, and the format
            // -1 is opaque.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    r.width(), h, 2032, 776, -1);
            // TOP | START gravity makes x and y absolute offsets from the top-left corner.
            params.gravity = 8388659;
            params.x = r.left;
            params.y = r.top + scannerH;

            try {
                wm.addView(view, params);
                // Views are recorded only after the window manager accepts them. A rejected rect
                // leaves fewer views than rects, so the next update sees a size mismatch and
                // rebuilds.
                this.overlayViews.add(view);
                this.overlayParams.add(params);
            } catch (Throwable th) {
                // overlay rejected by the window manager; skip this rect
            }
        }

        this.handler.removeCallbacks(this.clearOverlaysTask);
        this.handler.postDelayed(this.clearOverlaysTask, 1000L);
    }

    /**
     * Removes every overlay window, ignoring views that are already detached, then clears both
     * lists together and resets lastBounds so the next non-empty scan redraws. The pending delayed
     * clear is also cancelled.
     */
    public final void clearOverlays() {
        WindowManager wm = (WindowManager) getSystemService(WindowManager.class);
        Iterator<View> it = this.overlayViews.iterator();
        while (it.hasNext()) {
            View view = it.next();
            try {
                wm.removeView(view);
            } catch (Throwable th) {
                // view may already be detached
            }
        }
        this.overlayViews.clear();
        this.overlayParams.clear();
        this.lastBounds = Collections.emptyList();
        this.handler.removeCallbacks(this.clearOverlaysTask);
    }

    /**
     * Shows one centred banner, cancelling the pending hide and removing any current toast first.
     * Sizes are scaled by density; for example, at density 2 the padding is 56, 48, 56 and 44 px.
     */
    public final void showToast(String message) {
        this.handler.removeCallbacks(this.hideToastTask);
        removeToast();

        float dp = getResources().getDisplayMetrics().density;
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(1);
        layout.setGravity(17);
        layout.setPadding((int) (28 * dp), (int) (24 * dp), (int) (28 * dp), (int) (22 * dp));

        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(28 * dp);
        bg.setColor(-233038818); // 0xF21C1C1E
        layout.setBackground(bg);

        TextView moonIcon = new TextView(this);
        moonIcon.setText("◓");
        moonIcon.setTextSize(30.0f);
        moonIcon.setTextColor(-14997); // 0xFFFFC56B
        moonIcon.setGravity(17);

        TextView toastText = new TextView(this);
        toastText.setText(message);
        toastText.setTextSize(19.0f);
        toastText.setTextColor(-1);
        toastText.setTypeface(Typeface.DEFAULT_BOLD);
        toastText.setGravity(17);
        toastText.setPadding(0, (int) (8 * dp), 0, 0);

        TextView subText = new TextView(this);
        subText.setText("Quiescora kept you on track.");
        subText.setTextSize(14.0f);
        subText.setTextColor(-1275068417); // 0xB3FFFFFF
        subText.setGravity(17);
        subText.setPadding(0, (int) (4 * dp), 0, 0);

        layout.addView(moonIcon);
        layout.addView(toastText);
        layout.addView(subText);

        // The banner is 78 percent of the screen width, e.g. (int) (1080 * 0.78) = 842 px, and as
        // tall as its content.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.78f);
        // FLAG_NOT_TOUCHABLE with FLAG_NOT_FOCUSABLE (24) lets touches pass through to the app,
        // and the format -3 is translucent.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                width, -2, 2032, 24, -3);
        params.gravity = 17;

        try {
            WindowManager wm = (WindowManager) getSystemService(WindowManager.class);
            wm.addView(layout, params);
            this.toastView = layout;
            // toastView is set and the hide is scheduled only when addView succeeds, so a failed
            // toast leaves nothing to remove later.
            this.handler.postDelayed(this.hideToastTask, 2200L);
        } catch (Throwable th) {
            // toast could not be shown
        }
    }

    /**
     * Always leaves toastView null, even when removing the window throws.
     */
    public final void removeToast() {
        if (this.toastView != null) {
            try {
                WindowManager wm = (WindowManager) getSystemService(WindowManager.class);
                wm.removeView(this.toastView);
            } catch (Throwable th) {
                // toast may already be detached
            }
        }
        this.toastView = null;
    }

    /**
     * Sends the user home rather than back, sharing the block throttle. The toast states the
     * configured limit, not the current count.
     */
    public final void enforceDailyLimit(QuietPrefs prefs, String pkg) {
        long now = SystemClock.uptimeMillis();
        if (now - this.lastBlockTime < 1500L) return;
        this.lastBlockTime = now;

        performGlobalAction(2); // GLOBAL_ACTION_HOME
        showToast(prefs.getScrollLimit2() + " scrolls in " + appDisplayName(pkg) + " today. That's enough until tomorrow.");
    }

    /**
     * Friendly name for the known apps; any other package reads as "this app".
     */
    public static String appDisplayName(String pkg) {
        switch (pkg) {
            case "com.facebook.katana":
                return "Facebook";
            case "com.google.android.youtube":
                return "YouTube";
            case "com.instagram.android":
                return "Instagram";
            case "com.snapchat.android":
                return "Snapchat";
            default:
                return "this app";
        }
    }

    /**
     * Breadth-first walk from root that calls the callback on each node in turn and returns true
     * at the first Boolean true. It stops after maxNodes nodes, counting the root, or when the
     * tree runs out. Null children are skipped, and the callback must return a Boolean.
     */
    public static boolean searchTree(AccessibilityNodeInfo root, int maxNodes, Function1 callback) {
        ArrayDeque<AccessibilityNodeInfo> queue = new ArrayDeque<>();
        queue.addLast(root);
        int visited = 0;

        while (!queue.isEmpty() && visited < maxNodes) {
            AccessibilityNodeInfo node = (AccessibilityNodeInfo) queue.removeFirst();
            visited++;

            Object result = callback.invoke(node);
            if (((Boolean) result).booleanValue()) return true;

            int childCount = node.getChildCount();
            for (int i = 0; i < childCount; i++) {
                AccessibilityNodeInfo child = node.getChild(i);
                if (child != null) {
                    queue.addLast(child);
                }
            }
        }
        return false;
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        // Cleared only if it still points here, so a newer connected instance is not wiped.
        if (instance == this) {
            instance = null;
        }
        // The toast and overlay windows are removed before the service unbinds.
        removeToast();
        clearOverlays();
        return super.onUnbind(intent);
    }

    /**
     * Volatile so that other threads see the latest value written in onServiceConnected or
     * onUnbind.
     */
    public static volatile ShortsGuard instance = null;
}
