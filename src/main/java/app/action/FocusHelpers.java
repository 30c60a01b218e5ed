package app.action;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.ellario.launcher.data.FocusEndReceiver;
import com.ellario.launcher.data.GuardService;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * App helpers for the guard service, Pomodoro rounds and notices (an R8 merge that also holds
 * kotlin.ResultKt createFailure/throwOnFailure, kotlin.io.CloseableKt.closeFinally,
 * rememberScrollState / verticalScroll and Canvas). The Compose screens merged under this name
 * (BudgetScreen, NotificationList, Reflection, AppRow, ...) belong to the screens and are not
 * written here yet.
 */
public final class FocusHelpers {
    private FocusHelpers() {
    }

    // ---- kotlin.ResultKt (merged here by R8) ----

    /** ResultKt.createFailure: the failed result for the exception (the code keeps it as an Object). */
    public static Object toFailure(Throwable exception) {
        return m1.i_2.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return m1.i_2.createFailure(exception);
    }

    /** ResultKt.throwOnFailure: rethrows when result is a failure. */
    public static void throwOnFailure(Object result) {
        m1.i_2.throwOnFailure(result);
    }

    public static void throwIfFailed(Object result) {
        m1.i_2.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        m1.i_2.throwOnFailure(result);
    }

    // ---- kotlin.io.CloseableKt (merged here by R8) ----

    /** CloseableKt.closeFinally: closes, adding a close failure to cause when there is one. */
    public static void closeSafely(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // ---- foundation scroll and Canvas (merged here by R8) ----

    /** rememberScrollState() (initial 0). */
    public static n.v0_2 rememberScrollState(Composer composer) {
        return n.v0_2.of(ComposeExtras.rememberScrollState(composer));
    }

    public static n.v0_2 rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    /** Modifier.horizontalScroll(state) (the app list's row of folder chips: a Row in a lazy column). */
    public static N.o_2 withClickable(Modifier modifier, n.v0_2 state) {
        return Layouts.horizontalScroll(modifier, state);
    }

    /** Modifier.verticalScroll(state, enabled) (mask bit 2 keeps enabled at its default, true). */
    public static N.o_2 verticalScroll(Modifier modifier, n.v0_2 state, boolean enabled, int mask) {
        return ComposeExtras.verticalScroll(modifier, state.real, enabled, mask);
    }

    public static N.o_2 withScroll(Modifier modifier, n.v0_2 state, boolean enabled, int mask) {
        return verticalScroll(modifier, state, enabled, mask);
    }

    public static N.o_2 withFillWidth(Modifier modifier, n.v0_2 state, boolean enabled, int mask) {
        return verticalScroll(modifier, state, enabled, mask);
    }

    /** Canvas(modifier, onDraw). */
    public static void drawBackground(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        ComposeExtras.canvas(modifier, onDraw, composer, changed);
    }

    // ---- guard service ----

    /**
     * Whether the guard service has work: catching opens, locked apps, apps shown in grey, a
     * running rest, a phone mode or block schedule in force, or a timed app session.
     */
    public static boolean canGuard(Context context, QuietPrefs prefs) {
        if (prefs.getCatchOpens() || !prefs.getLockedApps().isEmpty() || !prefs.getGreyApps().isEmpty()
                || prefs.getSessionEndsAt() != 0L || ActiveModes.isAnyModeActive(prefs)) {
            return true;
        }
        long now = System.currentTimeMillis();
        for (Object end : prefs.getRests().values()) {
            if (((Number) end).longValue() > now) {
                return true;
            }
        }
        return false;
    }

    /** Starts the guard service when it has work (canGuard), stops it otherwise. */
    public static void updateGuardService(Context context) {
        QuietPrefs prefs = new QuietPrefs(context);
        Intent intent = new Intent(context, GuardService.class);
        try {
            if (canGuard(context, prefs)) {
                context.startForegroundService(intent);
            } else {
                context.stopService(intent);
            }
        } catch (Throwable th) {
            toFailure(th);
        }
    }

    // ---- Focus and Pomodoro ----

    /** Whether the Focus session is paused (time left kept, not running). */
    public static boolean isFocusPaused(QuietPrefs prefs) {
        return prefs.getFocusPausedMs() > 0L && !FocusScreens.isActive(prefs);
    }

    /**
     * Starts the next Pomodoro round after a break: the round count goes up, the break ends, a
     * Focus session of pomoWork minutes starts with its end alarm, and a notice says so.
     */
    public static void advanceRound(Context context, QuietPrefs prefs) {
        int round = prefs.getPomoRound() + 1;
        int rounds = prefs.getPomoRounds();
        if (round > rounds) {
            ScreenUtilsKt.endPomodoro(prefs);
            return;
        }
        prefs.setPomoRound(round);
        prefs.setBreakUntil(0L);
        int minutes = Math.max(1, prefs.getPomoWork());
        FocusScreens.startTimedFocus(minutes, prefs);
        setFocusEndAlarm(context, prefs.getFocusUntil());
        showNotice(context, "Round " + round + " of " + rounds, minutes + " minutes of focus. Your apps are paused.");
    }

    /** The alarm that ends Focus (FocusEndReceiver, request 7001), up to a minute late. */
    public static void setFocusEndAlarm(Context context, long at) {
        try {
            context.getSystemService(AlarmManager.class).setWindow(AlarmManager.RTC_WAKEUP, at, 60000L,
                    PendingIntent.getBroadcast(context, 7001, new Intent(context, FocusEndReceiver.class),
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        } catch (Throwable th) {
            toFailure(th);
        }
    }

    /** One focusHistory line back as a session, or null. */
    public static FocusSession parseSession(String line) {
        return FocusScreens.parseSession(line);
    }

    /** The block schedules a fresh install offers besides the morning one: work hours, off. */
    public static List defaultSchedules() {
        ArrayList schedules = new ArrayList();
        schedules.add(new BlockSchedule("work", "Work hours",
                Arrays.asList(true, true, true, true, true, false, false), 540, 1020,
                new LinkedHashSet(Arrays.asList("SOCIAL", "WATCH", "GAMES")), new LinkedHashSet(), false));
        return schedules;
    }

    // ---- notices ----

    /** A quiet note on the "focus" channel (id 7001, replacing the last one) that opens the app. */
    public static void showNotice(Context context, String title, String text) {
        post(context, "focus", "Focus", "A quiet note when a Focus session ends", NotificationManager.IMPORTANCE_DEFAULT, 7001, title, text);
    }

    /** The time's-up note when an app session ends. */
    public static void showSessionNotification(Context context, String label, int minutes) {
        post(context, "times_up", "Time's up", "When the time you chose for an app is over", NotificationManager.IMPORTANCE_HIGH,
                ("up" + label).hashCode(), "Time's up on " + label,
                minutes > 0 ? "Your " + minutes + " minute" + (minutes == 1 ? "" : "s") + " are over." : "Your time is over.");
    }

    static void post(Context context, String channelId, String channelName, String description, int importance, int id, String title, String text) {
        try {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            channel.setDescription(description);
            manager.createNotificationChannel(channel);
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Intent tap = launch == null ? new Intent() : launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Notification notification = new Notification.Builder(context, channelId)
                    .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setContentIntent(PendingIntent.getActivity(context, 0, tap, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
                    .setAutoCancel(true)
                    .build();
            manager.notify(id, notification);
        } catch (Throwable th) {
            toFailure(th);
        }
    }

    /**
     * An app in a settings list: its icon and label, the chosen time (durationMillis, or "Not set")
     * and titleRes as the line's note; a tap runs onPick(app), and while expanded "Clear" runs
     * onClear(app) (app.ui2.RestUi.appRow). Its restart lambda is app.ui2.OnboardingSection.
     */
    public static void AppRow(QuietPrefs prefs, AppInfo info, int titleRes, Long durationMillis, boolean expanded, Object onPick, Object onClear,
            Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(-1571093412);
        app.ui2.RestUi.appRow(prefs, info, titleRes, durationMillis, expanded, onPick, onClear, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui2.OnboardingSection(prefs, info, titleRes, durationMillis, expanded, app.ui2.AppUi.fn1(onPick),
                    app.ui2.AppUi.fn1(onClear), changed);
        }
    }

    /** The intro's step change (OnboardingPage): AnimatedContent over the step name, with its default mask. */
    public static void AnimatedStep(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.a_2.animatedContent(targetState, (Modifier) modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed, defaults);
    }

    /** The held notifications page (see app.ui2.HeldUi.heldNotifications). */
    public static void NotificationList(java.util.List notes, Object nameFor, boolean use24Hour, Object onOpen, Object onBringBack,
            Composer composer, int changed) {
        app.ui2.HeldUi.heldNotifications(notes, nameFor, use24Hour, onOpen, onBringBack, composer, 0);
    }


    // ---- pieces behind the rest-a lambdas (AnimatedContentBodies, ContentRecomposer, DialogActionWrapper) ----

    /** A tour step's gesture as a fingertip moving that way (HOLD pulses in place). */
    public static void TourDetails(Object move, Composer composer, int changed) {
        app.ui2.RestUi.fingertipIndicator((MoveDirection) move, composer, 0);
    }

    /**
     * Apps with a figure each from extras (a count by app key): a tap passes the app to onPrimary, a
     * long press to onSecondary; nothing is tappable unless enabled.
     */
    public static void AppGroupList(QuietPrefs store, List apps, java.util.Map extras, boolean enabled, Object onPrimary, Object onSecondary,
            Composer composer, int changed) {
        app.ui2.RestUi.renderItemList(store, apps, null, enabled, null, extras, onPrimary, onSecondary, composer, 0);
    }

    /** A row with a title, a line under it and an action at its end; a tap runs onClick. */
    public static void ActionRow(String title, String subtitle, String action, Object modifier, Object onClick, Composer composer, int changed) {
        app.ui2.RestAUi.actionLine(title, subtitle, action, modifier, onClick, composer, 0);
    }

    /** AnimatedContent (the root's screen switch): com.ellario.launcher.HomeUi.ChoiceGroup draws it. */
    public static void ChoiceGroup(Object target, Object modifier, Object transitionSpec, Object alignment, String label, Object contentKey, Object content,
            Composer composer, int changed, int defaults) {
        com.ellario.launcher.HomeUi.ChoiceGroup(target, modifier, transitionSpec, alignment, label, contentKey, content, composer, 0);
    }

    /**
     * Today's budget sheet (app.ui2.RestUi.budgetSheet): minutes used of totalMinutes (earnedMinutes
     * of them earned today), the apps in uses (BudgetUse) with their icons (iconOf), and Start Focus,
     * Balance settings and Weekly review, each closing the sheet (onClose) after it runs. Its restart
     * lambda is app.ui2.TileGrid.
     */
    public static void BudgetScreen(QuietPrefs prefs, List uses, int totalMinutes, int earnedMinutes, Object iconOf, Object onFocus, Object onBalance,
            Object onReview, Object onClose, Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(1259377414);
        app.ui2.RestUi.budgetSheet(prefs, uses, totalMinutes, earnedMinutes, iconOf, onFocus, onBalance, onReview, onClose, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui2.TileGrid(prefs, uses, totalMinutes, earnedMinutes, (kotlin.jvm.functions.Function3) iconOf,
                    (kotlin.jvm.functions.Function0) onFocus, (kotlin.jvm.functions.Function0) onBalance, (kotlin.jvm.functions.Function0) onReview,
                    (kotlin.jvm.functions.Function0) onClose, changed);
        }
    }

    /** How many of the days ("yyyy-MM-dd" texts) fall in the month of now. [the big goal's days worked] */
    public static int countMatchingDays(List days, java.time.LocalDate now) {
        int count = 0;
        for (Object day : days) {
            try {
                java.time.LocalDate date = java.time.LocalDate.parse(day.toString());
                if (date.getYear() == now.getYear() && date.getMonth() == now.getMonth()) {
                    count++;
                }
            } catch (java.time.format.DateTimeParseException ignored) {
                // not a date
            }
        }
        return count;
    }

    // ---- the guided tour ----

    /**
     * The tour's steps: each home gesture that does something (its action named by labelOf, a
     * key -> label function such as AppSearch.search), holding an app for its menu, and holding an
     * empty spot for Settings. A step's id is what advanceQueue is told when the person does it.
     */
    public static n1.f_2 buildTourSteps(QuietPrefs store, kotlin.jvm.functions.Function1 labelOf) {
        o1.b_2 steps = o1.b_2.create();
        AppSection[] gestures = {AppSection.UP, AppSection.DOWN, AppSection.LEFT, AppSection.RIGHT};
        MoveDirection[] moves = {MoveDirection.UP, MoveDirection.DOWN, MoveDirection.LEFT, MoveDirection.RIGHT};
        for (int i = 0; i < gestures.length; i++) {
            String key = AppSearch.resolveKey(store, gestures[i]);
            if (key.isEmpty()) {
                continue;
            }
            steps.add(new TourStep(gestures[i].id, moves[i], gestures[i].title + " for " + labelOf.invoke(key) + "."));
        }
        steps.add(new TourStep("hold_app", MoveDirection.HOLD, "Hold an app for its menu: keep it on home, rename, hide or limit it."));
        steps.add(new TourStep("hold_home", MoveDirection.HOLD, "Hold an empty spot on home for Settings."));
        return steps.build();
    }

    /**
     * The person did move (a gesture id, "hold_app" or "hold_home"): when the tour's current step
     * asks for it, the tour goes on to the next step, and ends (-1) after the last.
     */
    public static void advanceQueue(QuietPrefs store, String move, List steps) {
        int at = store.getTourStep();
        if (!store.isTourActive() || steps == null || at >= steps.size()) {
            return;
        }
        if (((TourStep) steps.get(at)).id.equals(move)) {
            store.tourStep.setValue(QuietPrefs.PROPERTIES[76], at + 1 < steps.size() ? at + 1 : -1);
        }
    }



    /** ReflectionPage (the router): the evening reflection (app.ui2.RouterScreens.reflectionPage). */
    public static void Reflection(QuietPrefs store, Object onDone, Composer composer, int changed) {
        app.ui2.RouterScreens.reflectionPage(store, onDone, composer, 0);
    }

    /** The held notifications section under the name its restart lambda (app.ui2.ScreenContent2 kind 2) calls: NotificationList. */
    public static void HeldNotesSection(java.util.List notes, Object nameFor, boolean use24Hour, Object onOpen, Object onBringBack,
            Composer composer, int changed) {
        NotificationList(notes, nameFor, use24Hour, onOpen, onBringBack, composer, changed);
    }
    // ---- the names dead branches of the restart lambdas ComponentRenderer / ComposableRouter /
    // DelegatingComposable / DispatchingRenderer call (no screen registers those kinds); plainest form ----

    public static void StudyPlanSection(QuietPrefs store, z1.a_2 onClick, Composer composer, int changed) {
        app.ui2.ListItemCard.settingRow("Study plan", "\u2192", null, onClick, composer, 0, 4);
    }

    public static void PlanSection(QuietPrefs store, z1.a_2 onClick, Composer composer, int changed) {
        app.ui2.ListItemCard.settingRow("Plan", "\u2192", null, onClick, composer, 0, 4);
    }
}
