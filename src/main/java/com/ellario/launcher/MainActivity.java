package com.ellario.launcher;

import android.app.KeyguardManager;
import android.app.StatusBarManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraManager;
import android.os.BatteryManager;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.action.ActivityLaunchRequest;
import app.action.AppInfo;
import app.action.AppRepository;
import app.action.AppTarget;
import app.action.AppVisibility;
import app.action.BlockInfo;
import app.action.FocusHelpers;
import app.action.FocusMode;
import app.action.FocusScreens;
import app.action.HeldNote;
import app.action.PackageChangeCallback;
import app.action.QuietPrefs;
import app.ui.ActionLambda;
import app.ui.ActionTask;
import app.ui.ActivityCallback;
import app.ui.ActivityContent;
import app.ui.ActivityStateCoroutine;
import app.ui.ActionInvoker;
import app.ui.AppsPage;
import app.ui.ComposableContent;
import app.ui.EnjoyItScreen;
import app.ui.FaceDownListener;
import app.ui.FocusScreen;
import app.ui.HiddenState;
import app.ui.HiddenStateContract;
import app.ui.BlockedKey;
import app.ui.Home;
import app.ui.ParamBinder;
import app.ui.PauseChoice;
import app.ui.ScreenInvoker;
import app.ui.ScreenRouteInvoker;
import app.ui.SearchPage;
import app.ui.SettingsPage;
import app.ui.StepSensorListener;
import app.ui.TimeUpMarker;
import app.ui.TimesUp;
import app.ui.TorchStateCallback;
import com.ellario.launcher.data.CalmListener;
import com.ellario.launcher.data.ShortsGuard;
import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.time.Year;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import snooze.SnoozeNotifier;

/**
 * The launcher activity (MAIN/HOME) and the program's start. It holds the app's state: the
 * preferences store, the app repository, usage access, the current screen, the message line, the
 * sheet and dialog flags and the pending values of the result callbacks, and draws everything
 * with Compose through {@link #showRoot}. The drawing bodies live in MainActivityUi.kt.
 */
public class MainActivity extends ComponentActivity {
    /**
     * The Compose compiler's stability value of this class ($stable: 8, not stable), under every
     * name the code reads it by.
     */
    public static final int $stable = 8;
    public static final int initialPosition = 8;
    public static final int initMarker = 8;
    public static final int linkCleanerEnabled = 8;

    /** Settings (SharedPreferences "quiet"); set in onCreate. */
    public QuietPrefs store;
    /** The installed apps; set in onCreate. */
    public AppRepository repo;
    /** Usage access (UsageStatsManager); sessionHub is the same object. */
    public y.s_2 usage;
    public y.s_2 sessionHub;

    /** Today's foreground time per package, in ms. */
    public final B.f0_2 usageState = state(Collections.emptyMap());
    /** The day the Screen time page shows, in days before today (its previous / next / today). */
    public final B.f0_2 usageDay = state(0);
    /** Whether usage access is granted. */
    public final B.f0_2 usageAccessGranted = state(Boolean.FALSE);
    /** The widgets editor sheet on home. */
    public final B.f0_2 showCategoryDialog = state(Boolean.FALSE);
    /** The budget sheet on home. */
    public final B.f0_2 showRenameDialog = state(Boolean.FALSE);
    /** The "Reels blocker is off" sheet. */
    public final B.f0_2 showWarning = state(Boolean.FALSE);
    /** The accessibility consent dialog. */
    public final B.f0_2 showLockDialog = state(Boolean.FALSE);
    /** An app to open while the Reels blocker runs (the payments sheet). */
    public final B.f0_2 pendingShortcutApp = state(null);
    /** Whether the flashlight is on (from TorchStateCallback). */
    public final B.f0_2 hideDialog = state(Boolean.FALSE);
    /** Whether Pro is unlocked: nothing in the program sets it. */
    public final B.f0_2 premiumState = state(Boolean.FALSE);
    /** The package of the app being opened (its icon shows a hint). */
    public final B.f0_2 openingPackage = state(null);
    /** Bumped after the contacts permission answer, so contact search runs again. */
    public final MutableIntState dayCounter = SnapshotIntStateKt.mutableIntStateOf(0);
    /** Whether the launcher is the default home app. */
    public final B.f0_2 defaultHome = state(Boolean.FALSE);
    /** The flashlight's CameraManager, looked up on first use. */
    public final Lazy cameraManager = LazyKt.lazy(new ActionLambda(this, 2));

    /** The screen shown after the device credential succeeds (hidden apps). */
    public HiddenState pendingUnlock;
    /** A locked app waiting for the device credential: (app, fromPause, minutes). */
    public Triple pendingBlock;
    /** The app that walking will open, waiting for the activity-recognition permission. */
    public String pendingPermissionPackage;

    public ActivityResultLauncher<String> contactsPermissionLauncher;
    /** Backup: CreateDocument. */
    public ActivityResultLauncher<String> notificationLauncher;
    /** Restore: OpenDocument. */
    public ActivityResultLauncher<String[]> usageLauncher;
    /** The dream photo: OpenDocument (the settings' "Dream photo"). */
    public ActivityResultLauncher<String[]> photoLauncher;
    private ActivityResultLauncher<Intent> unlockLauncher;
    private ActivityResultLauncher<String> stepPermissionLauncher;
    private ActivityResultLauncher<Intent> homeRoleLauncher;
    private ActivityResultLauncher<Intent> credentialLauncher;

    private final B.f0_2 screenState = state(Home.INSTANCE);
    private final B.f0_2 message = state(null);
    private final B.f0_2 searchQuery = state(null);
    private final MutableIntState resumeCount = SnapshotIntStateKt.mutableIntStateOf(0);
    /** The clock the screens read (ticks while the root is shown). */
    final B.f0_2 now = state(LocalDateTime.now());
    /** Held notification counts per package (quiet_held), loaded by UsageMapLoadJob. */
    final B.f0_2 heldCounts = state(Collections.emptyMap());

    private SensorManager sensors;
    private FaceDownListener faceDown;
    private TorchStateCallback torch;
    private PackageChangeCallback packageChanges;

    static B.f0_2 state(Object initial) {
        return B.f0_2.of(SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new QuietPrefs(this);
        repo = new AppRepository(this);
        usage = new y.s_2(this);
        sessionHub = usage;
        usageAccessGranted.setValue(usage.w());
        defaultHome.setValue(FocusScreens.isDefaultHome(this));

        contactsPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityCallback(this, 0));
        notificationLauncher = registerForActivityResult(new ActivityResultContracts.CreateDocument("application/json"), new ActivityCallback(this, 1));
        photoLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(), new ActivityCallback(this, 2));
        usageLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(), new ActivityCallback(this, 3));
        unlockLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityCallback(this, 4));
        stepPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityCallback(this, 5));
        homeRoleLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityCallback(this, 6));
        credentialLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityCallback(this, 7));

        sensors = getSystemService(SensorManager.class);
        faceDown = new FaceDownListener(this);
        torch = new TorchStateCallback(this);
        try {
            ((CameraManager) cameraManager.getValue()).registerTorchCallback(torch, null);
        } catch (Throwable th) {
            FocusHelpers.toFailure(th);
        }
        packageChanges = new PackageChangeCallback(new ActionTask(O1.d_2.of(MainActivityUi.scope(this)), 5, repo));
        repo.launcherApps.registerCallback(packageChanges);

        MainActivityUi.start(this);
        // the intro until it is done (the router draws OnboardingPage 0 as the intro then)
        if (!(Boolean) store.introDone.getValue(QuietPrefs.PROPERTIES[104])) {
            setScreenState(new app.ui.OnboardingPage(0));
        }
        readExtras(getIntent());
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1151093262, true, new ComposableContent(0, this)));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (!readExtras(intent) && intent.hasCategory(Intent.CATEGORY_HOME)) {
            // Home pressed while the launcher shows: back to the home screen.
            MainActivityUi.launch(this, new ActivityStateCoroutine(this, null));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumeCount.setIntValue(resumeCount.getIntValue() + 1);
        // back from the app the pause opened: its pause shows "Opening…" no more
        openingPackage.setValue(null);
        defaultHome.setValue(FocusScreens.isDefaultHome(this));
        MainActivityUi.refreshUsage(this);
        // Back from a payment app opened with the Reels blocker paused (AppActionTask): the blocker
        // stays off until turned back on, so the warning sheet says so, once.
        if (Boolean.TRUE.equals(store.blockerPaused.getValue(QuietPrefs.PROPERTIES[106]))) {
            store.blockerPaused.setValue(QuietPrefs.PROPERTIES[106], Boolean.FALSE);
            if (!FocusScreens.isShortsGuardEnabled(this)) {
                showWarning.setValue(Boolean.TRUE);
            }
        }
        if (sensors != null) {
            Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (accelerometer != null) {
                sensors.registerListener(faceDown, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
            }
            // Walking earns minutes: one step-counter reading per resume.
            Sensor counter = sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (counter != null && store.getEarnOn()
                    && checkSelfPermission("android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
                sensors.registerListener(new StepSensorListener(sensors, 0, this), counter, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (sensors != null) {
            sensors.unregisterListener(faceDown);
        }
    }

    @Override
    protected void onDestroy() {
        try {
            ((CameraManager) cameraManager.getValue()).unregisterTorchCallback(torch);
        } catch (Throwable th) {
            FocusHelpers.toFailure(th);
        }
        if (repo != null && packageChanges != null) {
            repo.launcherApps.unregisterCallback(packageChanges);
        }
        super.onDestroy();
    }

    /**
     * The extras other components start the launcher with: quiet.catch (GuardService: an app
     * opened outside the launcher gets its pause), quiet.timesUp* (the end of an app session) and
     * plan_subject/plan_minutes (a study-plan block to start). True when one was handled.
     */
    private boolean readExtras(Intent intent) {
        if (intent == null) {
            return false;
        }
        String caught = intent.getStringExtra("quiet.catch");
        if (caught != null) {
            intent.removeExtra("quiet.catch");
            setScreenState(new PauseChoice(caught));
            return true;
        }
        String timesUp = intent.getStringExtra("quiet.timesUp");
        if (timesUp != null) {
            String app = intent.getStringExtra("quiet.timesUpApp");
            int minutes = intent.getIntExtra("quiet.timesUpMinutes", 0);
            intent.removeExtra("quiet.timesUp");
            setScreenState(new TimesUp(minutes, timesUp, app == null ? "" : app));
            return true;
        }
        String subject = intent.getStringExtra("plan_subject");
        if (subject != null) {
            int minutes = intent.getIntExtra("plan_minutes", 0);
            intent.removeExtra("plan_subject");
            store.focusSubject.setValue(QuietPrefs.PROPERTIES[29], subject);
            startFocusSession(minutes > 0 ? minutes : store.getFocusMinutes());
            setMessage("Time for " + subject);
            return true;
        }
        return false;
    }

    // ---- screen, message, search ----

    public final TimeUpMarker getScreenState() {
        return (TimeUpMarker) screenState.getValue();
    }

    public final void setScreenState(TimeUpMarker screen) {
        screenState.setValue(screen);
    }

    public final void setScreenState$app_release(TimeUpMarker screen) {
        setScreenState(screen);
    }

    /** The message line (null when none); it clears itself after 2.4 s. */
    public final String getMessage() {
        return (String) message.getValue();
    }

    public final void setMessage(String text) {
        message.setValue(text);
    }

    public final void setMessage$app_release(String text) {
        setMessage(text);
    }

    public final void showMessage(String text) {
        setMessage(text);
    }

    public final void setSearchQuery(String query) {
        searchQuery.setValue(query);
    }

    public static final String getSearchQuery(MainActivity activity) {
        return (String) activity.searchQuery.getValue();
    }

    public final Map<String, Long> getUsageMap() {
        return (Map<String, Long>) usageState.getValue();
    }

    public final boolean hasUsageAccess() {
        return (Boolean) usageAccessGranted.getValue();
    }

    // ---- static accessors ----

    public static final QuietPrefs getStore(MainActivity activity) {
        QuietPrefs prefs = activity.store;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
        }
        return prefs;
    }

    public static final AppRepository getRepo(MainActivity activity) {
        AppRepository appRepository = activity.repo;
        if (appRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
        }
        return appRepository;
    }

    public static final y.s_2 getUsage(MainActivity activity) {
        y.s_2 access = activity.usage;
        if (access == null) {
            Intrinsics.throwUninitializedPropertyAccessException("usage");
        }
        return access;
    }

    /** How often the launcher was resumed: permission checks are keyed on it. */
    public static final int getResumeCount(MainActivity activity) {
        return activity.resumeCount.getIntValue();
    }

    /** Whether usage access is granted (activity.hasUsageAccess()). */
    public static final boolean hasUsageAccess(MainActivity activity) {
        return activity.hasUsageAccess();
    }

    /** "82%", or "82% · charging". */
    public static final String getBatteryText(MainActivity activity) {
        Intent battery = activity.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        BatteryManager manager = activity.getSystemService(BatteryManager.class);
        int percent = manager != null ? manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) : -1;
        if ((percent <= 0 || percent > 100) && battery != null) {
            int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            percent = level >= 0 && scale > 0 ? level * 100 / scale : -1;
        }
        String text = percent >= 0 ? percent + "%" : "";
        int status = battery != null ? battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1) : -1;
        if (status == BatteryManager.BATTERY_STATUS_CHARGING) {
            text = text + " · charging";
        }
        return text;
    }

    public static final String getAppVersion(MainActivity activity) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return info.versionName != null ? info.versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Folders per row of the app drawer (folderColumns, 2 or 3: Settings › Look › Folders). */
    public static final int getDrawerColumns(MainActivity activity) {
        return getStore(activity).getFolderColumns();
    }

    /**
     * The progress lines shown on home: ("Year", fraction), ("Day", fraction) and ("Life",
     * fraction), each when its setting is on.
     */
    public static final o1.b_2 buildTimeProgress(MainActivity activity, LocalDateTime now) {
        QuietPrefs prefs = getStore(activity);
        o1.b_2 list = o1.b_2.create();
        if ((Boolean) prefs.progYear.getValue(QuietPrefs.PROPERTIES[113])) {
            float year = (now.getDayOfYear() - 1 + now.toLocalTime().toSecondOfDay() / 86400f) / Year.of(now.getYear()).length();
            list.add(new m1.f_2("Year", year));
        }
        if ((Boolean) prefs.progDay.getValue(QuietPrefs.PROPERTIES[114])) {
            list.add(new m1.f_2("Day", now.toLocalTime().toSecondOfDay() / 86400f));
        }
        if ((Boolean) prefs.progLife.getValue(QuietPrefs.PROPERTIES[115])) {
            int birthYear = ((Number) prefs.birthYear.getValue(QuietPrefs.PROPERTIES[116])).intValue();
            int lifeYears = ((Number) prefs.lifeYears.getValue(QuietPrefs.PROPERTIES[117])).intValue();
            if (birthYear > 0 && lifeYears > 0) {
                float lived = (now.getYear() - birthYear) + (now.getDayOfYear() - 1) / 365f;
                list.add(new m1.f_2("Life", Math.max(0f, Math.min(1f, lived / lifeYears))));
            }
        }
        return list.build();
    }

    public static final List getListValue(B.f0_2 state) {
        return (List) state.getValue();
    }

    /** The packages with active notifications (CalmListener publishes them); empty before the first report. */
    public static final Set getSetValue(B.f0_2 state) {
        Object value = state.getValue();
        return value instanceof Map ? ((Map) value).keySet() : (Set) value;
    }

    /**
     * The place of a screen in the left-to-right order the screen transition follows: home 1, the
     * drawer and search 2, settings 3; 0 for every other screen (they fade).
     */
    public static final int categorizeScreen(MainActivity activity, HiddenStateContract screen) {
        if (Intrinsics.areEqual(screen, Home.INSTANCE)) {
            return 1;
        }
        if (Intrinsics.areEqual(screen, AppsPage.INSTANCE) || Intrinsics.areEqual(screen, SearchPage.INSTANCE)) {
            return 2;
        }
        if (Intrinsics.areEqual(screen, SettingsPage.INSTANCE)) {
            return 3;
        }
        return 0;
    }

    /** The installed apps for the keys, in the keys' order; keys of apps that are gone are skipped. */
    public static final ArrayList<AppInfo> resolveApps(MainActivity activity, List<String> keys) {
        ArrayList<AppInfo> apps = new ArrayList<>();
        for (String key : keys) {
            AppInfo app = getRepo(activity).findApp(key);
            if (app != null) {
                apps.add(app);
            }
        }
        return apps;
    }

    /**
     * Walk to open: the app opens early after 200 steps. Needs the activity-recognition
     * permission; without it the permission is asked first (ActivityCallback 5 stores the app).
     */
    public static final void startStepCounting(MainActivity activity, String key) {
        if (activity.checkSelfPermission("android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
            QuietPrefs prefs = getStore(activity);
            prefs.walkKey.setValue(QuietPrefs.PROPERTIES[200], key);
            prefs.walkBase.setValue(QuietPrefs.PROPERTIES[201], -1L);
            activity.setMessage("Walk 200 steps, then come back");
        } else {
            activity.pendingPermissionPackage = key;
            activity.stepPermissionLauncher.launch("android.permission.ACTIVITY_RECOGNITION");
        }
    }

    // ---- starting things ----

    /** Starts the intent; no app for it shows a message instead of failing. */
    public final void startActivitySafely(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            setMessage("No app on this phone can do that");
        }
    }

    public final void launchIntent(Intent intent) {
        startActivitySafely(intent);
    }

    /**
     * Asks to become the default home app: the system's home-role request where there is one
     * (Android 10+), else the home settings. The answer comes back to ActivityCallback 6.
     */
    public final void requestHomeRole() {
        Intent request = null;
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            android.app.role.RoleManager roles = getSystemService(android.app.role.RoleManager.class);
            if (roles != null && roles.isRoleAvailable(android.app.role.RoleManager.ROLE_HOME)
                    && !roles.isRoleHeld(android.app.role.RoleManager.ROLE_HOME)) {
                request = roles.createRequestRoleIntent(android.app.role.RoleManager.ROLE_HOME);
            }
        }
        try {
            homeRoleLauncher.launch(request != null ? request : new Intent(android.provider.Settings.ACTION_HOME_SETTINGS));
        } catch (ActivityNotFoundException e) {
            startActivitySafely(new Intent(android.provider.Settings.ACTION_HOME_SETTINGS));
        }
    }

    public final void launchApp(AppInfo app) {
        launchApp(app, false, null, false);
    }

    public final void launchApp(AppInfo app, boolean fromPause, Integer minutes) {
        launchApp(app, fromPause, minutes, false);
    }

    /**
     * Opens an app with every check, in this order: a blocked or resting app (or one past today's
     * budget) shows its card; a money app while the Reels blocker runs asks first (the payments
     * sheet, unless skipSheet); an app with a pause or limit shows its pause (unless fromPause: the
     * pause chose to open it, for minutes when given); a locked app asks for the device credential
     * last, as its answer opens the app (pendingBlock, ActivityCallback 7).
     */
    public final void launchApp(AppInfo app, boolean fromPause, Integer minutes, boolean skipSheet) {
        QuietPrefs prefs = getStore(this);
        boolean checked = !fromPause && !AppVisibility.isWhitelisted(app, prefs);
        BlockInfo limit = FocusScreens.findLimit(app, prefs);
        // an essential's rest or block shows its card too (the guard keeps it shut, AppVisibility.isBlocked); none while its emergency pass runs
        if (!fromPause && limit != null && !QuietPrefs.hasEmergencyPass(prefs, app.key)) {
            setScreenState(new BlockedKey(app.key));
            return;
        }
        // an app the mode that is on keeps shut is refused (kind 11's message), from the pause and a block's card too
        if (!allowedNow(app)) {
            new app.ui.MainActionHandler(this, 11).invoke(app);
            return;
        }
        // the payments sheet opens the app itself (past the pause, with no session)
        if (!skipSheet && ShortsGuard.instance != null && FocusScreens.categoryOf(app, prefs) == AppTarget.MONEY) {
            pendingShortcutApp.setValue(app);
            return;
        }
        if (checked && (AppVisibility.isBlocked(app, prefs) || AppVisibility.isLimited(app, prefs) || AppVisibility.isDistracting(app, prefs))) {
            setScreenState(new PauseChoice(app.key));
            return;
        }
        KeyguardManager keyguard = getSystemService(KeyguardManager.class);
        if (prefs.getLockedApps2().contains(app.packageName) && keyguard != null && keyguard.isDeviceSecure()) {
            Intent confirm = keyguard.createConfirmDeviceCredentialIntent(prefs.appLabel(app), "Unlock to open");
            if (confirm != null) {
                pendingBlock = new Triple(app, fromPause, minutes);
                credentialLauncher.launch(confirm);
                return;
            }
        }
        openApp(app, fromPause, minutes, false);
    }

    /** Kotlin's default bridge of launchApp: mask bit 1 fromPause, 2 minutes, 3 skipSheet. */
    public static final void launchApp$default(MainActivity activity, AppInfo app, boolean fromPause, Integer minutes, boolean skipSheet, int mask) {
        if ((mask & 2) != 0) {
            fromPause = false;
        }
        if ((mask & 4) != 0) {
            minutes = null;
        }
        if ((mask & 8) != 0) {
            skipSheet = false;
        }
        activity.launchApp(app, fromPause, minutes, skipSheet);
    }

    public static final void launchAppDefault$default(MainActivity activity, AppInfo app, boolean fromPause, Integer minutes, boolean skipSheet, int mask) {
        launchApp$default(activity, app, fromPause, minutes, skipSheet, mask);
    }

    /**
     * Opens the app once every check passed: counts the open, starts a session of minutes when
     * given (time's up fires at its end), launches the app and goes back home.
     */
    public final void openApp(AppInfo app, boolean fromPause, Integer minutes, boolean unlocked) {
        QuietPrefs prefs = getStore(this);
        prefs.countOpen(app.key);
        // today's opens by package (sessionOpens), which an open cap is checked against
        Map opens = new java.util.LinkedHashMap(prefs.getSessionOpens());
        opens.merge(app.packageName, 1, (x, y) -> (Integer) x + (Integer) y);
        prefs.sessionOpens.set(QuietPrefs.PROPERTIES[17], opens);
        if (minutes != null && minutes > 0) {
            prefs.setSessionApp(app.key);
            prefs.setSessionLabel(prefs.appLabel(app));
            prefs.setSessionMinutesNow(minutes);
            prefs.setSessionEndsAt(System.currentTimeMillis() + minutes * 60000L);
            // the card says the launcher brings you back at the end: it takes over while "Close apps when time's up" is on
            prefs.setSessionTakeOver(prefs.getCloseWhenUp2());
            MainActivityUi.checkTimesUpAfter(this, minutes);
            // a timed session is the guard's work (FocusHelpers.canGuard): its time-left bubble and time's up
            FocusHelpers.updateGuardService(this);
            // "Check in halfway": SessionReminder's note when half the session has gone
            if ((Boolean) prefs.checkIn.get(QuietPrefs.PROPERTIES[191])) {
                getSystemService(android.app.AlarmManager.class).set(android.app.AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + minutes * 30000L,
                        android.app.PendingIntent.getBroadcast(this, 7005, new Intent(this, com.ellario.launcher.data.SessionReminder.class)
                                .setAction("quiet.halfway"), android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE));
            }
        }
        openingPackage.setValue(app.packageName);
        try {
            getRepo(this).launcherApps.startMainActivity(app.component, app.user, null, null);
        } catch (Throwable th) {
            FocusHelpers.toFailure(th);
            setMessage("Couldn't open " + prefs.appLabel(app));
        }
        setScreenState(Home.INSTANCE);
    }

    /** Whether the current mode lets the app open (Focus: focus apps, Bedtime: bedtime apps, Essentials: essentials) and it isn't blocked. */
    public final boolean allowedNow(AppInfo app) {
        QuietPrefs prefs = getStore(this);
        if (AppVisibility.isBlocked(app, prefs)) {
            return false;
        }
        FocusMode mode = FocusScreens.currentMode(prefs, LocalDateTime.now());
        switch (mode) {
            case FOCUS:
                return prefs.getFocusApps().contains(app.key);
            case BEDTIME:
                return prefs.getBedtimeApps().contains(app.key);
            case ESSENTIAL:
                return AppVisibility.isWhitelisted(app, prefs);
            default:
                return true;
        }
    }

    public final boolean isAppAllowed(AppInfo app) {
        return allowedNow(app);
    }

    public final boolean isAppVisible(AppInfo app) {
        return AppVisibility.isVisible(app, getStore(this));
    }

    /** A held notification brought back to the shade: home's chip counts one fewer for its app. */
    public final void broughtBack(HeldNote note) {
        CalmListener.broughtBack.add(note.key);
        heldCounts.setValue(new SnoozeNotifier(this).release(note.packageName));
    }

    /** The label people see for a package: the app's (renamed) label, else the system's, else the package. */
    public final String labelForPackage(String packageName) {
        for (AppInfo app : getRepo(this).getApps()) {
            if (app.packageName.equals(packageName)) {
                return getStore(this).appLabel(app);
            }
        }
        try {
            PackageManager pm = getPackageManager();
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /** The label of the app with this key, else the key. */
    public final String getAppLabel(String key) {
        AppInfo app = getRepo(this).findApp(key);
        return app != null ? getStore(this).appLabel(app) : key;
    }

    /** Runs a workflow; its status (or its name with a check mark) shows as the message. */
    public final void handleSchedule(ActivityLaunchRequest request) {
        MainActivityUi.runRoutine(this, request, true);
    }

    public final void runWorkflow(Object workflow) {
        MainActivityUi.runRoutine(this, (ActivityLaunchRequest) workflow, false);
    }

    /** Starts a timed Focus of minutes, with its end alarm, and shows the Focus screen. */
    public final void startFocusSession(int minutes) {
        startFocus(minutes);
        setScreenState(FocusScreen.INSTANCE);
    }

    public final void startFocus(int minutes) {
        QuietPrefs prefs = getStore(this);
        FocusScreens.startTimedFocus(minutes, prefs);
        FocusHelpers.setFocusEndAlarm(this, prefs.getFocusUntil2());
    }

    /**
     * The hidden apps: with lockHidden and a secure lock screen, after the device credential
     * (pendingUnlock, ActivityCallback 4); otherwise at once.
     */
    public final void requestDeviceUnlock(boolean fromSettings) {
        HiddenState hidden = new HiddenState(fromSettings);
        KeyguardManager keyguard = getSystemService(KeyguardManager.class);
        if (getStore(this).getLockHidden2() && keyguard != null && keyguard.isDeviceSecure()) {
            Intent confirm = keyguard.createConfirmDeviceCredentialIntent("Hidden apps", null);
            if (confirm != null) {
                pendingUnlock = hidden;
                unlockLauncher.launch(confirm);
                return;
            }
        }
        setScreenState(hidden);
    }

    /** The weekly review. */
    public final void openReview() {
        setScreenState(EnjoyItScreen.STATS);
    }

    /** Calls a StatusBarManager method by name (expandNotificationsPanel, expandSettingsPanel). */
    public final void invokeStatusBarMethod(String name) {
        try {
            Object statusBar = getSystemService("statusbar");
            Method method = Class.forName("android.app.StatusBarManager").getMethod(name);
            method.invoke(statusBar);
        } catch (Throwable th) {
            FocusHelpers.toFailure(th);
            setMessage("Couldn't open that panel");
        }
    }

    /** Reloads the installed apps. */
    public final void loadApps() {
        MainActivityUi.loadApps(this);
    }

    /** Reloads the apps and today's usage. */
    public final void refreshHome() {
        loadApps();
        MainActivityUi.refreshUsage(this);
    }

    /** Remembers that a feature was looked at (markers). */
    public final void recordAction(String key) {
        QuietPrefs prefs = getStore(this);
        List marks = (List) prefs.markers.getValue(QuietPrefs.PROPERTIES[102]);
        if (!marks.contains(key)) {
            ArrayList updated = new ArrayList(marks);
            updated.add(key);
            prefs.markers.setValue(QuietPrefs.PROPERTIES[102], updated);
        }
    }

    /** The hidden apps (the app list's swipe, ActivityActionTask 27): requestDeviceUnlock. */
    public final void closeScreen(boolean fromSettings) {
        requestDeviceUnlock(fromSettings);
    }

    // ---- drawing ----

    /** The whole screen: the root content and the message banner over it. */
    public final void showRoot(Composer composer, int changed) {
        B.p_2 c = B.p_2.of(composer).startRestartGroup(-1408504823);
        if ((changed & 1) == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            MainActivityUi.Root(this, c, 0);
        }
        B.w0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.f(new ActivityContent(this, changed, 0));
        }
    }

    /** The message line at the top, while there is one. */
    public final void showTopBanner(Composer composer, int changed) {
        B.p_2 c = B.p_2.of(composer).startRestartGroup(-1945118405);
        if ((changed & 1) == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            MainActivityUi.TopBanner(this, c, 0);
        }
        B.w0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.f(new ActivityContent(this, changed, 1));
        }
    }

    /** What floats over every screen: held notifications, the flashlight. */
    public final void Overlays(Composer composer, int changed) {
        MainActivityUi.OverlaysContent(this, composer, changed);
    }

    /** The long-press menu of an app; its entries open the move, block and rename sheets. */
    public final void PrimaryItemDialog(AppInfo app, Function0 onDismiss, Function0 onRename, Function0 onBlock, Function0 onMove, Composer composer, int changed) {
        showAppCard(app, onDismiss, onRename, onBlock, onMove, composer, 0);
    }

    /** Move an app to another folder. */
    public final void SecondaryItemDialog(AppInfo app, Function0 onDismiss, Composer composer, int changed) {
        showMoveSheet(app, onDismiss, composer, 0);
    }

    /** Block an app for a while. */
    public final void TertiaryItemDialog(AppInfo app, Function0 onDismiss, Composer composer, int changed) {
        showBlockSheet(app, onDismiss, composer, 0);
    }

    /** Rename an app. */
    public final void FourthItemDialog(AppInfo app, Function0 onDismiss, Composer composer, int changed) {
        showRenameAppSheet(app, onDismiss, composer, 0);
    }

    /** The current mode and how to change it. */
    public final void ModeDialog(FocusMode mode, String until, Function0 onDismiss, Composer composer, int changed) {
        showFocusMenu(mode, until, onDismiss, composer, 0);
    }

    /** The long-press menu of a folder; its entries open the block and rename sheets. */
    public final void AlertOneDialog(AppTarget folder, Function0 onBlock, Function0 onRename, Function0 onAction, Function0 onDismiss, Composer composer, int changed) {
        showFolderMenu(folder, onBlock, onRename, onAction, onDismiss, composer, 0);
    }

    /** Block a folder for a while. */
    public final void AlertTwoDialog(AppTarget folder, Function0 onDismiss, Composer composer, int changed) {
        showFolderBlockSheet(folder, onDismiss, composer, 0);
    }

    /** Rename a folder. */
    public final void AlertStateDialog(AppTarget folder, Function0 onDismiss, Composer composer, int changed) {
        showRenameFolderSheet(folder, onDismiss, composer, 0);
    }

    public final void showMoveSheet(AppInfo app, Function0 onDone, Composer composer, int changed) {
        B.p_2 c = B.p_2.of(composer).startRestartGroup(1520386718);
        MainActivityUi.MoveSheet(this, app, onDone, c, 0);
        B.w0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.f(new ParamBinder(this, app, onDone, changed, 0));
        }
    }

    public final void showBlockSheet(AppInfo app, Function0 onDone, Composer composer, int changed) {
        B.p_2 c = B.p_2.of(composer).startRestartGroup(-1236617413);
        MainActivityUi.BlockSheet(this, app, onDone, c, 0);
        B.w0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.f(new ParamBinder(this, app, onDone, changed, 1));
        }
    }

    public final void showRenameAppSheet(AppInfo app, Function0 onDone, Composer composer, int changed) {
        B.p_2 c = B.p_2.of(composer).startRestartGroup(-1794326371);
        MainActivityUi.RenameAppSheet(this, app, onDone, c, 0);
        B.w0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.f(new ParamBinder(this, app, onDone, changed, 2));
        }
    }

    public final void showFolderBlockSheet(AppTarget folder, Function0 onDone, Composer composer, int changed) {
        B.p_2 c = B.p_2.of(composer).startRestartGroup(-2043392330);
        MainActivityUi.FolderBlockSheet(this, folder, onDone, c, 0);
        B.w0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.f(new ActionInvoker(this, folder, (z1.a_2) onDone, changed, 0));
        }
    }

    public final void showRenameFolderSheet(AppTarget folder, Function0 onDone, Composer composer, int changed) {
        B.p_2 c = B.p_2.of(composer).startRestartGroup(1870047745);
        MainActivityUi.RenameFolderSheet(this, folder, onDone, c, 0);
        B.w0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.f(new ActionInvoker(this, folder, (z1.a_2) onDone, changed, 1));
        }
    }

    public final void showFolderMenu(AppTarget folder, Function0 onBlock, Function0 onRename, Function0 onAction, Function0 onDismiss, Composer composer, int changed) {
        B.p_2 c = B.p_2.of(composer).startRestartGroup(-1660458420);
        MainActivityUi.FolderMenu(this, folder, onBlock, onRename, onAction, onDismiss, c, 0);
        B.w0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.f(new ScreenRouteInvoker(this, folder, onBlock, onRename, onAction, (m1.c_2) onDismiss, changed, 0));
        }
    }

    public final void showAppCard(AppInfo app, Function0 onDismiss, Function0 onRename, Function0 onBlock, Function0 onMove, Composer composer, int changed) {
        B.p_2 c = B.p_2.of(composer).startRestartGroup(737461283);
        MainActivityUi.AppCard(this, app, onDismiss, onRename, onBlock, onMove, c, 0);
        B.w0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.f(new ScreenRouteInvoker(this, app, onDismiss, onRename, onBlock, (m1.c_2) onMove, changed, 1));
        }
    }

    public final void showFocusMenu(FocusMode mode, String until, Function0 onDismiss, Composer composer, int changed) {
        B.p_2 c = B.p_2.of(composer).startRestartGroup(-572913384);
        MainActivityUi.FocusMenu(this, mode, until, onDismiss, c, 0);
        B.w0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.f(new ScreenInvoker(this, mode, until, (m1.Function) onDismiss, changed, 0));
        }
    }
}
