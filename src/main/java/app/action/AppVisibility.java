package app.action;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Which apps are hidden, distracting, limited or blocked right now, and the option lists of the
 * pause settings. App keys are AppInfo.key ("package/activity").
 */
public final class AppVisibility {
    private AppVisibility() {
    }

    /** Pause lengths in seconds offered for the breath before a distracting app. */
    public static final List delayOptions = Collections.unmodifiableList(Arrays.asList(3, 5, 10, 15, 30));
    /** Rest lengths in minutes after a timed session (0 is off), by position in the settings list. */
    public static final List minuteOptions = Collections.unmodifiableList(Arrays.asList(0, 5, 15, 30));
    public static final List restOptions = minuteOptions;
    /** Seconds to wait before opening, growing with the opens of the day. */
    public static final List waitSteps = Collections.unmodifiableList(Arrays.asList(5, 10, 15, 20, 30, 45, 60));
    /** Built-in reasons for opening an app on purpose (Intentions), shown first. */
    public static final List VISIBLE = Collections.unmodifiableList(Arrays.asList(new Intention("Reply to someone", "\uD83D\uDCAC", true),
            new Intention("Look something up", "\uD83D\uDD0D", true), new Intention("Pay or book", "\uD83D\uDCB3", true),
            new Intention("Work or study", "\uD83D\uDCDA", true)));
    /** Built-in reasons that are feelings, not purposes (Intentions), offered after the visible ones. */
    public static final List HIDDEN = Collections.unmodifiableList(Arrays.asList(new Intention("Just bored", "\uD83D\uDE36", false),
            new Intention("Habit", "\uD83D\uDD01", false), new Intention("Avoiding something", "\uD83D\uDE48", false),
            new Intention("Taking a break", "\u2615", false)));

    /** Whether the app is hidden from the app list. */
    public static boolean isHidden(AppInfo app, QuietPrefs prefs) {
        return prefs.getHidden().contains(app.key);
    }

    /** Whether the app shows in the app list (not hidden). */
    public static boolean isVisible(AppInfo app, QuietPrefs prefs) {
        return !prefs.getHidden().contains(app.key);
    }

    /**
     * Whether the daily budget counts the app's use (UsageRefreshCoroutine.kt, the budget sheet): a distracting app shown in the
     * app list (the apps that rest when it is used up), and no call, payment or essential app ("Calls, payments and essentials
     * never count.").
     */
    public static boolean isShown(AppInfo app, QuietPrefs prefs) {
        AppTarget category = FocusScreens.categoryOf(app, prefs);
        return isVisible(app, prefs) && isDistracting(app, prefs) && !prefs.getEssentials().contains(app.key) && category != AppTarget.TALK
                && category != AppTarget.MONEY;
    }

    /**
     * Whether the app counts as distracting: marked so, or in a paused category (delayCategories)
     * and not marked as not distracting.
     */
    public static boolean isDistracting(AppInfo app, QuietPrefs prefs) {
        if (prefs.getMarkedDistracting().contains(app.key)) {
            return true;
        }
        return !prefs.getNotDistracting().contains(app.key) && prefs.getDelayCategories().contains(FocusScreens.categoryOf(app, prefs).name());
    }

    /** Whether the app never waits: an essential app or one marked as not distracting. */
    public static boolean isWhitelisted(AppInfo app, QuietPrefs prefs) {
        return prefs.getEssentials().contains(app.key) || prefs.getNotDistracting().contains(app.key);
    }

    /** Whether the app has a daily time limit or a cap on opens. */
    public static boolean isLimited(AppInfo app, Object store) {
        QuietPrefs prefs = (QuietPrefs) store;
        return prefs.getLimits().containsKey(app.key) || prefs.getOpenCaps().containsKey(app.key);
    }

    /**
     * The app's own rule, if it has one: its daily limit in minutes, else its cap on opens, else null; none while a
     * session opened for it runs (its pause or card granted those minutes).
     */
    public static Object findRule(QuietPrefs prefs, String key) {
        if (key.equals(prefs.getSessionApp()) && prefs.getSessionEndsAt() > System.currentTimeMillis()) {
            return null;
        }
        Object limit = prefs.getLimits().get(key);
        if (limit != null) {
            return limit;
        }
        return prefs.getOpenCaps().get(key);
    }

    /**
     * Whether the app may not be used now: the phone mode keeps it out (Focus allows the Focus
     * apps, the essentials mode the essentials, bedtime the bedtime apps), or it is
     * paused or resting while no emergency pass for it runs.
     */
    public static boolean isBlocked(AppInfo app, QuietPrefs prefs) {
        FocusMode mode = FocusScreens.currentMode(prefs, LocalDateTime.now());
        String key = app.key;
        if (mode == FocusMode.FOCUS && !prefs.getFocusApps().contains(key)) {
            return true;
        }
        if (mode == FocusMode.ESSENTIAL && !prefs.getEssentials().contains(key)) {
            return true;
        }
        if (mode == FocusMode.BEDTIME && !prefs.getBedtimeApps().contains(key)) {
            return true;
        }
        if (QuietPrefs.hasEmergencyPass(prefs, key)) {
            return false;
        }
        long now = System.currentTimeMillis();
        Object until = prefs.getPausedUntil().get(key);
        return until instanceof Number && ((Number) until).longValue() > now;
    }

    /** Blocks the app until the given time (an app pause in "blocks"). */
    public static void blockFor(QuietPrefs prefs, String key, long until) {
        LinkedHashMap blocks = new LinkedHashMap(prefs.getBlocks());
        blocks.put(key, Long.valueOf(until));
        prefs.setBlocks(blocks);
    }

    /**
     * Marks the app distracting (markedDistracting, and out of notDistracting), or not
     * distracting (the reverse), whatever its category says (ToggleBlockAction).
     */
    public static void setBlocked(QuietPrefs prefs, AppInfo app, boolean blocked) {
        ArrayList marked = new ArrayList(prefs.getMarkedDistracting());
        ArrayList not = new ArrayList(prefs.getNotDistracting());
        marked.remove(app.key);
        not.remove(app.key);
        (blocked ? marked : not).add(app.key);
        prefs.markedDistracting.set(QuietPrefs.PROPERTIES[59], marked);
        prefs.notDistracting.set(QuietPrefs.PROPERTIES[60], not);
    }

    /** The end of the app's emergency unlock, or null when none is running. */
    public static Long getUnlockUntil(QuietPrefs prefs, String key) {
        Object until = prefs.getEmergencyPass().get(key);
        return until instanceof Number && ((Number) until).longValue() > System.currentTimeMillis() ? Long.valueOf(((Number) until).longValue()) : null;
    }

    /** Time left in words: "under a minute", "12 min", "1 h 5 min", "until you turn it off". */
    public static String formatRemaining(long millis) {
        if (millis > 365L * 24 * 3600000L) {
            return "until you turn it off";
        }
        if (millis < 60000L) {
            return "under a minute";
        }
        return FocusScreens.formatDuration(millis + 59999L);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with its default mask (the home's thought card). */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.a_2.animatedContent(targetState, (androidx.compose.ui.Modifier) modifier, transitionSpec, contentAlignment,
                label, contentKey, content, composer, changed, defaults);
    }
}
