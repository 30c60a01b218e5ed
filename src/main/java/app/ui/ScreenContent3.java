/*
 * Holds two untyped slots and a kind code, and its method i renders one of ten numbered screen
 * fragments or a default one, casting the slots to whatever that fragment needs. Each branch first
 * checks the low two bits of the second argument and B() on the composer; when both hold it only
 * calls P() and draws nothing. Otherwise it builds callbacks only when a checked input reports a
 * change or K() returns the empty marker, and reuses the object K() returned in all other cases.
 * It then passes those callbacks and the slot data to row, switch, text or screen builders. Every
 * branch returns the same unit value.
 */
package app.ui;

import app.action.ActivityLaunchRequest;
import app.action.AiApp;
import app.action.AiLauncher;
import app.action.AppInfo;
import app.action.AppSearch;
import app.action.AppVisibility;
import app.action.BlockSchedule;
import app.action.FeedApps;
import app.action.FocusMode;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import app.action.StudyStats;
import app.ui2.ActionCallback3;
import app.ui2.AppIcon;
import app.ui2.CalmHomeBody;
import app.ui2.ComposableLambdas;
import app.ui2.ControlsKt;
import app.ui2.DispatchActionWrapper;
import app.ui2.FocusUi;
import app.ui2.Look;
import app.ui2.OpenDialogState;
import app.ui2.SemanticsAndAnimationSwitch;
import app.ui2.SettingsCallbacks;
import app.ui2.SettingsGroup;
import app.ui2.SettingsScreenKt;
import app.ui2.TextComponents;
import app.ui2.WidgetSettingAction;
import com.ellario.launcher.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContent3 implements z1.e_2 {
    /**
     * Selects the branch of i; any value outside 0 to 9 reaches the default branch, which reads a
     * QuietPrefs from first and a callback from second.
     */
    public final int kind;

    /**
     * Callers must pass slot objects whose runtime types match the casts made by the branch for
     * kind, or i throws ClassCastException.
     */
    public ScreenContent3(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets kind 2 and stores the arguments crosswise, with the store in first and the app in
     * second, which is the layout case 2 reads.
     */
    public ScreenContent3(AppInfo app, QuietPrefs store) {
        kind = 2;
        this.second = app;
        this.first = store;
    }

    public final Object first;
    public final Object second;

    @Override
    public final Object i(Object a, Object b) {
        // The marker that K() is compared with before each callback is built.
        B.Z_2 empty = B.l_2.a;
        m1.m_2 unit = m1.m_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
        B.p_2 $composer = (B.p_2) a;
        // When the low two bits of b equal 2 and B() is true, only P() runs and nothing is drawn;
        // every branch below opens with this same check.
        if ((((Number) b).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            MainActivity activity = (MainActivity) first;
            QuietPrefs store = activity.store;
            // A missing store stops rendering: A1.i_2.h is called with the field name, and if it
            // returns, throw null raises a NullPointerException.
            if (store == null) {
                A1.i_2.h("store");
                throw null;
            }
            float spacing = 56;
            $composer.U(-559528803);
            // The setup callback depends only on the activity, so h(activity) alone decides
            // whether a fresh SetupGuideActions is built.
            boolean changed = $composer.h(activity);
            Object cached = $composer.K();
            if (changed || cached == empty) {
                cached = new SetupGuideActions(activity, null, 0);
                $composer.e0(cached);
            }
            z1.f_2 setup = (z1.f_2) cached;
            $composer.p(false);
            CalmHomeBody.content(store, (AppInfo) second, spacing, setup, false, 0.0F, $composer, 25024, 32);
        }
                return unit;
            }
            case 1: {
        B.p_2 $composer = (B.p_2) a;
        if ((((Number) b).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            MainActivity activity = (MainActivity) first;
            QuietPrefs store = activity.store;
            if (store == null) {
                A1.i_2.h("store");
                throw null;
            }
            // The home apps are resolved on every pass that is not skipped; only the callbacks
            // below are cached.
            ArrayList apps = MainActivity.resolveApps(activity, store.homeApps());
            AiApp localAi = (AiApp) n1.k_2.A0(AiLauncher.find(activity));
            $composer.U(-942908434);
            z1.a_2 localAiAction;
            // With no result, the inner group is never opened and FocusUi.screen receives null;
            // the outer U(-942908434) group is still closed by the p(false) after the if.
            if (localAi == null) {
                localAiAction = null;
            } else {
                $composer.U(2003563871);
                // Both the activity and the found app are checked, so a different app causes the
                // ActionTask to be rebuilt.
                boolean changed = $composer.h(activity) | $composer.f(localAi);
                Object cached = $composer.K();
                if (changed || cached == empty) {
                    cached = new ActionTask(activity, localAi, 4);
                    $composer.e0(cached);
                }
                localAiAction = (z1.a_2) cached;
                $composer.p(false);
            }
            $composer.p(false);
            $composer.U(-942951091);
            FocusMode focusMode = (FocusMode) second;
            boolean changed3 = $composer.f(focusMode) | $composer.h(activity);
            Object cached3 = $composer.K();
            if (changed3 || cached3 == empty) {
                cached3 = new ActionDispatcher(focusMode, activity);
                $composer.e0(cached3);
            }
            z1.c_2 onFocusModeChange = (z1.c_2) cached3;
            $composer.p(false);
            $composer.U(-942944035);
            // Each ActivityActionTask gets its own int code (20 to 24) and its own U/p pair, so
            // five separate callbacks are kept even though each depends only on the activity.
            boolean changed4 = $composer.h(activity);
            Object cached4 = $composer.K();
            if (changed4 || cached4 == empty) {
                cached4 = new ActivityActionTask(activity, 20);
                $composer.e0(cached4);
            }
            z1.a_2 onEditAllowed = (z1.a_2) cached4;
            $composer.p(false);
            $composer.U(-942937422);
            boolean changed5 = $composer.h(activity);
            Object cached5 = $composer.K();
            if (changed5 || cached5 == empty) {
                cached5 = new ActivityActionTask(activity, 21);
                $composer.e0(cached5);
            }
            z1.a_2 onEditHidden = (z1.a_2) cached5;
            $composer.p(false);
            $composer.U(-942930110);
            boolean changed6 = $composer.h(activity);
            Object cached6 = $composer.K();
            if (changed6 || cached6 == empty) {
                cached6 = new ActivityActionTask(activity, 22);
                $composer.e0(cached6);
            }
            z1.a_2 onAppearanceEdit = (z1.a_2) cached6;
            $composer.p(false);
            $composer.U(-942921476);
            boolean changed7 = $composer.h(activity);
            Object cached7 = $composer.K();
            if (changed7 || cached7 == empty) {
                cached7 = new ActivityActionTask(activity, 23);
                $composer.e0(cached7);
            }
            z1.a_2 onBehaviorEdit = (z1.a_2) cached7;
            $composer.p(false);
            $composer.U(-942916705);
            // The exit callback checks the focus mode as well as the activity, the same inputs as
            // the mode-change callback above.
            boolean changed8 = $composer.f(focusMode) | $composer.h(activity);
            Object cached8 = $composer.K();
            if (changed8 || cached8 == empty) {
                cached8 = new FocusExitTask(focusMode, activity, 2);
                $composer.e0(cached8);
            }
            z1.a_2 onExitTunnel = (z1.a_2) cached8;
            $composer.p(false);
            $composer.U(-942919079);
            boolean changed9 = $composer.h(activity);
            Object cached9 = $composer.K();
            if (changed9 || cached9 == empty) {
                cached9 = new ActivityActionTask(activity, 24);
                $composer.e0(cached9);
            }
            z1.a_2 onOpenMore = (z1.a_2) cached9;
            $composer.p(false);
            FocusUi.screen(store, onFocusModeChange, onEditAllowed, onEditHidden, onAppearanceEdit, onBehaviorEdit, onExitTunnel, apps, localAiAction, onOpenMore, $composer, 0);
        }
                return unit;
            }
            case 2: {
        boolean applicable = true;
        B.p_2 $composer = (B.p_2) a;
        if ((((Number) b).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            String pkg = ((AppInfo) second).packageName;
            // The first package string maps to "Hide Shorts", the second to "Close Spotlight", and
            // every other package to "Hide Reels".
            String label = pkg.equals("com.google.android.youtube") ? "Hide Shorts"
                    : pkg.equals("com.snapchat.android") ? "Close Spotlight" : "Hide Reels";
            AppIcon Repeat = AppIcon.Repeat;
            List feedApps = FeedApps.all;
            QuietPrefs store = (QuietPrefs) first;
            // On when feed blocking covers this app and it is not exempted
            if (!store.feedBlockOn() && !store.feedBlockStrict() && (!FeedApps.defaults.contains(pkg) || !store.feedBlockDefaults()) || store.feedBlockExceptions().contains(pkg)) {
                // Example: with feedBlockOn and feedBlockStrict both false, a package in
                // FeedApps.defaults stays on only while feedBlockDefaults() is true, and a package
                // listed in feedBlockExceptions() is off whatever the other flags are.
                applicable = false;
            }
            $composer.U(-1713896972);
            // The toggle callback is keyed on store and package, so ActionDispatcher is rebuilt
            // when this content is used for another app.
            boolean changed = $composer.h(store) | $composer.f(pkg);
            Object cached = $composer.K();
            if (changed || cached == empty) {
                cached = new ActionDispatcher(store, 8, pkg);
                $composer.e0(cached);
            }
            z1.c_2 emit = (z1.c_2) cached;
            $composer.p(false);
            FocusScreens.toggleRow(Repeat, label, applicable, null, emit, $composer, 6, 8);
            // The study-mode row appears only for the first package string, below the feed toggle.
            if (pkg.equals("com.google.android.youtube")) {
                AppIcon notes = AppIcon.Notes;
                boolean studyMode = store.studyMode();
                $composer.U(-1713890133);
                boolean changed2 = $composer.h(store);
                Object cached2 = $composer.K();
                if (changed2 || cached2 == empty) {
                    cached2 = new SettingsCallbacks(13, store);
                    $composer.e0(cached2);
                }
                z1.c_2 onStudyModeChange = (z1.c_2) cached2;
                $composer.p(false);
                FocusScreens.toggleRow(notes, "Study mode", studyMode, "During Focus, only your study channels", onStudyModeChange, $composer, 3126, 0);
            }
        }
                return unit;
            }
            case 3: {
        B.p_2 $composer = (B.p_2) a;
        if ((((Number) b).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            // Row with a quote mark and the rotating thought
            N.f_2 centerVertically = N.b_2.n;
            N.l_2 Modifier = N.l_2.a;
            // The row node is emitted step by step: Y(), then l(factory) when O is true or h0()
            // otherwise, then policy, local map, key hash and materialized modifier through
            // B.d_2.W in that order. The p(true) after animatedContent pairs with this Y().
            r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            B.q0_2 localMap = $composer.m();
            N.o_2 materialized = N.a_2.d($composer, Modifier);
            k0.k_2.c.getClass();
            k0.i_2 factory = k0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            B.d_2.W($composer, rowPolicy, k0.j_2.f);
            B.d_2.W($composer, localMap, k0.j_2.e);
            k0.h_2 setKeyHash = k0.j_2.g;
            // The key hash goes to A.m_2.s only when O is true or the value K() returns differs
            // from keyHash.
            if ($composer.O || !A1.i_2.a($composer.K(), keyHash)) {
                A.m_2.s(keyHash, $composer, keyHash, setKeyHash);
            }
            B.d_2.W($composer, materialized, k0.j_2.d);
            TextComponents.text("\u275d", c0.c_2.M(30), null, ((Look) first).accent, y0.B_2.m, null, 0L, 0, null, $composer, 24630, 484);
            List thoughts = CalmHomeBody.thoughts;
            // CalmHomeBody.thoughts must not be empty because the index is taken modulo its size;
            // for example, h() of 7 over 5 thoughts picks index 2.
            Object thought = thoughts.get(((B.j0_2) second).h() % thoughts.size());
            N.o_2 Modifier2 = r.b0_2.b(androidx.compose.foundation.layout.b_2.q(Modifier, 12, 0.0F, 0.0F, 0.0F, 14),
                    1.0F);
            $composer.U(-414028826);
            Object cached = $composer.K();
            // No input is checked here, so SemanticsAndAnimationSwitch(2) is built only when K()
            // returns the empty marker, and that object is kept afterwards.
            if (cached == empty) {
                cached = new SemanticsAndAnimationSwitch(2);
                $composer.e0(cached);
            }
            z1.c_2 transition = (z1.c_2) cached;
            $composer.p(false);
            AppVisibility.animatedContent(thought, Modifier2, transition, null, "thought", null, ComposableLambdas.thoughtText, $composer, 1597824, 40);
            $composer.p(true);
        }
                return unit;
            }
            case 4: {
        B.p_2 $composer = (B.p_2) a;
        if ((((Number) b).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            N.l_2 modifier = N.l_2.a;
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, N.b_2.p, $composer, 0);
            int keyHash = $composer.P;
            B.q0_2 localMap = $composer.m();
            N.o_2 materialized = N.a_2.d($composer, modifier);
            k0.k_2.c.getClass();
            k0.i_2 factory = k0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            B.d_2.W($composer, columnPolicy, k0.j_2.f);
            B.d_2.W($composer, localMap, k0.j_2.e);
            k0.h_2 setKeyHash = k0.j_2.g;
            if ($composer.O || !A1.i_2.a($composer.K(), keyHash)) {
                A.m_2.s(keyHash, $composer, keyHash, setKeyHash);
            }
            B.d_2.W($composer, materialized, k0.j_2.d);
            TextComponents.text("Studied this week", c0.c_2.M(15), null, 0L, y0.B_2.l, new E0.g_2(5), 0L, 0, null, $composer,
                    24630, 460);
            List days = (List) first;
            Iterator iterator = days.iterator();
            // The total adds the e value of every entry in days; entries of 30, 45 and 0 give 75,
            // which is then passed to StudyStats.format.
            int sumOfDuration = 0;
            while (iterator.hasNext()) {
                sumOfDuration += ((Number) ((m1.f_2) iterator.next()).e).intValue();
            }
            String total = StudyStats.format(sumOfDuration);
            long totalSize = c0.c_2.M(28);
            y0.B_2 totalWeight = y0.B_2.m;
            TextComponents.text(total, totalSize, androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 2, 0.0F, 6, 5), 0L, totalWeight,
                    new E0.g_2(5), 0L, 0, null, $composer, 25008, 456);
            // Bars are scaled against the first day's value, at least 1
            int max = ((Number) ((m1.f_2) n1.k_2.z0(days)).e).intValue();
            // The clamp keeps the later minutes / max division away from zero, since a first value
            // of 0 or less becomes 1; with a first value of 120, a 30-minute day gets 0.25.
            if (max < 1) {
                max = 1;
            }
            // U(1233924413) wraps the whole loop and is matched by the p(false) after it, and the
            // final p(true) pairs with the column's Y() above.
            $composer.U(1233924413);
            // Each row opens its own Y() that is closed by the p(true) at the end of the loop
            // body, and it nests a second Y()/p(true) pair for the bar that reuses rowFactory and
            // the row's setters.
            for (m1.f_2 day : (List<m1.f_2>) n1.k_2.O0(days, 6)) {
                String label = (String) day.d;
                int minutes = ((Number) day.e).intValue();
                float barHeight = 8;
                N.o_2 rowModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, barHeight, 0.0F, 0.0F, 13);
                N.f_2 centerVertically = N.b_2.n;
                r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, centerVertically, $composer, 48);
                int rowKeyHash = $composer.P;
                B.q0_2 rowLocalMap = $composer.m();
                N.o_2 rowMaterialized = N.a_2.d($composer, rowModifier);
                k0.k_2.c.getClass();
                k0.i_2 rowFactory = k0.j_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(rowFactory);
                } else {
                    $composer.h0();
                }
                k0.h_2 setPolicy = k0.j_2.f;
                B.d_2.W($composer, rowPolicy, setPolicy);
                k0.h_2 setLocalMap = k0.j_2.e;
                B.d_2.W($composer, rowLocalMap, setLocalMap);
                k0.h_2 setRowKeyHash = k0.j_2.g;
                if ($composer.O || !A1.i_2.a($composer.K(), rowKeyHash)) {
                    A.m_2.s(rowKeyHash, $composer, rowKeyHash, setRowKeyHash);
                }
                k0.h_2 setModifier = k0.j_2.d;
                B.d_2.W($composer, rowMaterialized, setModifier);
                // The label and value texts get the constants 96 and 64 through b_2.w, and the bar
                // track sits between them.
                TextComponents.text(label, c0.c_2.M(14), androidx.compose.foundation.layout.b_2.w(modifier, 96), 0L, null,
                        new E0.g_2(5), 0L, 0, null, $composer, 432, 472);
                N.o_2 trackModifier = C1.a_2.s(androidx.compose.foundation.layout.b_2.g(r.b0_2.b(modifier, 1.0F), barHeight),
                        v.e_2.a(50));
                Look look = (Look) second;
                B0.m_2 rectangle = U.q_2.a;
                N.o_2 trackBackground = androidx.compose.foundation.a_2.b(trackModifier, look.track, rectangle);
                i0.F_2 boxPolicy = r.m_2.e(N.b_2.d, false);
                int boxKeyHash = $composer.P;
                B.q0_2 boxLocalMap = $composer.m();
                N.o_2 boxMaterialized = N.a_2.d($composer, trackBackground);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(rowFactory);
                } else {
                    $composer.h0();
                }
                B.d_2.W($composer, boxPolicy, setPolicy);
                B.d_2.W($composer, boxLocalMap, setLocalMap);
                if ($composer.O || !A1.i_2.a($composer.K(), boxKeyHash)) {
                    A.m_2.s(boxKeyHash, $composer, boxKeyHash, setRowKeyHash);
                }
                B.d_2.W($composer, boxMaterialized, setModifier);
                // The fill fraction is minutes / max in float arithmetic, so 45 against a max of
                // 90 passes 0.5; the fill uses TextComponents.accentColor while the track uses
                // look.track.
                r.m_2.a(androidx.compose.foundation.a_2.b(C1.a_2.s(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(modifier,
                        (float) minutes / max), barHeight), v.e_2.a(50)), TextComponents.accentColor($composer), rectangle), $composer, 0);
                $composer.p(true);
                String minutesText = StudyStats.format(minutes);
                long valueSize = c0.c_2.M(13);
                N.o_2 valueModifier = androidx.compose.foundation.layout.b_2.w(modifier, 64);
                E0.g_2 endAlign = new E0.g_2(6);
                TextComponents.text(minutesText, valueSize, valueModifier, look.muted, null, endAlign, 0L, 0, null, $composer, 432, 464);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        }
                return unit;
            }
            case 5: {
        B.p_2 $composer = (B.p_2) a;
        if ((((Number) b).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            // Each option becomes a row showing its value, and the check mark goes on the entry
            // whose key equals the string held in second.
            for (Map.Entry entry : (Set<Map.Entry>) AppSearch.options.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                List entries = SettingsScreenKt.entries;
                String mark = A1.i_2.a(key, (String) second) ? "\u2713" : "";
                $composer.U(-1819741764);
                z1.c_2 onSelect = (z1.c_2) first;
                // The U/p pair runs once per entry with the same key, and the wrapper is keyed on
                // both the callback and the option key.
                boolean changed = $composer.f(onSelect) | $composer.f(key);
                Object cached = $composer.K();
                if (changed || cached == empty) {
                    cached = new DispatchActionWrapper(2, key, onSelect);
                    $composer.e0(cached);
                }
                z1.a_2 onClick = (z1.a_2) cached;
                $composer.p(false);
                SettingsScreenKt.row(value, mark, null, onClick, $composer, 0, 4);
            }
        }
                return unit;
            }
            case 6: {
        B.p_2 $composer = (B.p_2) a;
        if ((((Number) b).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            // A choice is marked when it equals store.selectedChoice(), and each row's
            // LoadAppsAction carries the choice, the store and the state held in second.
            for (String choice : (List<String>) SettingsScreenKt.choices) {
                QuietPrefs store = (QuietPrefs) first;
                String mark = A1.i_2.a(choice, store.selectedChoice()) ? "\u2713" : "";
                $composer.U(1045871591);
                boolean changed = $composer.f(choice) | $composer.h(store);
                Object cached = $composer.K();
                if (changed || cached == empty) {
                    cached = new LoadAppsAction(choice, store, (B.f0_2) second, 16);
                    $composer.e0(cached);
                }
                z1.a_2 onClick = (z1.a_2) cached;
                $composer.p(false);
                SettingsScreenKt.row(choice, mark, null, onClick, $composer, 0, 4);
            }
        }
                return unit;
            }
            case 7: {
        B.p_2 $composer = (B.p_2) a;
        if ((((Number) b).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            String title = ((SettingsGroup) second).title;
            // The SettingsGroup's title is handed to first's h together with the composer and the
            // flag value 48.
            Integer changedFlags = 48;
            ((J.a_2) first).h(title, $composer, changedFlags);
        }
                return unit;
            }
            case 8: {
        B.p_2 $composer = (B.p_2) a;
        if ((((Number) b).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            BlockSchedule socialBlockSchedule = (BlockSchedule) first;
            // A null schedule counts as off, and the picker below appears only when the schedule
            // exists and is enabled.
            boolean active = socialBlockSchedule != null && socialBlockSchedule.enabled;
            $composer.U(-1998743298);
            QuietPrefs store = (QuietPrefs) second;
            boolean changed = $composer.h(store);
            Object cached = $composer.K();
            if (changed || cached == empty) {
                // Codes 24 and 25 give the switch and the picker separate WidgetSettingAction
                // callbacks, each rebuilt only when the store changes.
                cached = new WidgetSettingAction(24, store);
                $composer.e0(cached);
            }
            z1.c_2 onToggle = (z1.c_2) cached;
            $composer.p(false);
            ControlsKt.switchRow("Social and video wait", active, onToggle, $composer, 6);
            if (socialBlockSchedule != null && socialBlockSchedule.enabled) {
                List hours = n1.l_2.j0(new String[]{"8:00", "9:00", "10:00", "11:00"});
                // The picker index is the hour of toMinute found among 8 to 11: 630 gives 630 / 60
                // = 10 and index 2, while 720 gives 12, for which indexOf returns -1.
                int selected = n1.l_2.j0(new Integer[]{8, 9, 10, 11}).indexOf(socialBlockSchedule.toMinute / 60);
                $composer.U(-1998731761);
                boolean changed2 = $composer.h(store);
                Object cached2 = $composer.K();
                if (changed2 || cached2 == empty) {
                    cached2 = new WidgetSettingAction(25, store);
                    $composer.e0(cached2);
                }
                z1.c_2 onPick = (z1.c_2) cached2;
                $composer.p(false);
                ControlsKt.selectorGroup(selected, 54, $composer, "Until", hours, onPick);
            }
        }
                return unit;
            }
            case 9: {
        B.p_2 $composer = (B.p_2) a;
        if ((((Number) b).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(-1521409119);
            OpenDialogState openDialog = (OpenDialogState) second;
            boolean dialogChanged = $composer.f(openDialog);
            String title = (String) first;
            boolean changed = dialogChanged | $composer.f(title);
            Object cached = $composer.K();
            if (changed || cached == empty) {
                // One ActionTask with code 17 captures the dialog state and the title, and it is
                // rebuilt when either of them changes.
                cached = new ActionTask(openDialog, 17, title);
                $composer.e0(cached);
            }
            z1.a_2 onClick = (z1.a_2) cached;
            $composer.p(false);
            SettingsScreenKt.row(title, "\u2192", null, onClick, $composer, 48, 4);
        }
                return unit;
            }
            default: {
        B.p_2 $composer = (B.p_2) a;
        if ((((Number) b).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            // Adds one row per launch request in the store, in list order, each with its own
            // ActionCallback3 keyed on the callback and the request.
            for (ActivityLaunchRequest path : (List<ActivityLaunchRequest>) ((QuietPrefs) first).launchRequests()) {
                int size = path.steps.size();
                // A size of 1 uses the literal "1 step"; any other size, including 0, goes through
                // A.m_2.g with " steps", and the result is passed to A.m_2.j with an arrow suffix.
                String sub = A.m_2.j(size == 1 ? "1 step" : A.m_2.g(size, " steps"), "  \u2192");
                $composer.U(1700336184);
                z1.c_2 onOpen = (z1.c_2) second;
                boolean changed = $composer.f(onOpen) | $composer.h(path);
                Object cached = $composer.K();
                if (changed || cached == empty) {
                    cached = new ActionCallback3(onOpen, path, 8);
                    $composer.e0(cached);
                }
                z1.a_2 onClick = (z1.a_2) cached;
                $composer.p(false);
                SettingsScreenKt.row(path.name, sub, null, onClick, $composer, 0, 4);
            }
        }
                return unit;
            }
        }
    }
}
