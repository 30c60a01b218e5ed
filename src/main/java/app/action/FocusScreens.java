package app.action;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import com.ellario.launcher.data.PlanReceiver;
import com.ellario.launcher.data.ShortsGuard;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * App helpers around Focus, phone modes, categories and plans (an R8 merge that also holds
 * kotlin.comparisons.compareValues and a few drawing helpers). The Compose pieces merged under this
 * name (appCard, optionRow, toggleRow, ...) belong to the screens and are not written here yet.
 *
 * Focus is stored as focusUntil (end time while running, 0 otherwise) and focusPausedMs (time left
 * while paused, 0 otherwise). Phone modes come from the schedule: FULL between fullFrom and fullTo,
 * BEDTIME between bedFrom and bedTo (unless skipped until bedSkipUntil), ESSENTIAL otherwise; with
 * modesOn off the phone is always FULL. A running Focus session is the FOCUS mode.
 */
public final class FocusScreens {
    private FocusScreens() {
    }

    // ---- Focus ----

    /** Whether a Focus session is running now. */
    public static boolean isActive(QuietPrefs prefs) {
        return prefs.getFocusUntil() > System.currentTimeMillis();
    }

    /**
     * Whether a Focus session is on: running, or paused with time left. Receivers skip their work
     * while it is on, and study mode and Do Not Disturb follow it.
     */
    public static boolean isPaused(QuietPrefs prefs) {
        return isActive(prefs) || prefs.getFocusPausedMs() > 0L;
    }

    /** Whether a started Focus session overrides the scheduled phone mode (it is running). */
    public static boolean hasOverride(QuietPrefs prefs) {
        return isActive(prefs);
    }

    /** Whether a Pomodoro break is running. */
    public static boolean isOnBreak(QuietPrefs prefs) {
        return prefs.getBreakUntil() > System.currentTimeMillis();
    }

    /** Whether a Pomodoro break is set, running or still to be taken up. */
    public static boolean hasPendingBreak(QuietPrefs prefs) {
        return prefs.getBreakUntil() > 0L && ScreenUtilsKt.isInRange(prefs);
    }

    /**
     * Starts a Focus session of the given minutes now: the end time, the planned minutes and the
     * start are stored and the start is logged in focusLog.
     */
    public static void startTimedFocus(int minutes, QuietPrefs prefs) {
        long now = System.currentTimeMillis();
        prefs.setFocusPausedMs(0L);
        prefs.setFocusStartedAt(now);
        prefs.setFocusPlanned(minutes);
        prefs.setFocusUntil(now + minutes * 60000L);
        ArrayList log = new ArrayList(prefs.getFocusLog());
        log.add(String.valueOf(now));
        prefs.setFocusLog(new ArrayList(log.subList(Math.max(0, log.size() - 200), log.size())));
    }

    /**
     * Milliseconds left in the current session: to the end while it runs, what was left at the
     * pause while paused (FocusUi's timer shows it, and shows planned minus it for the stopwatch).
     */
    public static long elapsedMillis(long now, QuietPrefs prefs) {
        if (prefs.getFocusUntil() > 0L) {
            return Math.max(0L, prefs.getFocusUntil() - now);
        }
        return Math.max(0L, prefs.getFocusPausedMs());
    }

    /**
     * Ends the Focus session and records it: a "start|planned|focused|completed|forGoal" line in
     * focusHistory and, when a subject was set, a "start|minutes|subject" line in studyLog; every 30
     * minutes focused earn 10 (ScreenUtilsKt.takeDailyQuota).
     */
    public static void recordUsage(QuietPrefs prefs, boolean completed) {
        long now = System.currentTimeMillis();
        long started = prefs.getFocusStartedAt();
        int planned = prefs.getFocusPlanned();
        int focused = (int) (Math.max(0L, planned * 60000L - elapsedMillis(now, prefs)) / 60000L);
        if (started > 0L) {
            ArrayList history = new ArrayList(prefs.getFocusHistory());
            history.add(0, started + "|" + planned + "|" + focused + "|" + (completed ? 1 : 0) + "|" + (prefs.getFocusForGoal() ? 1 : 0));
            prefs.setFocusHistory(new ArrayList(history.subList(0, Math.min(200, history.size()))));
            String subject = prefs.getFocusSubject();
            if (focused > 0 && subject != null && !subject.trim().isEmpty()) {
                ArrayList study = new ArrayList(prefs.getStudyLog());
                study.add(started + "|" + focused + "|" + subject.trim());
                prefs.setStudyLog(study);
            }
            // Focus or study earns time as the blocked card promises: +10 min for each 30 focused, within the day's cap.
            if (focused >= 30 && prefs.getEarnOn()) {
                ScreenUtilsKt.takeDailyQuota(focused / 30 * 10, java.time.LocalDate.now().toString(), prefs);
            }
        }
        prefs.setFocusUntil(0L);
        prefs.setFocusPausedMs(0L);
        prefs.setFocusStartedAt(0L);
    }

    /** One focusHistory line back as a session, or null when it does not parse. */
    public static FocusSession parseSession(String line) {
        String[] parts = line.split("\\|");
        if (parts.length < 4) {
            return null;
        }
        try {
            return new FocusSession(Long.parseLong(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]),
                    "1".equals(parts[3]), parts.length > 4 && "1".equals(parts[4]));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Milliseconds left in the Focus session at now (elapsedMillis under the face-down listener's name). */
    public static long remainingBudget(long now, QuietPrefs prefs) {
        return elapsedMillis(now, prefs);
    }

    // ---- phone modes ----

    /** The phone mode at the given time (see the class comment). */
    public static FocusMode currentMode(QuietPrefs prefs, LocalDateTime now) {
        // a 15-minute break (breakUntil) frees the phone from Focus and Essentials
        if (isOnBreak(prefs)) {
            return FocusMode.FULL;
        }
        if (isActive(prefs)) {
            return FocusMode.FOCUS;
        }
        if (!prefs.getModesOn()) {
            return FocusMode.FULL;
        }
        int minute = now.getHour() * 60 + now.getMinute();
        long millis = now.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        if (within(minute, prefs.getBedFrom(), prefs.getBedTo()) && prefs.getBedSkipUntil() <= millis) {
            return FocusMode.BEDTIME;
        }
        if (within(minute, prefs.getFullFrom(), prefs.getFullTo())) {
            return FocusMode.FULL;
        }
        return FocusMode.ESSENTIAL;
    }

    /** Whether bedtime is on now. */
    public static boolean isBedtimeNow(QuietPrefs prefs) {
        return currentMode(prefs, LocalDateTime.now()) == FocusMode.BEDTIME;
    }

    /** Whether a Focus session is running now. */
    public static boolean isFocusNow(QuietPrefs prefs) {
        return isActive(prefs);
    }

    /** Whether an enabled block schedule is on now. */
    public static boolean isScheduleNow(QuietPrefs prefs) {
        LocalDateTime now = LocalDateTime.now();
        for (Object item : prefs.getSchedules()) {
            if (((BlockSchedule) item).nextTrigger(now) != null) {
                return true;
            }
        }
        return false;
    }

    /** Whether the mode restricts the phone (anything but FULL). */
    public static boolean isActive(FocusMode mode) {
        return mode != null && mode != FocusMode.FULL;
    }

    /** Whether the mode ends at a set time of day (the scheduled ones, and a timed Focus at focusUntil). */
    public static boolean hasEndTime(FocusMode mode) {
        return mode == FocusMode.ESSENTIAL || mode == FocusMode.BEDTIME || mode == FocusMode.FOCUS;
    }

    /**
     * The minute of the day the scheduled mode ends: bedTo for BEDTIME; for ESSENTIAL the next
     * start of the full phone or of bedtime. Null for FULL and FOCUS.
     */
    public static Integer scheduleEndMinute(QuietPrefs prefs, FocusMode mode, LocalDateTime now) {
        if (mode == FocusMode.BEDTIME) {
            return prefs.getBedTo();
        }
        if (mode != FocusMode.ESSENTIAL) {
            return null;
        }
        int minute = now.getHour() * 60 + now.getMinute();
        int toFull = (prefs.getFullFrom() - minute + 1440) % 1440;
        int toBed = (prefs.getBedFrom() - minute + 1440) % 1440;
        return toBed < toFull && toBed > 0 ? prefs.getBedFrom() : prefs.getFullFrom();
    }

    /** Whether minute lies in [from, to), wrapping past midnight when to is before from. */
    static boolean within(int minute, int from, int to) {
        if (from == to) {
            return false;
        }
        return from < to ? minute >= from && minute < to : minute >= from || minute < to;
    }

    // ---- categories and blocks ----

    /** The app's category: the user's override if any, else a guess from the app itself. */
    public static AppTarget categoryOf(AppInfo app, QuietPrefs prefs) {
        Object override = prefs.getCategoryOverrides().get(app.key);
        if (override instanceof String) {
            for (AppTarget target : AppTarget.values()) {
                if (target.name().equals(override)) {
                    return target;
                }
            }
        }
        return guessCategory(app);
    }

    private static final String[][] KEYWORDS = {
            {"SOCIAL", "instagram", "facebook", "snapchat", "twitter", "reddit", "pinterest", "tiktok", "musically", "sharechat", "threads", "barcelona", "linkedin", "tumblr"},
            {"TALK", "whatsapp", "telegram", "messag", "mms", "sms", "dialer", "contacts", "mail", "gm", "signal", "skype", "zoom", "teams", "discord", "viber", "phone"},
            {"WATCH", "youtube", "netflix", "hotstar", "primevideo", "avod", "video", "tv", "twitch", "mxplayer", "disney"},
            {"MUSIC", "music", "spotify", "audio", "podcast", "gaana", "saavn", "soundcloud", "radio"},
            {"GAMES", "game", "supercell", "king.", "pubg", "roblox", "minecraft", "chess", "ludo", "candy"},
            {"PHOTOS", "photo", "camera", "gallery", "snapseed", "lightroom", "picsart"},
            {"MONEY", "bank", "pay", "wallet", "upi", "finance", "paytm", "phonepe", "money", "invest", "zerodha"},
            {"SHOPPING", "amazon.mshop", "shop", "flipkart", "myntra", "meesho", "ebay", "aliexpress", "store"},
            {"FOOD", "food", "zomato", "swiggy", "ubereats", "doordash", "restaurant", "grocery", "blinkit", "zepto"},
            {"TRAVEL", "maps", "uber", "ola", "lyft", "travel", "irctc", "booking", "airbnb", "rapido", "transit"},
            {"HEALTH", "health", "fit", "workout", "meditat", "calm.", "headspace", "strava", "step"},
            {"READ", "news", "kindle", "book", "read", "medium", "pocket", "inshorts", "wikipedia"},
            {"WORK", "docs", "sheets", "slides", "office", "word", "excel", "notion", "slack", "drive", "calendar", "keep", "classroom", "duolingo", "learn"},
            {"UTILITIES", "clock", "calculator", "settings", "files", "weather", "flashlight", "torch", "recorder", "android", "launcher", "vending", "chrome", "browser"}};

    /** A category from the app's declared category, else from words in its package and label. */
    public static AppTarget guessCategory(AppInfo app) {
        switch (app.declaredCategory) {
            case 0:
                return AppTarget.GAMES;
            case 1:
                return AppTarget.MUSIC;
            case 2:
                return AppTarget.WATCH;
            case 3:
                return AppTarget.PHOTOS;
            case 4:
                return AppTarget.SOCIAL;
            case 5:
                return AppTarget.READ;
            case 6:
                return AppTarget.TRAVEL;
            case 7:
                return AppTarget.WORK;
            case 8:
                return AppTarget.UTILITIES;
            default:
                break;
        }
        String text = ((app.packageName == null ? "" : app.packageName) + " " + app.label).toLowerCase(Locale.ROOT);
        for (String[] row : KEYWORDS) {
            for (int i = 1; i < row.length; i++) {
                if (text.contains(row[i])) {
                    return AppTarget.valueOf(row[0]);
                }
            }
        }
        return AppTarget.OTHER;
    }

    /**
     * The running block for the app, if any: an app pause or rest ("blocks"/"rests" ending after
     * now) or an enabled block schedule that lists the app or its category and is on now. The
     * latest end wins; the reason is the schedule name or "Paused".
     */
    public static BlockInfo pickNextEvent(AppInfo app, Object store) {
        QuietPrefs prefs = (QuietPrefs) store;
        long now = System.currentTimeMillis();
        BlockInfo best = null;
        for (Object entry : prefs.getPausedUntil().entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            long until = ((Number) e.getValue()).longValue();
            if (until > now && (app.key.equals(e.getKey()) || packageOf((String) e.getKey()).equals(app.packageName))
                    && (best == null || best.untilMillis < until)) {
                best = new BlockInfo(until, "Paused");
            }
        }
        BlockInfo scheduled = scheduleBlock(app, prefs);
        if (scheduled != null && (best == null || best.untilMillis < scheduled.untilMillis)) {
            best = scheduled;
        }
        return best;
    }

    /** Replaces the schedule with the same id, or adds it at the end. */
    public static void upsertRule(QuietPrefs prefs, BlockSchedule schedule) {
        ArrayList updated = new ArrayList();
        boolean replaced = false;
        for (Object item : prefs.getSchedules()) {
            if (((BlockSchedule) item).id.equals(schedule.id)) {
                updated.add(schedule);
                replaced = true;
            } else {
                updated.add(item);
            }
        }
        if (!replaced) {
            updated.add(schedule);
        }
        prefs.setSchedules(updated);
    }

    /** The package part of an app key ("package/activity"). */
    static String packageOf(String key) {
        int slash = key.indexOf('/');
        return slash < 0 ? key : key.substring(0, slash);
    }

    /** The latest-ending enabled block schedule that lists the app or its category and is on now, or null. */
    private static BlockInfo scheduleBlock(AppInfo app, QuietPrefs prefs) {
        AppTarget category = categoryOf(app, prefs);
        LocalDateTime nowTime = LocalDateTime.now();
        BlockInfo best = null;
        for (Object item : prefs.getSchedules()) {
            BlockSchedule schedule = (BlockSchedule) item;
            boolean listed = schedule.categories.contains(category.name());
            for (Object key : schedule.apps) {
                if (key.equals(app.key) || packageOf((String) key).equals(app.packageName)) {
                    listed = true;
                }
            }
            if (!listed) {
                continue;
            }
            LocalDateTime end = schedule.nextTrigger(nowTime);
            if (end != null) {
                long until = end.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                if (best == null || best.untilMillis < until) {
                    best = new BlockInfo(until, schedule.name);
                }
            }
        }
        return best;
    }

    /**
     * What keeps the app shut right now and until when (the router's blocked-app page): a rest
     * ("Resting"), a block from the app's menu (no source: the card says "Blocked"), a running block
     * schedule that lists it (its name, until its end; scheduleBlock), or, for a
     * distracting app, the spent daily budget ("Today's budget", until midnight); null when the app is free.
     */
    public static BlockInfo findLimit(AppInfo app, QuietPrefs prefs) {
        long now = System.currentTimeMillis();
        Object rest = prefs.getRests().get(app.key);
        if (rest instanceof Number && ((Number) rest).longValue() > now) {
            return new BlockInfo(((Number) rest).longValue(), "Resting");
        }
        Object paused = prefs.getBlocks().get(app.key);
        if (paused instanceof Number && ((Number) paused).longValue() > now) {
            return new BlockInfo(((Number) paused).longValue(), null);
        }
        BlockInfo scheduled = scheduleBlock(app, prefs);
        if (scheduled != null) {
            return scheduled;
        }
        if (ScreenUtilsKt.budgetMinutes(prefs) > 0 && AppVisibility.isDistracting(app, prefs)
                && java.time.LocalDate.now().toString().equals(prefs.getBudgetDay()) && ScreenUtilsKt.getTodayTotalNow(prefs) <= prefs.getBudgetUsedMs() / 60000L) {
            long midnight = java.time.LocalDate.now().plusDays(1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            return new BlockInfo(midnight, "Today's budget");
        }
        return null;
    }

    // ---- folders ----

    /** The categories in the user's folder order; categories not yet ordered follow in enum order. */
    public static ArrayList orderedFolders(QuietPrefs prefs) {
        ArrayList ordered = new ArrayList();
        for (Object name : prefs.getFolderOrder()) {
            for (AppTarget target : AppTarget.values()) {
                if (target.name().equals(name) && !ordered.contains(target)) {
                    ordered.add(target);
                }
            }
        }
        for (AppTarget target : AppTarget.values()) {
            if (!ordered.contains(target)) {
                ordered.add(target);
            }
        }
        return ordered;
    }

    /** Moves a folder by delta places in the folder order and stores the new order. */
    public static void moveCategory(QuietPrefs prefs, AppTarget target, int delta) {
        List ordered = orderedFolders(prefs);
        int from = ordered.indexOf(target);
        int to = Math.max(0, Math.min(ordered.size() - 1, from + delta));
        if (from < 0 || from == to) {
            return;
        }
        ordered.remove(from);
        ordered.add(to, target);
        ArrayList names = new ArrayList();
        for (Object item : ordered) {
            names.add(((AppTarget) item).name());
        }
        prefs.setFolderOrder(names);
    }

    /** Moves a folder (a category under another name) by delta places. */
    public static void adjustStep(QuietPrefs prefs, ContextRef folder, int delta) {
        moveCategory(prefs, AppTarget.valueOf(folder.name()), delta);
    }

    /** The folder's name: the user's rename if any, else the category label. */
    public static String folderName(QuietPrefs prefs, AppTarget target) {
        Object name = prefs.getFolderNames().get(target.name());
        return name instanceof String && !((String) name).trim().isEmpty() ? (String) name : target.label;
    }

    public static String categoryLabel(QuietPrefs prefs, AppTarget target) {
        return folderName(prefs, target);
    }

    /** Opens per two-hour slot of the day (slot 0-11, wrapping) for the app, from the hourly log. */
    public static int hourlyCount(int slot, String key, QuietPrefs prefs) {
        Object count = prefs.getHourly().get(key + "@" + ((slot % 12) + 12) % 12);
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    // ---- study plan ----

    /**
     * Sets the alarm for the next planned study block (PlanReceiver gets plan_subject and
     * plan_minutes), or cancels it when there is none.
     */
    public static void scheduleNextPlan(Context context, QuietPrefs prefs) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        if (alarms == null) {
            return;
        }
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime next = null;
        PlanBlock nextBlock = null;
        for (Object item : PlanBlockParser.parsePlanBlocks(prefs)) {
            PlanBlock block = (PlanBlock) item;
            for (int day = 0; day <= 7; day++) {
                LocalDate date = now.toLocalDate().plusDays(day);
                int bit = date.getDayOfWeek().getValue() - 1;
                if ((block.days & (1 << bit)) == 0) {
                    continue;
                }
                LocalDateTime at = date.atTime(block.at / 60 % 24, block.at % 60);
                if (at.isAfter(now)) {
                    if (next == null || at.isBefore(next)) {
                        next = at;
                        nextBlock = block;
                    }
                    break;
                }
            }
        }
        Intent intent = new Intent(context, PlanReceiver.class);
        if (nextBlock == null) {
            try {
                alarms.cancel(PendingIntent.getBroadcast(context, 7004, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            } catch (Throwable th) {
                FocusHelpers.toFailure(th);
            }
            return;
        }
        intent.putExtra("plan_subject", nextBlock.subject).putExtra("plan_minutes", nextBlock.minutes);
        long at = next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        try {
            alarms.setWindow(AlarmManager.RTC_WAKEUP, at, 60000L,
                    PendingIntent.getBroadcast(context, 7004, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        } catch (Throwable th) {
            FocusHelpers.toFailure(th);
        }
    }

    // ---- formatting ----

    /** A duration in words: "45 min", "1 h 5 min", "2 h". */
    public static String formatDuration(long millis) {
        long minutes = Math.max(0L, millis) / 60000L;
        if (minutes < 60L) {
            return minutes + " min";
        }
        long hours = minutes / 60L;
        long rest = minutes % 60L;
        return rest == 0L ? hours + " h" : hours + " h " + rest + " min";
    }

    /** A minute of the day as a clock time: "21:05", or "9:05 PM" on the 12-hour clock. */
    public static String formatClock(int minuteOfDay, boolean use24h) {
        int minute = ((minuteOfDay % 1440) + 1440) % 1440;
        int hour = minute / 60;
        int min = minute % 60;
        if (use24h) {
            return String.format(Locale.ROOT, "%02d:%02d", hour, min);
        }
        int h12 = hour % 12 == 0 ? 12 : hour % 12;
        return String.format(Locale.ROOT, "%d:%02d %s", h12, min, hour < 12 ? "AM" : "PM");
    }

    public static String formatTime(int minuteOfDay, boolean use24h) {
        return formatClock(minuteOfDay, use24h);
    }

    public static String formatMinutes(int minuteOfDay, boolean use24h) {
        return formatClock(minuteOfDay, use24h);
    }

    // ---- apps ----

    /** The package of the activity that handles the intent, or null. */
    public static String resolveLauncherPackage(PackageManager pm, Intent intent) {
        try {
            ResolveInfo info = pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (info == null || info.activityInfo == null) {
                return null;
            }
            String pkg = info.activityInfo.packageName;
            return "android".equals(pkg) ? null : pkg;
        } catch (Throwable th) {
            FocusHelpers.toFailure(th);
            return null;
        }
    }

    /** The key of the first app of the package, or null. */
    public static String findAppName(String packageName, List apps) {
        if (packageName == null) {
            return null;
        }
        for (Object item : apps) {
            AppInfo app = (AppInfo) item;
            if (packageName.equals(app.packageName)) {
                return app.key;
            }
        }
        return null;
    }

    /** The keys of the apps whose label contains any of the words (case-insensitive). */
    public static List filterByQuery(List apps, String... words) {
        ArrayList keys = new ArrayList();
        for (Object item : apps) {
            AppInfo app = (AppInfo) item;
            String text = app.label.toLowerCase(Locale.ROOT);
            for (String word : words) {
                if (text.contains(word.toLowerCase(Locale.ROOT))) {
                    keys.add(app.key);
                    break;
                }
            }
        }
        return keys;
    }

    /** Whether this app is the default home screen. */
    public static boolean isDefaultHome(Context context) {
        String home = resolveLauncherPackage(context.getPackageManager(), new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        return context.getPackageName().equals(home);
    }

    /** Whether the Reels/Shorts accessibility service (ShortsGuard) is switched on. */
    public static boolean isShortsGuardEnabled(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null) {
            return false;
        }
        ComponentName component = new ComponentName(context, ShortsGuard.class);
        for (String part : enabled.split(":")) {
            ComponentName entry = ComponentName.unflattenFromString(part);
            if (component.equals(entry)) {
                return true;
            }
        }
        return false;
    }

    // ---- kotlin.comparisons.compareValues (merged here by R8) ----

    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int compareNullable(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compareNullable(long a, long b) {
        return Long.compare(a, b);
    }

    // ---- drawing helpers ----

    /** Offset (packed) at length from origin in the direction angle (radians from straight down). */
    public static long polarOffset(float length, float angle, long origin) {
        float x = Float.intBitsToFloat((int) (origin >> 32)) + length * (float) Math.sin(angle);
        float y = Float.intBitsToFloat((int) origin) + length * (float) Math.cos(angle);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * One page of an open book, drawn on the side (-1 left, 1 right) of the spine at centerX: from
     * the spine top out to halfWidth, down to bottom and back to the spine, with curved edges.
     */
    public static U.j_2 calloutPath(float centerX, float top, float height, float halfWidth, float bottom, float side) {
        U.j_2 path = new U.j_2();
        float outer = centerX + side * halfWidth;
        float sag = height * 0.06f;
        path.g(centerX, top + sag);
        path.d(centerX + side * halfWidth * 0.35f, top - sag, centerX + side * halfWidth * 0.7f, top - sag, outer, top);
        path.f(outer, bottom - sag);
        path.d(centerX + side * halfWidth * 0.7f, bottom - sag * 2.0f, centerX + side * halfWidth * 0.35f, bottom - sag * 2.0f, centerX, bottom);
        path.c();
        return path;
    }

    /** A packed Size of width x scale by height x scale. */
    public static long sizeOf(float width, float height, float scale) {
        return ((long) Float.floatToRawIntBits(width * scale) << 32) | (Float.floatToRawIntBits(height * scale) & 0xFFFFFFFFL);
    }

    // ---- voice input ----

    /**
     * Starts listening for the search bar: listening turns true and the text empties; partial
     * text (at most 60 characters) shows in text as it is heard, the sound level goes to level;
     * the final text lands in pending and listening turns false; an error turns listening false
     * and hands the message to the callback held in onError.
     */
    public static void startVoiceListen(PermissionState voice, Object listening, Object text, Object level, Object pending, Object onError) {
        final androidx.compose.runtime.MutableState listeningState = (androidx.compose.runtime.MutableState) listening;
        final androidx.compose.runtime.MutableState pendingState = (androidx.compose.runtime.MutableState) pending;
        listeningState.setValue(Boolean.TRUE);
        ((androidx.compose.runtime.MutableState) text).setValue("");
        voice.retried = false;
        kotlin.jvm.functions.Function1 onText = new app.func.Function1() {
            @Override
            public Object invoke(Object heard) {
                if (heard != null) {
                    pendingState.setValue(heard);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        voice.start(true, new app.ui2.StateUpdater((B.f0_2) text, 3), new app.ui2.SliderValueSetter((runtime.MutableFloatState) level, 0),
                new app.ui.DispatchLambda(onText, listeningState, null, 0), new app.ui2.TextInputHandler((B.f0_2) listening, (B.f0_2) onError, 3));
    }

    /** A border of width dp in color around the modifier's content, following shape (Modifier.border). */
    public static N.o_2 withBorder(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return k1.x_2.K(modifier, width, color, shape);
    }

    /** A card holding content (the settings' section card without a title). */
    public static void contentCard(Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.SettingsUi.sectionCard(null, null, content, composer, 0);
    }

    /** An open book whose page keeps turning (app.ui2.TimerRingDrawer; colours of 0 take the look's). Restart lambda: app.ui2.ModifiedColorDelegate. */
    public static void animatedBook(Object modifier, long pageColor, long lineColor, androidx.compose.runtime.Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(-1043395716);
        app.ui2.FocusParts.animatedBook(modifier, pageColor, lineColor, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui2.ModifiedColorDelegate(app.ui2.AppUi.mod(modifier), pageColor, lineColor, changed);
        }
    }

    /**
     * Progress as a row of dots: value of goal (e.g. steps) in color, the rest in trackColor. Bit 3
     * of defaults leaves color out (the accent), bit 4 trackColor (the faint colour). Restart lambda:
     * app.ui2.ProgressRingDelegate.
     */
    public static void loadingDots(int value, int goal, Object modifier, long color, long trackColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        B.p_2 c = (B.p_2) composer;
        c.W(1391546322);
        app.ui2.RestUi.loadingDots(value, goal, modifier, (defaults & 8) != 0 ? 0L : color, (defaults & 16) != 0 ? 0L : trackColor, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui2.ProgressRingDelegate(value, goal, app.ui2.AppUi.mod(modifier), color, trackColor, changed, defaults);
        }
    }

    /**
     * A search bar: icon, then a field showing query (placeholder while it is empty) that hands each
     * edit to onQueryChange; it asks for the focus when autoFocus. Bit 3 of defaults leaves query out
     * (empty). Restart lambda: app.ui2.SearchBarWrapper.
     */
    public static void settingRow(Object icon, String placeholder, boolean autoFocus, String query, Object onQueryChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        B.p_2 c = (B.p_2) composer;
        c.W(-530127785);
        app.ui2.RestUi.searchBar(icon, placeholder, autoFocus, (defaults & 8) != 0 ? null : query, onQueryChange, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null && (icon == null || icon instanceof app.ui2.ReasonIcon)) {
            scope.d = new app.ui2.SearchBarWrapper((app.ui2.ReasonIcon) icon, placeholder, autoFocus, query, app.ui2.AppUi.fn1(onQueryChange),
                    changed, defaults);
        }
    }

    /**
     * The Essentials page: every app of apps with a switch; switched-on apps (QuietPrefs.essentials)
     * keep working during blocks and in Essential mode. Restart lambda: app.ui2.OnboardingDispatcher
     * (kind 1).
     */
    public static void essentialsScreen(QuietPrefs prefs, List apps, androidx.compose.runtime.Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(-1500777299);
        app.ui2.RestUi.essentialsScreen(prefs, apps, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui2.OnboardingDispatcher(prefs, apps, changed, 1);
        }
    }

    // ---- the wordmark (IconPainter2 variant 3): strokes in a 416 x 80 design space, scaled ----

    /** A straight stroke from (x1, y1) to (x2, y2) in design units, 4 units wide with round ends. */
    public static void drawSegment(float scale, float x1, float y1, float x2, float y2, long color, Object scope) {
        drawing.DrawScope.drawLine(scope, color, keys.ColorFactory.offset(x1 * scale, y1 * scale),
                keys.ColorFactory.offset(x2 * scale, y2 * scale), scale * 4.0f, 1, null, 480);
    }

    /** An arc of the circle centred at (cx, cy) with radius r, from startAngle over sweep degrees, stroked. */
    public static void drawRingStroke(Object scope, long color, float scale, Object stroke, float cx, float cy, float r,
            float startAngle, float sweep) {
        drawing.DrawScope.drawArc(scope, color, startAngle, sweep, false, keys.ColorFactory.offset((cx - r) * scale, (cy - r) * scale),
                keys.ColorFactory.size(2 * r * scale, 2 * r * scale), stroke, 832);
    }

    /** A round-cornered letter frame 36 units wide from x, between the lines y 20 and 60, stroked. */
    public static void drawRoundedFrame(Object scope, long color, float scale, Object stroke, float x) {
        drawing.DrawScope.drawRoundRect(scope, color, keys.ColorFactory.offset(x * scale, 20.0f * scale),
                keys.ColorFactory.size(36.0f * scale, 40.0f * scale), shapes.SizeModifierHelper.cornerRadius(14.0f * scale, 14.0f * scale), stroke, 224);
    }

    // ---- Focus, study and insight pieces (G4; drawn by app.ui2.FocusParts) ----

    /** The modifier with a border of width dp in color along shape. */
    public static N.o_2 border(Object modifier, int width, long color, Object shape) {
        return app.ui2.FocusParts.borderOf(modifier, width, color, shape);
    }

    /** The modifier with a border of width dp in color along shape. */
    public static N.o_2 withBorder(Object modifier, float width, long color, Object shape) {
        return app.ui2.FocusParts.borderOf(modifier, width, color, shape);
    }

    /** The Focus timer's ring: a track and an arc of fraction in color, stroke dp wide, content in its middle. */
    public static void timerRing(float fraction, Object modifier, long color, boolean paused, int stroke, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.FocusParts.timerRing(fraction, modifier, color, paused, stroke, content, composer, 0);
    }

    /** The study sign: the open book whose page keeps turning (animatedBook); colours of 0 take the look's. */
    public static void studyIllustration(Object modifier, long pageColor, long lineColor, androidx.compose.runtime.Composer composer, int changed) {
        animatedBook(modifier, pageColor, lineColor, composer, changed);
    }

    /**
     * Large digits, each turning on its own as it changes (app.ui2.AnimatedCharLabel); bit 2 of
     * defaults leaves the weight out (light), bit 3 the colour. Restart lambda: app.ui2.LabelTextWrapper.
     */
    public static void bigText(String text, long fontSize, Object weight, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        B.p_2 c = (B.p_2) composer;
        c.W(-1826512930);
        app.ui2.FocusParts.bigText(text, fontSize, (defaults & 4) != 0 ? null : weight, (defaults & 8) != 0 ? 0L : color, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui2.LabelTextWrapper(text, fontSize, (y0.B_2) weight, color, changed, defaults);
        }
    }

    /** An on/off row with an icon, a title and a line under it (left out with bit 3 of defaults); onChange gets the new value. */
    public static void toggleRow(Object icon, String title, boolean checked, String subtitle, Object onChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.FocusParts.iconToggleRow(icon, title, checked, (defaults & 8) != 0 ? null : subtitle, onChange, composer, 0);
    }

    /** toggleRow under the name the blocker pages use. */
    public static void SwitchRow(Object icon, String title, boolean checked, String subtitle, Object onChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toggleRow(icon, title, checked, subtitle, onChange, composer, changed, defaults);
    }

    /** The "Blocked sites" row with its summary; a tap runs onClick. */
    public static void BlockedSitesRow(String summary, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.FocusParts.blockedSitesRow(summary, onClick, composer, 0);
    }

    /** Whether a day's phone time stayed within the calm-day goal. */
    public static boolean isCalmDay(QuietPrefs prefs, DayUse day) {
        return day.totalMs <= prefs.getCalmGoalMinutes() * 60000L;
    }

    /** Whether a day's bar is drawn bright: a day with phone time that stayed calm. */
    public static boolean isDayActive(QuietPrefs prefs, DayUse day) {
        return day.totalMs > 0L && isCalmDay(prefs, day);
    }

    /**
     * The daily average phone time of the last days (days with use) and its change in percent
     * from the days before (null when those have no use): DayUse entries in any order.
     */
    public static PeriodStats usageChange(int days, List dayUses) {
        LocalDate today = LocalDate.now();
        long thisTotal = 0L;
        int thisDays = 0;
        long lastTotal = 0L;
        int lastDays = 0;
        for (Object item : dayUses == null ? java.util.Collections.emptyList() : dayUses) {
            DayUse use = (DayUse) item;
            if (use.totalMs <= 0L || use.date == null) {
                continue;
            }
            long age = java.time.temporal.ChronoUnit.DAYS.between(use.date, today);
            if (age >= 0 && age < days) {
                thisTotal += use.totalMs;
                thisDays++;
            } else if (age >= days && age < 2L * days) {
                lastTotal += use.totalMs;
                lastDays++;
            }
        }
        long average = thisDays == 0 ? 0L : thisTotal / thisDays;
        Integer change = null;
        if (lastDays > 0 && thisDays > 0 && lastTotal > 0L) {
            long lastAverage = lastTotal / lastDays;
            change = Integer.valueOf((int) ((average - lastAverage) * 100 / lastAverage));
        }
        return new PeriodStats(average, change);
    }

    /** The setup guide the router shows once the intro is done (see app.ui2.HeldUi.setupGuide). */
    public static void Onboarding(int step, QuietPrefs store, java.util.List apps, boolean isPro, Object onNext, Object onUpgrade,
            Object onSkip, Object onRequestPermission, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.HeldUi.setupGuide(step, isPro, onNext, onUpgrade, onSkip, onRequestPermission, composer, 0);
    }

    // ---- pieces behind the rest-a restart lambdas (CardComposable, BudgetSectionWrapper,
    // ClickActionWrapper, DialogActionWrapper, DialogBridge, DispatchContent, FractionDelegate,
    // IntArgContent); bodies in RestAUi ----

    /** The grey-screen switch row: a tap runs the action (a one-argument one gets the new value), with a line of help under the title. */
    public static void greyScreenHelp(String title, boolean checked, Object action, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.RestAUi.switchLine(title, checked, action, "Turns the screen grey so apps look less inviting.", composer, 0);
    }

    /** A circle of size dp that breathes once every durationMs (still unless enabled), content in its middle spacing dp in. */
    public static void breathingIndicator(float size, Object modifier, long durationMs, boolean enabled, float spacing, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.RestAUi.breathingIndicator(size, modifier, durationMs, enabled, spacing, content, composer, 0);
    }

    /** BlockedSitesRow under the name ClickActionWrapper kind 0 calls. */
    public static void blockedSitesSection(String title, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        BlockedSitesRow(title, onClick, composer, changed);
    }

    /** Apps to choose from as icons, then Done (onDone) and Cancel (onCancel). */
    public static void appPicker(QuietPrefs store, List apps, Object iconOf, Object onDone, Object onCancel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.RestAUi.appPicker(store, apps, iconOf, onDone, onCancel, composer, 0);
    }

    /** A folding section's header: label, count and a chevron by expanded; a tap runs onClick. */
    public static void optionRow(String label, int count, boolean expanded, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.RestAUi.foldRow(label, count, expanded, onClick, composer, 0);
    }

    /** The "make it your home screen" step. */
    public static void homeScreenSetup(int changed, androidx.compose.runtime.Composer composer, boolean speaking) {
        app.ui2.RestAUi.homeScreenSetup(speaking, composer, 0);
    }

    /** The app's mark with a ring filled to fraction in color. */
    public static void logoBadge(float fraction, long color, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.RestAUi.logoBadge(fraction, color, composer, 0);
    }

    /** The welcome page of the first start. */
    public static void welcomePage(androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.OnboardingUi.welcomeStep(false, composer, 0);
    }

    // ---- the walk gate and limit screens' parts (LimitParts.kt draws them) ----

    /**
     * The phone's step counter while shown: confirmed steps since baseline (the first reading
     * becomes the baseline through onBaseline when baseline is below 0) and the live count.
     */
    public static app.ui2.StepCount rememberTimeRange(long baseline, Object onBaseline, androidx.compose.runtime.Composer composer, int changed) {
        return app.ui2.LimitParts.rememberStepCount(baseline, onBaseline, composer, 0);
    }

    /** A ring filled shown of goal; colours 0 (defaults bits 3 and 4) take the look's track and accent. */
    public static void stepRing(int shown, int goal, Object modifier, long track, long fill, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui2.LimitParts.stepRing(shown, goal, modifier, (defaults & 8) != 0 ? 0L : track, (defaults & 16) != 0 ? 0L : fill, composer, 0);
    }

    /** A big count in one line (the walk gate's steps). */
    public static void bigNumber(String text, long fontSize, Object fontWeight, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui2.TextComponents.StyledText(text, fontSize, null, color, fontWeight, null, 0L, 1, null, composer, 0, 4 | 32 | 64 | 256);
    }

    /** One app's row: icon, name, then trailing content. */
    public static void appRow(QuietPrefs prefs, AppInfo appInfo, Object iconOf, Object trailing, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.LimitParts.appRow(prefs, appInfo, iconOf, trailing, composer, 0);
    }


    /** An app on a card (its icon and name); outlined in the accent colour when highlighted (bit 3 of defaults leaves it false). */
    public static void appCard(QuietPrefs prefs, AppInfo appInfo, Object iconOf, boolean highlighted, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui2.RestAUi.appCard(prefs, appInfo, iconOf, (defaults & 8) == 0 && highlighted, composer, 0);
    }

    /** AdbPage (the router): the USB command that allows the grey screen (app.ui2.RouterScreens.adbPage). */
    public static void AdbInstructions(String command, boolean granted, Object onCopy, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.RouterScreens.adbPage(command, granted, onCopy, composer, 0);
    }

    /** ShortcutsPage (the router): the apps' own shortcuts (app.ui2.RouterScreens.shortcutsPage). */
    public static void Shortcuts(QuietPrefs store, List apps, Object onLaunch, Object onAdd, Object onDone, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui2.RouterScreens.shortcutsPage(store, apps, onLaunch, onAdd, onDone, composer, 0);
    }
    // ---- the names dead branches of the restart lambdas ComponentRenderer / ComposableRouter /
    // DelegatingComposable / DispatchingRenderer call (no screen registers those kinds); plainest form ----

    public static void FocusList(QuietPrefs store, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.ListItemCard.settingRow("Focus apps", String.valueOf(store.getFocusApps().size()), null, null, composer, 0, 4);
    }
}
