/*
 * Builds the Focus feature's Compose screens from the values held in QuietPrefs. homeScreen picks
 * one of three views: the Pomodoro break screen, the setup screen (focusSetup), or its own column
 * with the idle chooser or the running timer. focusSetup in turn composes subjectInput,
 * roundsSection and the allowed-apps card around a shared minutes state and subject state. Every
 * composable here follows one shape. It folds the composer's answer for each argument into a
 * bitmask, and may leave its body out when $composer.B() agrees. It builds callbacks and state
 * objects only when K() returns the B.l_2.a marker or a watched input changed, and it ends by
 * handing the scope from t() an object that holds its own arguments. addSubject, formatDuration
 * and withFontFamily take no composer, and the short methods at the end are aliases under the
 * names other screens call.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.ComposeExtras;
import app.action.FocusMode;
import app.action.FocusScreens;
import app.action.FocusSession;
import app.action.FocusSessions;
import app.action.FocusState;
import app.action.PlanBlock;
import app.action.QuietPrefs;
import app.action.SoundKind;
import app.action.SoundPlayer;
import app.action.StudyPlan;
import app.ui.ActionTask;
import app.ui.AllowedAppsContent;
import app.ui.FocusSetupUpdate;
import app.ui.ListPick;
import app.ui.StartFocusAction;
import app.ui.StateSetter;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * Focus screens: the home timer, the setup screen, the Pomodoro break screen
 * and their small building blocks.
 */
public abstract class FocusUi {
    /**
     * Lengths in minutes offered as preset chips on the idle home. homeScreen opens the custom
     * stepper at first when the seeded default is not in this list: a default of 30 opens it, a
     * default of 25 does not.
     */
    public static final List presetMinutes = n1.l_2.j0(new Integer[]{15, 25, 45});

    public static final void actionButton(String label, boolean enabled, z1.a_2 action, B.p_2 $composer, int $changed) {
        $composer.W(432128530);
        int flags;
        // Each argument owns a bit group in $changed: mask 6 for label, 0x30 for enabled and 0x180
        // for action. When the caller left a group at zero, it is filled with the higher value (4,
        // 32 or 256) if the composer's check answers true, and the lower one (2, 16 or 128)
        // otherwise.
        if (($changed & 6) == 0) {
            flags = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 0x30) == 0) {
            flags |= $composer.g(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            flags |= $composer.h(action) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each group. The result equals 146 (2 | 16 | 128)
        // only when bit 0 is clear and every argument got the lower flag, and the body is left to
        // P() only if B() also answers true.
        if ((flags & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            Palette theme = (Palette) $composer.k(AppThemeKt.LocalPalette);
            long fontSize = c0.c_2.M(14);
            // Enabled buttons draw onPrimary text on a primary fill with a primary border.
            // Disabled ones draw primary text on the U.v_2.g fill with the outline colour as
            // border, so the disabled state reads as an outlined pill.
            long textColor = enabled ? theme.onPrimary : theme.primary;
            // Only the label's bits (flags & 0xe) reach text, with 0x30 added; the other two
            // groups stay inside this method.
            AppThemeKt.text(label, fontSize,
                    androidx.compose.foundation.layout.b_2.n(FocusScreens.border(androidx.compose.foundation.a_2.b(AppThemeKt.clickable(N.l_2.a,
                    null, action, 3), enabled ? theme.primary : U.v_2.g, v.e_2.a(50)), 1, enabled ? theme.primary : theme.outline, v.e_2.a(50)), 16, 9), textColor, null,
                    null, 0L, 0, null, $composer, flags & 0xe | 0x30, 496);
        }
        // Runs on both paths, whether the body was left out or not. When t() yields a scope, its d
        // field gets a CardComposable of kind 1 with the same label, enabled flag, wrapped action
        // and original $changed, so the button can be built again from these inputs.
        B.w0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new CardComposable(label, enabled, RestUi.task(action), $changed, 1);
        }
    }

    /** Lists the Focus sessions stored on this phone. */
    public static final void sessionHistory(QuietPrefs store, B.p_2 $composer, int $changed) {
        $composer.W(-1125414422);
        // Same flag scheme with the store as the only argument. The group is filled from h(store),
        // and the body is left out only when the result masked with 3 equals 2 (bit 0 clear, lower
        // flag set) and B() agrees.
        if (((($changed & 6) == 0 ? ($composer.h(store) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            Palette theme = (Palette) $composer.k(AppThemeKt.LocalPalette);
            // Entries that parseSession cannot read come back null and are dropped, so a damaged
            // log line hides only that one session. An empty log gives an empty list, which still
            // goes to the section.
            Iterable entries = store.sessionLog();
            ArrayList sessions = new ArrayList<>();
            for (String entry : (Iterable<String>) entries) {
                FocusSession session = FocusScreens.parseSession(entry);
                if (session != null) {
                    sessions.add(session);
                }
            }
            $composer.U(1018013501);
            Object cached = $composer.K();
            // The overflow flag is created only when K() returns the marker. It starts as FALSE
            // and is given to e0, and later passes reuse the object K() returns, so the flag
            // survives each rebuild of this section.
            if (cached == B.l_2.a) {
                cached = B.d_2.M(Boolean.FALSE, B.Z_2.i);
                $composer.e0(cached);
            }
            B.f0_2 showOverflow = (B.f0_2) cached;
            $composer.p(false);
            // The content lambda, keyed by -1677453928, holds the parsed sessions, the theme, the
            // store and the overflow flag. The section itself receives only the fixed title and
            // subtitle.
            SettingsSections.section("Session history", "Your Focus sessions. Kept on this phone only.",
                    J.f_2.b(-1677453928, new SessionHistoryContent(sessions, theme, store, showOverflow, 1), $composer), $composer, 438, 0);
        }
        B.w0_2 scope = $composer.t();
        if (scope != null) {
            // StoreUpdate kind 3 rebuilds sessionHistory. breakScreen below uses kind 2 of the
            // same class, so the kind number is what separates the two.
            scope.d = new StoreUpdate(store, $changed, 3);
        }
    }

    public static final void particleBackground(N.o_2 modifier, B.p_2 $composer, int $changed) {
        $composer.W(1098248060);
        int invalid;
        if (($changed & 6) == 0) {
            invalid = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            invalid = $changed;
        }
        // The modifier is the only argument, so (invalid & 3) == 2 means bit 0 is clear and the
        // modifier received the lower flag.
        if ((invalid & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(-2079223519);
            Object cached = $composer.K();
            B.Z_2 empty = B.l_2.a;
            if (cached == empty) {
                // Fixed seed so the particle layout is the same on every run.
                D1.e_2 random = new D1.f_2(11, 0);
                // Eighty entries, each a triple built from three c() values plus an alpha. The
                // second value is scaled by 0.66, the third is c() × 1.6 + 0.6, and the alpha is
                // c() × 0.7 + 0.25. The list is built only when K() returns the marker, then kept
                // through e0.
                ArrayList particles = new ArrayList<>(80);
                for (int k = 0; k < 80; k++) {
                    m1.k_2 position = new m1.k_2(random.c(), random.c() * 0.66F, random.c() * 1.6F + 0.6F);
                    Float alpha = random.c() * 0.7F + 0.25F;
                    particles.add(new m1.f_2(position, alpha));
                }
                $composer.e0(particles);
                cached = particles;
            }
            List particleList = (List) cached;
            $composer.p(false);
            $composer.U(-2079214344);
            // The painter is rebuilt when h reports true for the list or when the slot still holds
            // the marker. It is a ParticlePainter of kind 2 over the list.
            boolean listChanged = $composer.h(particleList);
            Object painterCached = $composer.K();
            if (listChanged || painterCached == empty) {
                painterCached = new ParticlePainter(2, particleList);
                $composer.e0(painterCached);
            }
            z1.c_2 painter = (z1.c_2) painterCached;
            $composer.p(false);
            // canvas receives only the modifier's bits (invalid & 0xe), because the painter is not
            // an argument of this method.
            ComposeExtras.canvas(modifier, painter, $composer, invalid & 0xe);
        }
        B.w0_2 scope = $composer.t();
        if (scope != null) {
            // ParticleUpdate kind 0 stores the modifier and the original flags for the next build.
            scope.d = new ParticleUpdate(modifier, $changed, 0);
        }
    }

    /**
     * onWalk may be null, which only hides the Ask AI button. persuadable and onExtra are
     * forwarded to focusSetup without being inspected here; onExtra arrives there as onPlan.
     */
    public static final void homeScreen(QuietPrefs store, z1.c_2 onStart, z1.a_2 onPause, z1.a_2 onResume, z1.a_2 onFinish,
            z1.a_2 onHistory, z1.a_2 onApps, List persuadable, z1.a_2 onWalk, z1.a_2 onExtra, B.p_2 $composer, int $changed) {
        // Only the store and six callbacks pass through A1.i_2.e with their names. persuadable,
        // onWalk and onExtra do not, and onWalk is tested against null further down.
        A1.i_2.e(store, "store");
        A1.i_2.e(onStart, "onStart");
        A1.i_2.e(onPause, "onPause");
        A1.i_2.e(onResume, "onResume");
        A1.i_2.e(onFinish, "onFinish");
        A1.i_2.e(onHistory, "onHistory");
        A1.i_2.e(onApps, "onApps");
        $composer.W(-1975089201);
        int invalid;
        // Ten arguments use ten three-bit groups: store 0xe, onStart 0x70, onPause 0x380, onResume
        // 0x1c00, onFinish 0xe000, onHistory 0x70000, onApps 0x380000, persuadable 0x1c00000,
        // onWalk 0xe000000 and onExtra 0x70000000. Each test looks at the upper two bits of its
        // group.
        if (($changed & 6) == 0) {
            invalid = ($composer.h(store) ? 4 : 2) | $changed;
        } else {
            invalid = $changed;
        }
        if (($changed & 0x30) == 0) {
            invalid |= $composer.h(onStart) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            invalid |= $composer.h(onPause) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            invalid |= $composer.h(onResume) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            invalid |= $composer.h(onFinish) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            invalid |= $composer.h(onHistory) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            invalid |= $composer.h(onApps) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            invalid |= $composer.h(persuadable) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            invalid |= $composer.h(onWalk) ? 67108864 : 33554432;
        }
        int p = ($changed & 0x30000000) == 0 ? invalid | ($composer.h(onExtra) ? 536870912 : 268435456) : invalid;
        // 0x12492493 keeps bit 0 and the lowest bit of all ten groups. Matching 306783378
        // (0x12492492) needs bit 0 clear and the lower flag in every group, so a single argument
        // with the higher flag makes the body run.
        if ((p & 0x12492493) == 306783378 && $composer.B()) {
            $composer.P();
        } else {
            Palette theme = (Palette) $composer.k(AppThemeKt.LocalPalette);
            $composer.U(301189516);
            Object cached = $composer.K();
            B.Z_2 empty = B.l_2.a;
            // The clock state starts at the time of the first pass. It goes to TimerEffect below,
            // and the running branch reads it through now.h() for the elapsed time.
            if (cached == empty) {
                cached = B.d_2.L(System.currentTimeMillis());
                $composer.e0(cached);
            }
            B.k0_2 now = (B.k0_2) cached;
            $composer.p(false);
            boolean active = FocusScreens.isActive(store);
            boolean paused = app.action.FocusHelpers.isFocusPaused(store);
            $composer.U(301193924);
            // Tested before the setup branch because both require setupFlow and a session that is
            // neither active nor paused. Without this order, a Pomodoro break would fall into the
            // setup screen. For example, Pomodoro mode with isOnBreak true leads to breakScreen.
            if (theme.setupFlow && !active && !paused && FocusState.isPomodoro(store) && FocusScreens.isOnBreak(store)) {
                breakScreen(store, $composer, p & 0xe);
                $composer.p(false);
                // Each early return closes its group with p(false) and registers ContentLambda3
                // before leaving, kind 2 here and kind 0 in the setup branch. The registration at
                // the end of the method is never reached on these paths.
                B.w0_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new ContentLambda3(store, RestUi.valueCallback(onStart), RestUi.task(onPause), RestUi.task(onResume), RestUi.task(onFinish), RestUi.task(onHistory), RestUi.task(onApps), persuadable, RestUi.task(onWalk), RestUi.task(onExtra), $changed, 2);
                }
                return;
            }
            $composer.p(false);
            $composer.U(301197764);
            if (theme.setupFlow && !active && !paused) {
                // The flags are moved to focusSetup's argument order. store stays at 0xe.
                // persuadable moves from 0x1c00000 down 18 bits to 0x70, and onStart from 0x70 up
                // 3 bits to 0x380. onApps moves from 0x380000 down 9 bits to 0x1c00, onHistory
                // from 0x70000 down 3 bits to 0xe000, and onExtra from 0x70000000 down 12 bits to
                // 0x70000.
                focusSetup(store, persuadable, onStart, onApps, onHistory, onExtra, $composer,
                        p & 0xe | p >> 18 & 0x70 | p << 3 & 0x380 | p >> 9 & 0x1c00 | p >> 3 & 0xe000
                        | 0x70000 & p >> 12);
                $composer.p(false);
                B.w0_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new ContentLambda3(store, RestUi.valueCallback(onStart), RestUi.task(onPause), RestUi.task(onResume), RestUi.task(onFinish), RestUi.task(onHistory), RestUi.task(onApps), persuadable, RestUi.task(onWalk), RestUi.task(onExtra), $changed, 0);
                }
                return;
            }
            $composer.p(false);
            Boolean activeKey = active;
            $composer.U(301202353);
            // TimerEffect is rebuilt whenever g(active) reports a change, and holds active and the
            // clock state. B.d_2.e receives the boxed active value as its key along with the
            // effect.
            boolean activeChanged = $composer.g(active);
            Object effectCached = $composer.K();
            if (activeChanged || effectCached == empty) {
                effectCached = new TimerEffect(active, now, null);
                $composer.e0(effectCached);
            }
            z1.e_2 timerEffect = (z1.e_2) effectCached;
            $composer.p(false);
            B.d_2.e($composer, activeKey, timerEffect);
            N.l_2 modifierBase = N.l_2.a;
            // A filling column with a horizontal margin of 36, its content centred horizontally
            // from the top. The steps that follow are the emit sequence repeated for every column
            // and row in this file. It calls l(constructor) or h0() depending on O, writes the
            // policy, locals and modifier through the k0.j_2 setters, and writes keyHash only when
            // O is set or K() differs from it.
            N.o_2 fill = r.b_2.k(androidx.compose.foundation.layout.b_2.c);
            float margin = 36;
            N.o_2 padded = androidx.compose.foundation.layout.b_2.o(fill, margin, 0.0F, 2);
            N.e_2 centerHorizontally = N.b_2.q;
            r.c_2 top = r.i_2.b;
            r.s_2 columnPolicy = r.q_2.a(top, centerHorizontally, $composer, 48);
            int keyHash = $composer.P;
            B.q0_2 locals = $composer.m();
            N.o_2 materialized = N.a_2.d($composer, padded);
            k0.i_2 constructor = k0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            B.d_2.W($composer, columnPolicy, k0.j_2.f);
            B.d_2.W($composer, locals, k0.j_2.e);
            k0.h_2 setHash = k0.j_2.g;
            if ($composer.O || !A1.i_2.a($composer.K(), keyHash)) {
                A.m_2.s(keyHash, $composer, keyHash, setHash);
            }
            B.d_2.W($composer, materialized, k0.j_2.d);
            r.b_2.a($composer, r.t_2.a(modifierBase, 0.6F));
            // Idle branch, when neither active nor paused. The else branch further down draws the
            // running or paused timer.
            if (!active && !paused) {
                $composer.U(747658329);
                $composer.U(-1638453022);
                Object minutesCached = $composer.K();
                if (minutesCached == empty) {
                    // minutes is seeded from the stored default only when K() returns the marker.
                    // After that, this screen's choice lives in the state object and is what the
                    // Start button passes on.
                    minutesCached = B.d_2.K(store.defaultMinutes());
                    $composer.e0(minutesCached);
                }
                B.j0_2 minutes = (B.j0_2) minutesCached;
                Object customCached = A.m_2.e(-1638450557, $composer, false);
                if (customCached == empty) {
                    Integer initial = minutes.h();
                    // showCustom starts true when the seed is not one of presetMinutes. A default
                    // of 45 shows just the chips; a default of 50 also opens the stepper.
                    customCached = B.d_2.M(!FocusUi.presetMinutes.contains(initial), B.Z_2.i);
                    $composer.e0(customCached);
                }
                B.c1_2 showCustom = (B.f0_2) customCached;
                $composer.p(false);
                // The entry n1.k_2.A0 picks from the log is parsed. An entry parseSession rejects
                // leaves last null, and then no summary is shown.
                String lastEntry = (String) n1.k_2.A0(store.sessionLog());
                FocusSession last;
                if (lastEntry != null) {
                    last = FocusScreens.parseSession(lastEntry);
                } else {
                    last = null;
                }
                Long sinceEnd;
                if (last != null) {
                    // Milliseconds since that session ended, taking its end as start +
                    // focusedMinutes × 60000. Example: a 25-minute session starting at T ends at T
                    // + 1,500,000, so at T + 1,800,000 the value is 300,000.
                    sinceEnd = System.currentTimeMillis() - (last.focusedMinutes * 60000L + last.start);
                } else {
                    sinceEnd = null;
                }
                $composer.U(-1638441718);
                if (last != null && sinceEnd != null) {
                    // The last session's summary shows for ten minutes after it ended.
                    long windowEnd = 600000L;
                    // Each modulo-1 step yields 0, so windowEnd stays 600,000. The check below
                    // then accepts 0 ≤ elapsed ≤ 600,000: the 300,000 from the example passes,
                    // while a negative value (a device clock set back) does not.
                    if (0L < 600000L) {
                        long endMod = 600000L % 1L;
                        long endRem = endMod < 0L ? endMod + 1L : endMod;
                        long startMod = 0L % 1L;
                        long diff = (endRem - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
                        windowEnd = 600000L - (diff < 0L ? diff + 1L : diff);
                    }
                    long elapsed = sinceEnd;
                    if ((0L <= elapsed && elapsed <= windowEnd ? 1 : 0) != 0) {
                        int focusedMinutes = last.focusedMinutes;
                        // A session with 0 focused minutes shows no summary even inside the
                        // window.
                        if (focusedMinutes > 0) {
                            // The summary is a full-width card with 28 bottom padding, its
                            // background the card colour at 0.85 alpha, with corner 20 and inner
                            // padding of 20 by 16.
                            N.o_2 summaryBase = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.e(modifierBase,
                                    1.0F), 0.0F, 0.0F, 0.0F, 28, 7);
                            long summaryColor = U.v_2.b(0.85F, theme.card);
                            float corner = 20;
                            N.o_2 summaryModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(summaryBase,
                                    summaryColor, v.e_2.b(corner)), corner, 16);
                            r.s_2 summaryPolicy = r.q_2.a(top, centerHorizontally, $composer, 48);
                            int summaryHash = $composer.P;
                            B.q0_2 summaryLocals = $composer.x();
                            N.o_2 summaryMaterialized = N.a_2.d($composer, summaryModifier);
                            k0.i_2 summaryConstructor = k0.j_2.a();
                            $composer.Y();
                            if ($composer.A()) {
                                $composer.l(summaryConstructor);
                            } else {
                                $composer.h0();
                            }
                            k0.h_2 summarySetHash = LayoutNodes.column($composer, summaryPolicy, $composer, summaryLocals);
                            if ($composer.A() || !A1.i_2.a($composer.K(), summaryHash)) {
                                A.m_2.s(summaryHash, $composer, summaryHash, summarySetHash);
                            }
                            B.d_2.W($composer, summaryMaterialized, k0.j_2.d());
                            // completed chooses the headline. The detail reads, for example, "25
                            // min focused", with the " for " part added only when forGoal is set
                            // and I1.f_2.D0 returns false for the stored reason.
                            String headline = last.completed ? "Done. Nice work." : "Good stop.";
                            long headlineSize = c0.c_2.M(19);
                            y0.B_2 bold = y0.B_2.e;
                            AppThemeKt.text(headline, headlineSize, null, 0L, y0.s_2.d(), E0.g_2.a(3), 0L, 0, null, $composer, 24624, 460);
                            String detail = focusedMinutes + " min focused"
                                    + (last.forGoal && !I1.f_2.D0(store.focusReason()) ? A.m_2.w(" for ", store.focusReason()) : "");
                            long detailSize = c0.c_2.M(14);
                            long detailColor = theme.getHighlight();
                            AppThemeKt.text(detail, detailSize, androidx.compose.foundation.layout.b_2.q(modifierBase, 0.0F, 2, 0.0F, 0.0F, 13), detailColor,
                                    null, E0.g_2.a(3), 0L, 2, null, $composer, 12583344, 336);
                            $composer.r();
                        }
                    }
                }
                $composer.s();
                // Title and subtitle are always drawn in the idle state, whether or not the
                // summary card appeared above them.
                AppThemeKt.text("Focus", c0.c_2.M(44), null, 0L, y0.B_2.h, E0.g_2.a(3), 0L, 0, null, $composer, 24630, 460);
                long subtitleSize = c0.c_2.M(15);
                long subtitleColor = theme.getHighlight();
                float gap = 6;
                AppThemeKt.text("A basic phone for a while. Only your Focus apps open.", subtitleSize,
                        androidx.compose.foundation.layout.b_2.q(modifierBase, 0.0F, gap, 0.0F, 0.0F, 13), subtitleColor, null, E0.g_2.a(3),
                        0L, 2, null, $composer, 12583350, 336);
                r.b_2.a($composer, androidx.compose.foundation.layout.b_2.g(modifierBase, margin));
                float chipSpacing = 8;
                // The preset chips are laid out with 8 spacing in both directions.
                // PresetChipsContent kind 2 receives showCustom and minutes, the two states the
                // chips and the stepper share.
                r.C_2.a(null, r.i_2.h(chipSpacing, centerHorizontally), r.i_2.g(chipSpacing), 0, 0, null,
                        J.f_2.b(-716584434, new PresetChipsContent(showCustom, 2, minutes), $composer), $composer, 1573296, 57);
                $composer.U(-1638390178);
                boolean customOpen = (Boolean) showCustom.getValue();
                N.f_2 centerVertically = N.b_2.n;
                // The stepper row exists only while showCustom holds true, so closing the custom
                // option removes it from the layout entirely.
                if (customOpen) {
                    N.o_2 stepperModifier = androidx.compose.foundation.layout.b_2.q(modifierBase, 0.0F, 22, 0.0F, 0.0F, 13);
                    r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, centerVertically, $composer, 48);
                    int rowHash = B.d_2.F($composer);
                    B.q0_2 rowLocals = $composer.x();
                    N.o_2 rowMaterialized = N.a_2.d($composer, stepperModifier);
                    k0.i_2 rowConstructor = k0.j_2.a();
                    $composer.Y();
                    if ($composer.A()) {
                        $composer.l(rowConstructor);
                    } else {
                        $composer.h0();
                    }
                    k0.h_2 rowSetHash = LayoutNodes.row($composer, rowPolicy, $composer, rowLocals);
                    if ($composer.A() || !A1.i_2.a($composer.K(), rowHash)) {
                        A.m_2.s(rowHash, $composer, rowHash, rowSetHash);
                    }
                    B.d_2.W($composer, rowMaterialized, k0.j_2.d());
                    long minusSize = c0.c_2.M(28);
                    // Minus is enabled while minutes > 5 and plus while minutes < 180, so at 5
                    // only plus works and at 180 only minus. MinutesStep kinds 1 and 4 are built
                    // once, because minutes is the same state object on every pass.
                    boolean canDecrease = minutes.h() > 5;
                    $composer.U(1661028411);
                    Object minusCached = $composer.K();
                    if (minusCached == empty) {
                        minusCached = new MinutesStep(minutes, 1);
                        $composer.e0(minusCached);
                    }
                    z1.a_2 decrease = (z1.a_2) minusCached;
                    $composer.s();
                    Controls.stepButton("\u2212", "5 minutes less", minusSize, 0L, canDecrease, decrease, $composer, 197046, 8);
                    // The middle label is 130 wide, so the buttons keep their places as the number
                    // grows from one to three digits.
                    String minutesLabel = A.m_2.g(minutes.h(), " min");
                    long minutesSize = c0.c_2.M(26);
                    y0.B_2 minutesWeight = y0.s_2.d();
                    AppThemeKt.text(minutesLabel, minutesSize, androidx.compose.foundation.layout.b_2.w(modifierBase, 130), 0L, minutesWeight, E0.g_2.a(3), 0L, 0, null,
                            $composer, 25008, 456);
                    long plusSize = c0.c_2.M(28);
                    boolean canIncrease = minutes.h() < 180;
                    $composer.U(1661037180);
                    Object plusCached = $composer.K();
                    if (plusCached == empty) {
                        plusCached = new MinutesStep(minutes, 4);
                        $composer.e0(plusCached);
                    }
                    z1.a_2 increase = (z1.a_2) plusCached;
                    $composer.s();
                    Controls.stepButton("+", "5 minutes more", plusSize, 0L, canIncrease, increase, $composer, 197046, 8);
                    $composer.r();
                }
                $composer.s();
                // The count of focusApps followed by the change link; the whole line is clickable
                // and calls onApps.
                String appsLabel = A.m_2.g(store.focusApps().size(), " Focus apps  \u00b7  change");
                long appsSize = c0.c_2.M(14);
                long appsColor = theme.getHighlight();
                AppThemeKt.text(appsLabel, appsSize, AppThemeKt.clickable(androidx.compose.foundation.layout.b_2.q(modifierBase, 0.0F, 28, 0.0F, 0.0F, 13), null, onApps, 3),
                        appsColor, null, E0.g_2.a(3), 0L, 0, null, $composer, 48, 464);
                $composer.U(-1638362310);
                // The reason toggle appears only when I1.f_2.D0 returns false for the stored
                // reason. ReasonToggle is rebuilt when the store or reasonOn changes, so a click
                // always works from the current flag.
                if (!I1.f_2.D0(store.focusReason())) {
                    boolean reasonOn = store.focusReasonOn();
                    N.o_2 toggleBase = androidx.compose.foundation.layout.b_2.q(modifierBase, 0.0F, 14, 0.0F, 0.0F, 13);
                    $composer.U(-1638358260);
                    boolean toggleChanged = $composer.h(store) | $composer.g(reasonOn);
                    Object toggleCached = $composer.K();
                    if (toggleChanged || toggleCached == empty) {
                        toggleCached = new ReasonToggle(store, reasonOn);
                        $composer.e0(toggleCached);
                    }
                    z1.a_2 toggle = (z1.a_2) toggleCached;
                    $composer.s();
                    N.o_2 toggleClickable = AppThemeKt.clickable(toggleBase, null, toggle, 3);
                    float togglePadding = 12;
                    N.o_2 toggleModifier = androidx.compose.foundation.layout.b_2.n(toggleClickable, togglePadding, gap);
                    r.a0_2 togglePolicy = r.Z_2.b(r.i_2.a, centerVertically, $composer, 48);
                    int toggleHash = B.d_2.F($composer);
                    B.q0_2 toggleLocals = $composer.x();
                    N.o_2 toggleMaterialized = N.a_2.d($composer, toggleModifier);
                    k0.i_2 toggleConstructor = k0.j_2.a();
                    $composer.Y();
                    if ($composer.A()) {
                        $composer.l(toggleConstructor);
                    } else {
                        $composer.h0();
                    }
                    k0.h_2 toggleSetHash = LayoutNodes.row($composer, togglePolicy, $composer, toggleLocals);
                    if ($composer.A() || !A1.i_2.a($composer.K(), toggleHash)) {
                        A.m_2.s(toggleHash, $composer, toggleHash, toggleSetHash);
                    }
                    B.d_2.W($composer, toggleMaterialized, k0.j_2.d());
                    // An 18-size box with a 1-unit border. When reasonOn, it is outlined and
                    // filled in primary; otherwise it is outlined in highlight and filled with
                    // U.v_2.g. The label beside it switches between onPrimary and highlight to
                    // match.
                    r.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.m(FocusScreens.border(androidx.compose.foundation.layout.b_2.s(modifierBase,
                            18), 1, reasonOn ? theme.getPrimary() : theme.getHighlight(), v.e_2.d()), 4), reasonOn ? theme.getPrimary() : U.v_2.g, v.e_2.d()), $composer, 0);
                    String reasonLabel = A.m_2.w("For ", store.focusReason());
                    long reasonSize = c0.c_2.M(15);
                    long reasonColor = reasonOn ? theme.getOnPrimary() : theme.getHighlight();
                    AppThemeKt.text(reasonLabel, reasonSize, androidx.compose.foundation.layout.b_2.q(modifierBase, togglePadding, 0.0F, 0.0F, 0.0F, 14), reasonColor, null, null,
                            0L, 2, null, $composer, 12583344, 368);
                    $composer.r();
                }
                $composer.s();
                r.b_2.a($composer, r.t_2.a(modifierBase, 1.0F));
                // The label is rebuilt each pass from the state, for example "Start 25 min" or,
                // after two plus steps from 25, whatever minutes then holds.
                String startLabel = "Start " + minutes.h() + " min";
                $composer.U(-1638332124);
                // (p & 0x70) == 32 holds when onStart's group carries the higher flag, whether set
                // here from h(onStart) or passed in by the caller. In that case ActionTask kind 10
                // is rebuilt with the new onStart and the minutes state.
                int startChanged = (p & 0x70) == 32 ? 1 : 0;
                Object startCached = $composer.K();
                if (startChanged != 0 || startCached == empty) {
                    startCached = new ActionTask(onStart, 10, minutes);
                    $composer.e0(startCached);
                }
                z1.a_2 start = (z1.a_2) startCached;
                $composer.s();
                secondaryButton(startLabel, start, $composer, 48);
                long historySize = c0.c_2.M(16);
                long historyColor = theme.getHighlight();
                AppThemeKt.text("Session history", historySize,
                        androidx.compose.foundation.layout.b_2.o(AppThemeKt.clickable(androidx.compose.foundation.layout.b_2.f(modifierBase),
                        null, onHistory, 3), 0.0F, 18, 1), historyColor, null, E0.g_2.a(3), 0L, 0, null, $composer, 54, 464);
                $composer.s();
            } else {
                $composer.U(743163701);
                // Running or paused branch. elapsed comes from FocusScreens using the clock value,
                // and a planned value below 1 is raised to 1, so totalMillis is at least 60,000
                // and the division below never divides by 0.
                long elapsed = FocusScreens.elapsedMillis(now.h(), store);
                int planned = store.sessionMinutes();
                long totalMillis = (planned < 1 ? 1 : planned) * 60000L;
                boolean stopwatch;
                // A stopwatch session is recognised only by Stopwatch mode together with a planned
                // length of exactly 180. Stopwatch mode with any other planned length is drawn as
                // a countdown.
                if (FocusState.mode(store) == app.action.FocusStart.Stopwatch && planned == 180) {
                    stopwatch = true;
                } else {
                    stopwatch = false;
                }
                long left = a.a_2.h(totalMillis - elapsed, 0L);
                // For a stopwatch, the ring shows left's position within the hour: left %
                // 3,600,000 / 3,600,000, so left = 5,400,000 gives 0.5. For a countdown it uses
                // elapsed over total: 600,000 of 1,500,000 gives 0.4, passed to a.a_2.k with 0 and
                // 1.
                float fraction = stopwatch ? left % 3600000L / 3.6E06F : a.a_2.k((float) elapsed / totalMillis, 0.0F, 1.0F);
                N.o_2 ringModifier = androidx.compose.foundation.layout.b_2.s(modifierBase, 280);
                $composer.U(-1638579497);
                // SecondTicker is rebuilt when paused or elapsed changes. r0.k_2.a attaches it to
                // the 280-size ring modifier with true.
                boolean ringChanged = $composer.g(paused) | $composer.e(elapsed);
                Object ringCached = $composer.K();
                if (ringChanged || ringCached == empty) {
                    ringCached = new SecondTicker(elapsed, paused);
                    $composer.e0(ringCached);
                }
                z1.c_2 ringSemantics = (z1.c_2) ringCached;
                $composer.s();
                // The ring is highlight-coloured while paused and primary otherwise.
                // TimerRingContent receives the store, paused, the theme cast to Look, stopwatch,
                // left and elapsed.
                FocusScreens.timerRing(fraction, r0.k_2.a(ringModifier, true, ringSemantics), paused ? theme.getHighlight() : theme.getPrimary(), paused, 10,
                        J.f_2.b(1017889250, new TimerRingContent(store, paused, (Look) theme, stopwatch, left, elapsed), $composer), $composer, 221184);
                String status;
                if (paused) {
                    status = "Your apps are back until you resume.";
                } else if (stopwatch) {
                    status = "Counting up. Finish whenever you're done. Only your Focus apps open.";
                } else {
                    // The countdown end is turned into minutes of the day in the device's zone:
                    // hour × 60 + minute, so 14:35 gives 875. formatClock then renders it in the
                    // style chosen by use24Hour.
                    LocalDateTime endTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(store.sessionEndsAt()), ZoneId.systemDefault());
                    int hourMinutes = endTime.getHour() * 60;
                    status = A.m_2.k("Until ", FocusScreens.formatClock(endTime.getMinute() + hourMinutes, store.use24Hour()), ". Only your Focus apps open.");
                }
                $composer.U(-1638536560);
                // The illustration needs a subject and a running session. The status padding below
                // depends on the subject alone: 4 with a subject and 18 without, even while
                // paused.
                if (!I1.f_2.D0(store.currentSubject()) && !paused) {
                    FocusScreens.studyIllustration(androidx.compose.foundation.layout.b_2.t(androidx.compose.foundation.layout.b_2.q(modifierBase, 0.0F,
                            8, 0.0F, 0.0F, 13), 150, 90), 0L, 0L, $composer, 6);
                }
                $composer.s();
                long statusSize = c0.c_2.M(15);
                long statusColor = theme.getHighlight();
                AppThemeKt.text(status, statusSize,
                        androidx.compose.foundation.layout.b_2.q(modifierBase, 0.0F, !I1.f_2.D0(store.currentSubject()) ? (float) 4 : 18, 0.0F,
                        0.0F, 13), statusColor, null, E0.g_2.a(3), 0L, 2, null, $composer, 12582960, 336);
                $composer.U(-1638526354);
                // On the running screen the reason line needs both the reasonOn flag and a reason
                // for which D0 returns false. On the idle screen the reason shows as a toggle even
                // when it is off.
                if (store.focusReasonOn() && !I1.f_2.D0(store.focusReason())) {
                    String reasonLabel = A.m_2.w("For ", store.focusReason());
                    long reasonSize = c0.c_2.M(15);
                    long reasonColor = theme.getPrimary();
                    AppThemeKt.text(reasonLabel, reasonSize, androidx.compose.foundation.layout.b_2.q(modifierBase, 0.0F, 8, 0.0F, 0.0F, 13), reasonColor, null,
                            E0.g_2.a(3), 0L, 2, null, $composer, 12583344, 336);
                }
                $composer.s();
                $composer.U(-1638516346);
                if (!paused) {
                    $composer.U(-1638515337);
                    Object soundCached = $composer.K();
                    if (soundCached == empty) {
                        // The sound choice is seeded from SoundPlayer.current() only on the first
                        // pass. The four labels are matched to SoundKind.entries() by position, so
                        // their order has to follow the enum's, and a value missing from the
                        // entries reaches the picker as index -1.
                        soundCached = B.d_2.N(SoundPlayer.current());
                        $composer.e0(soundCached);
                    }
                    B.c1_2 sound = (B.f0_2) soundCached;
                    $composer.s();
                    t1.a_2 sounds = SoundKind.entries();
                    List labels = n1.l_2.j0(new String[]{"No sound", "Rain", "Brown", "White"});
                    int indexOf = sounds.indexOf((SoundKind) sound.getValue());
                    N.o_2 pickerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.q(modifierBase,
                            0.0F, 18, 0.0F, 0.0F, 13));
                    $composer.U(-1638506068);
                    boolean soundsChanged = $composer.h(sounds);
                    Object pickCached = $composer.K();
                    if (soundsChanged || pickCached == empty) {
                        // ListPick kind 9 receives the entries and the sound state. It is rebuilt
                        // only when h reports true for the entries object.
                        pickCached = new ListPick(sounds, 9, sound);
                        $composer.e0(pickCached);
                    }
                    z1.c_2 onPick = (z1.c_2) pickCached;
                    $composer.s();
                    Controls.segmentedPicker(labels, indexOf, pickerModifier, onPick, $composer, 390);
                }
                $composer.s();
                $composer.U(-1638498052);
                // Ask AI shows only when a walk callback is given and the session is not paused.
                // SemanticsSetter kind 6 is built once and attached through r0.k_2.b before the
                // click and background are added.
                if (onWalk != null && !paused) {
                    long askSize = c0.c_2.M(15);
                    y0.B_2 bold = y0.B_2.e;
                    y0.B_2 askWeight = y0.s_2.f();
                    N.o_2 askBase = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.q(modifierBase,
                            0.0F, 18, 0.0F, 0.0F, 13), 48, 0.0F, 2);
                    $composer.U(-1638490108);
                    Object roleCached = $composer.K();
                    if (roleCached == empty) {
                        roleCached = new SemanticsSetter(6);
                        $composer.e0(roleCached);
                    }
                    z1.c_2 role = (z1.c_2) roleCached;
                    $composer.s();
                    AppThemeKt.text("\u2726  Ask AI about a doubt", askSize,
                            androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(AppThemeKt.clickable(r0.k_2.b(askBase,
                            role), null, onWalk, 3), theme.getSecondary(), v.e_2.a(50)), 20, 13), 0L, askWeight, E0.g_2.a(3), 0L, 0, null, $composer,
                            24630, 456);
                }
                $composer.s();
                r.b_2.a($composer, r.t_2.a(modifierBase, 1.0F));
                // Strict mode while running replaces Pause/Resume and the end link with the
                // hold-to-finish control. While paused, the normal buttons return even in strict
                // mode.
                if (store.strictMode() && !paused) {
                    $composer.U(746737660);
                    long strictSize = c0.c_2.M(15);
                    y0.B_2 bold = y0.B_2.e;
                    AppThemeKt.text("Strict mode is on", strictSize, null, 0L, y0.s_2.f(), E0.g_2.a(3), 0L, 0, null, $composer, 24630, 460);
                    $composer.U(-1638473101);
                    // FinishAction kind 0 receives the store and onFinish. It is rebuilt when
                    // h(store) answers true or onFinish's group (0xe000) holds the higher flag
                    // 16384.
                    boolean finishChanged = $composer.h(store) | (p & 0xe000) == 16384;
                    Object finishCached = $composer.K();
                    if (finishChanged || finishCached == empty) {
                        finishCached = new FinishAction(store, onFinish, 0);
                        $composer.e0(finishCached);
                    }
                    z1.a_2 finish = (z1.a_2) finishCached;
                    $composer.s();
                    StrictControls.holdToFinish(finish, $composer, 0);
                    r.b_2.a($composer, androidx.compose.foundation.layout.b_2.g(modifierBase, 12));
                    $composer.s();
                } else {
                    $composer.U(747056402);
                    // A countdown gets Pause or Resume depending on paused. A stopwatch gets a
                    // single Finish button built from CallbackWrapper kind 1, rebuilt on the same
                    // onFinish flag test.
                    if (!stopwatch) {
                        $composer.U(-1638468685);
                        secondaryButton(paused ? "Resume" : "Pause", paused ? onResume : onPause, $composer, 48);
                        $composer.s();
                    } else {
                        $composer.U(-1638464868);
                        $composer.U(-1638463938);
                        int finishChanged = (p & 0xe000) == 16384 ? 1 : 0;
                        Object finishCached = $composer.K();
                        if (finishChanged != 0 || finishCached == empty) {
                            finishCached = new CallbackWrapper(onFinish, 1);
                            $composer.e0(finishCached);
                        }
                        z1.a_2 finish = (z1.a_2) finishCached;
                        $composer.s();
                        secondaryButton("Finish", finish, $composer, 54);
                        $composer.s();
                    }
                    if (!stopwatch) {
                        // Below a countdown's Pause/Resume sits an end link, reading "End
                        // Pomodoro" in Pomodoro mode and "Finish" otherwise, and using
                        // FinishAction kind 1. The stopwatch already has its Finish button, so it
                        // gets no second one.
                        String endLabel = FocusState.isPomodoro(store) ? "End Pomodoro" : "Finish";
                        long endSize = c0.c_2.M(16);
                        long endColor = theme.getHighlight();
                        N.o_2 endBase = androidx.compose.foundation.layout.b_2.f(modifierBase);
                        $composer.U(-1638456909);
                        boolean endChanged = $composer.h(store) | (p & 0xe000) == 16384;
                        Object endCached = $composer.K();
                        if (endChanged || endCached == empty) {
                            endCached = new FinishAction(store, onFinish, 1);
                            $composer.e0(endCached);
                        }
                        z1.a_2 end = (z1.a_2) endCached;
                        $composer.s();
                        AppThemeKt.text(endLabel, endSize, androidx.compose.foundation.layout.b_2.o(AppThemeKt.clickable(endBase, null, end, 3), 0.0F, 18, 1), endColor,
                                null, E0.g_2.a(3), 0L, 0, null, $composer, 48, 464);
                    }
                    $composer.s();
                }
                $composer.s();
            }
            // The bottom gap of 12 is shared by the idle and running branches.
            r.b_2.a($composer, androidx.compose.foundation.layout.b_2.g(modifierBase, 12));
            $composer.r();
        }
        B.w0_2 scope = $composer.t();
        if (scope != null) {
            // The final registration uses ContentLambda3 kind 1 and goes through scope.f(...),
            // while the two early returns assign scope.d directly.
            scope.f(new ContentLambda3(store, RestUi.valueCallback(onStart), RestUi.task(onPause), RestUi.task(onResume), RestUi.task(onFinish), RestUi.task(onHistory), RestUi.task(onApps), persuadable, RestUi.task(onWalk), RestUi.task(onExtra), $changed, 1));
        }
    }

    /**
     * Puts FocusModeContent in a full-width glass card with 12 top padding. minutes is the setup
     * screen's current length, which focusSetup passes as minutes.h().
     */
    public static final void roundsSection(QuietPrefs store, int minutes, B.p_2 $composer, int $changed) {
        $composer.W(1426816461);
        int flags;
        if (($changed & 6) == 0) {
            flags = ($composer.h(store) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        // Two groups: store at 0xe and minutes at 0x70, the latter filled from d(minutes). A
        // masked value of 0x13 == 18 means bit 0 is clear and both arguments got the lower flag.
        if (((($changed & 0x30) == 0 ? flags | ($composer.d(minutes) ? 32 : 16) : flags) & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            Palette theme = (Palette) $composer.k(AppThemeKt.LocalPalette);
            Cards.glassCard(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0F, 12,
                    0.0F, 0.0F, 13), 1.0F), 0.0F, 0.0F, null, null, J.f_2.b(883907065, new FocusModeContent(store, minutes, theme), $composer), $composer,
                    196614, 30);
        }
        B.w0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new RoundsUpdate(store, minutes, $changed);
        }
    }

    /**
     * A full-width primary pill with 19-size onPrimary text and no disabled look. The middle group
     * is filled from g(true), so the flag layout keeps actionButton's three groups even though
     * this method takes two arguments.
     */
    public static final void secondaryButton(String label, z1.a_2 onClick, B.p_2 $composer, int $changed) {
        $composer.W(851157311);
        int p;
        if (($changed & 6) == 0) {
            p = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            p = $changed;
        }
        if (($changed & 0x30) == 0) {
            p |= $composer.g(true) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            p |= $composer.h(onClick) ? 256 : 128;
        }
        if ((p & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            Palette theme = (Palette) $composer.k(AppThemeKt.LocalPalette);
            long fontSize = c0.c_2.M(19);
            long textColor = theme.onPrimary;
            // The text's alignment comes from E0.g_2(3) and the vertical padding is 15; only the
            // label's bits (p & 0xe) are passed on, with 0x30 added.
            AppThemeKt.text(label, fontSize,
                    androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(AppThemeKt.clickable(androidx.compose.foundation.layout.b_2.e(N.l_2.a,
                    1.0F), null, onClick, 3), theme.primary, v.e_2.a(50)), 0.0F, 15, 1), textColor, null, new E0.g_2(3), 0L, 0, null, $composer,
                    p & 0xe | 0x30, 464);
        }
        B.w0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ClickActionWrapper(label, RestUi.task(onClick), $changed, 1);
        }
    }

    public static final void breakScreen(QuietPrefs store, B.p_2 $composer, int $changed) {
        $composer.W(-2060432168);
        // The store is the only argument; the body is left to P() when bit 0 is clear, the store
        // got the lower flag and B() agrees.
        if (((($changed & 6) == 0 ? ($composer.h(store) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            Palette theme = (Palette) $composer.k(AppThemeKt.LocalPalette);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.U(1406821150);
            Object cached = $composer.K();
            B.Z_2 empty = B.l_2.a;
            // The clock state starts at the first pass. SecondClockUpdater is built once with it
            // and given to B.d_2.e under the constant key m1.m_2.a, so that key never changes
            // between passes.
            if (cached == empty) {
                cached = B.d_2.L(System.currentTimeMillis());
                $composer.e0(cached);
            }
            B.k0_2 now = (B.k0_2) cached;
            $composer.p(false);
            m1.m_2 tickKey = m1.m_2.a;
            $composer.U(1406823892);
            Object tickCached = $composer.K();
            if (tickCached == empty) {
                tickCached = new SecondClockUpdater(now, null);
                $composer.e0(tickCached);
            }
            z1.e_2 tick = (z1.e_2) tickCached;
            $composer.p(false);
            B.d_2.e($composer, tickKey, tick);
            // The remaining break time is breakEndsAt minus the clock value, combined with 0
            // through a.a_2.h.
            long remaining = a.a_2.h(store.breakEndsAt() - now.h(), 0L);
            N.l_2 modifierBase = N.l_2.a;
            N.o_2 padded = androidx.compose.foundation.layout.b_2.o(r.b_2.k(androidx.compose.foundation.layout.b_2.c), 24,
                    0.0F, 2);
            N.e_2 centerHorizontally = N.b_2.q;
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, centerHorizontally, $composer, 48);
            int keyHash = $composer.P;
            B.q0_2 locals = $composer.m();
            N.o_2 materialized = N.a_2.d($composer, padded);
            k0.i_2 constructor = k0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            B.d_2.W($composer, columnPolicy, k0.j_2.f);
            B.d_2.W($composer, locals, k0.j_2.e);
            k0.h_2 setHash = k0.j_2.g;
            if ($composer.O || !A1.i_2.a($composer.K(), keyHash)) {
                A.m_2.s(keyHash, $composer, keyHash, setHash);
            }
            B.d_2.W($composer, materialized, k0.j_2.d);
            r.b_2.a($composer, r.t_2.a(modifierBase, 0.6F));
            // The header reads, for example, "BREAK · ROUND 2 OF 4 DONE", with currentRound as the
            // round just finished. The sentence below names currentRound + 1, here round 3, as the
            // next one.
            String label = "BREAK \u00b7 ROUND " + store.currentRound() + " OF " + store.totalRounds() + " DONE";
            long labelSize = c0.c_2.M(12);
            long labelColor = theme.highlight;
            long letterSpacing = c0.c_2.M(2);
            AppThemeKt.text(label, labelSize, null, labelColor, null, new E0.g_2(3), letterSpacing, 0, null, $composer, 1572912, 404);
            // The ring fraction is remaining / (breakMinutes × 60000), given to a.a_2.k with 0 and
            // 1. A 5-minute break with 120,000 ms left gives 0.4. RemainingText receives the same
            // remaining value for the centre.
            Controls.progressRing(a.a_2.k(remaining / (store.breakMinutes() * 60000.0F), 0.0F, 1.0F),
                    androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.b_2.q(modifierBase, 0.0F, 16,
                    0.0F, 0.0F, 13), 240), AppThemeKt.ringColor($composer), 10, J.f_2.b(-15667541, new RemainingText(remaining), $composer), $composer, 27696, 0);
            String text = A.m_2.h(store.currentRound() + 1, "Stand up, look far away, drink some water. Round ",
                    " starts on its own.");
            long textSize = c0.c_2.M(15);
            float gap = 18;
            N.o_2 textModifier = androidx.compose.foundation.layout.b_2.q(modifierBase, 0.0F, gap, 0.0F, 0.0F, 13);
            E0.g_2 textAlign = new E0.g_2(3);
            AppThemeKt.text(text, textSize, textModifier, theme.secondary, null, textAlign, 0L, 3, null, $composer, 12583344, 336);
            r.b_2.a($composer, r.t_2.a(modifierBase, 1.0F));
            $composer.U(445866697);
            // Both actions use BreakAction with the context and store: kind 0 starts the next
            // round now and kind 1 ends the Pomodoro. Each is rebuilt when h answers true for
            // either the context or the store.
            boolean nextChanged = $composer.h(context) | $composer.h(store);
            Object nextCached = $composer.K();
            if (nextChanged || nextCached == empty) {
                nextCached = new BreakAction(context, store, 0);
                $composer.e0(nextCached);
            }
            z1.a_2 nextRound = (z1.a_2) nextCached;
            $composer.p(false);
            MaterialButton.button("Start next round now", null, false, nextRound, $composer, 6, 6);
            long endSize = c0.c_2.M(16);
            N.o_2 endBase = androidx.compose.foundation.layout.b_2.e(modifierBase, 1.0F);
            $composer.U(445872132);
            boolean endChanged = $composer.h(context) | $composer.h(store);
            Object endCached = $composer.K();
            if (endChanged || endCached == empty) {
                endCached = new BreakAction(context, store, 1);
                $composer.e0(endCached);
            }
            z1.a_2 endPomodoro = (z1.a_2) endCached;
            $composer.p(false);
            N.o_2 endModifier = androidx.compose.foundation.layout.b_2.o(AppThemeKt.clickable(endBase, null, endPomodoro, 3), 0.0F, gap, 1);
            E0.g_2 endAlign = new E0.g_2(3);
            AppThemeKt.text("End Pomodoro", endSize, endModifier, theme.secondary, null, endAlign, 0L, 0, null, $composer, 54, 464);
            $composer.p(true);
        }
        B.w0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new StoreUpdate(store, $changed, 2);
        }
    }

    /**
     * A scrollable column holding the header, the mode title, the exam chip, the length ring and
     * stepper, the subject card, today's plan link, the rounds card, the allowed-apps card and the
     * start button. onPlan is what homeScreen passes as onExtra.
     */
    public static final void focusSetup(QuietPrefs store, List persuadable, z1.c_2 onStart, z1.a_2 onApps, z1.a_2 onHistory, z1.a_2 onPlan, B.p_2 $composer, int $changed) {
        $composer.W(-300245143);
        int flags;
        if (($changed & 6) == 0) {
            flags = ($composer.h(store) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 0x30) == 0) {
            flags |= $composer.h(persuadable) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            flags |= $composer.h(onStart) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            flags |= $composer.h(onApps) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            flags |= $composer.h(onHistory) ? 16384 : 8192;
        }
        // Six groups: store 0xe, persuadable 0x70, onStart 0x380, onApps 0x1c00, onHistory 0xe000
        // and onPlan 0x70000. A masked value of 0x12493 == 74898 needs bit 0 clear and all six
        // lower flags.
        int p = (0x30000 & $changed) == 0 ? flags | ($composer.h(onPlan) ? 131072 : 65536) : flags;
        if ((0x12493 & p) == 74898 && $composer.B()) {
            $composer.P();
        } else {
            B.Z_2 empty = B.l_2.a;
            Palette theme = (Palette) $composer.k(AppThemeKt.LocalPalette);
            $composer.U(1238099520);
            Object cached = $composer.K();
            // The pending subject and minutes are read once from PROPERTIES 53 and 54 and kept as
            // an m1.f_2 pair. Later writes to those two prefs do not change the pair this screen
            // holds.
            if (cached == empty) {
                G1.d_2[] properties = QuietPrefs.PROPERTIES;
                G1.d_2 subjectProperty = properties[53];
                String pendingSubject = (String) store.pendingSubjectPref.getValue(subjectProperty);
                G1.d_2 minutesProperty = properties[54];
                Integer pendingMinutes = ((Number) store.pendingMinutesPref.getValue(minutesProperty)).intValue();
                m1.f_2 created = new m1.f_2(pendingSubject, pendingMinutes);
                $composer.e0(created);
                cached = created;
            }
            m1.f_2 pending = (m1.f_2) cached;
            $composer.p(false);
            m1.m_2 tickKey = m1.m_2.a;
            $composer.U(1238102782);
            boolean storeChanged = $composer.h(store);
            Object tickCached = $composer.K();
            // ResetCountersCoroutine holds the store. It is rebuilt when h(store) answers true and
            // is given to B.d_2.e under the constant key m1.m_2.a.
            if (storeChanged || tickCached == empty) {
                tickCached = new ResetCountersCoroutine(store, null);
                $composer.e0(tickCached);
            }
            z1.e_2 tick = (z1.e_2) tickCached;
            $composer.p(false);
            B.d_2.e($composer, tickKey, tick);
            $composer.U(1238105027);
            Object minutesCached = $composer.K();
            if (minutesCached == empty) {
                Object second = pending.e;
                // A pending length of 0 or less counts as unset. A pending 40 gives 40 minutes; a
                // pending 0 falls back to defaultMinutes.
                Integer plannedMinutes = (Integer) (((Number) second).intValue() <= 0 ? null : second);
                minutesCached = B.d_2.K(plannedMinutes != null ? plannedMinutes.intValue() : store.defaultMinutes());
                $composer.e0(minutesCached);
            }
            B.j0_2 minutes = (B.j0_2) minutesCached;
            $composer.p(false);
            N.l_2 modifierBase = N.l_2.a;
            // The column scrolls vertically with a side margin of 20. The header row and stepper
            // row inside reuse the constructor and the setters captured here.
            N.o_2 scrollable = ComposeExtras.verticalScroll(androidx.compose.foundation.layout.b_2.o(r.b_2.k(androidx.compose.foundation.layout.b_2.c),
                    20, 0.0F, 2), ComposeExtras.rememberScrollState($composer), false, 14);
            N.e_2 centerHorizontally = N.b_2.q;
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, centerHorizontally, $composer, 48);
            int keyHash = $composer.P;
            B.q0_2 locals = $composer.m();
            N.o_2 materialized = N.a_2.d($composer, scrollable);
            k0.i_2 constructor = k0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            k0.h_2 setPolicy = k0.j_2.f;
            B.d_2.W($composer, columnPolicy, setPolicy);
            k0.h_2 setLocals = k0.j_2.e;
            B.d_2.W($composer, locals, setLocals);
            k0.h_2 setHash = k0.j_2.g;
            if ($composer.O || !A1.i_2.a($composer.K(), keyHash)) {
                A.m_2.s(keyHash, $composer, keyHash, setHash);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W($composer, materialized, setModifier);
            float small = 12;
            N.o_2 headerModifier = androidx.compose.foundation.layout.b_2.q(modifierBase, 0.0F, small, 0.0F, 0.0F, 13);
            N.f_2 centerVertically = N.b_2.n;
            r.c0_2 rowStart = r.i_2.a;
            r.a0_2 headerPolicy = r.Z_2.b(rowStart, centerVertically, $composer, 48);
            int headerHash = $composer.P;
            B.q0_2 headerLocals = $composer.m();
            N.o_2 headerMaterialized = N.a_2.d($composer, headerModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            B.d_2.W($composer, headerPolicy, setPolicy);
            B.d_2.W($composer, headerLocals, setLocals);
            if ($composer.O || !A1.i_2.a($composer.K(), headerHash)) {
                A.m_2.s(headerHash, $composer, headerHash, setHash);
            }
            B.d_2.W($composer, headerMaterialized, setModifier);
            float large = 22;
            Cards.logo(large, 0L, $composer, 6, 2);
            long titleSize = c0.c_2.M(19);
            y0.B_2 titleWeight = y0.B_2.l;
            float titleGap = 8;
            AppThemeKt.text("Quiescora", titleSize, androidx.compose.foundation.layout.b_2.q(modifierBase, titleGap, 0.0F, 0.0F, 0.0F, 14), 0L, titleWeight, null,
                    0L, 0, null, $composer, 25014, 488);
            // The subject state is seeded from the pending subject, pending.d, only when the
            // marker comes back. From then on, the subject card's edits and the start button work
            // on this state.
            Object subjectCached = A.m_2.e(-500783466, $composer, true);
            if (subjectCached == empty) {
                subjectCached = B.d_2.M(pending.d, B.Z_2.i);
                $composer.e0(subjectCached);
            }
            B.f0_2 subject = (B.f0_2) subjectCached;
            $composer.p(false);
            // The subject decides both the title and the tagline. A non-empty subject reads "Study
            // mode" and "One subject. Nothing else."; an empty one reads "Focus mode" and "Stay on
            // what matters.".
            String modeTitle = ((String) subject.getValue()).length() > 0 ? "Study mode" : "Focus mode";
            long modeSize = c0.c_2.M(30);
            y0.B_2 modeWeight = y0.B_2.m;
            long modeSpacing = c0.c_2.L(-0.5);
            AppThemeKt.text(modeTitle, modeSize, androidx.compose.foundation.layout.b_2.q(modifierBase, 0.0F, large, 0.0F, 0.0F, 13), 0L, modeWeight, new E0.g_2(3),
                    modeSpacing, 0, null, $composer, 25008, 392);
            String tagline = ((String) subject.getValue()).length() > 0 ? "One subject. Nothing else." : "Stay on what matters.";
            long taglineSize = c0.c_2.M(16);
            long taglineColor = theme.secondary;
            AppThemeKt.text(tagline, taglineSize, androidx.compose.foundation.layout.b_2.q(modifierBase, 0.0F, 4, 0.0F, 0.0F, 13), taglineColor, null, new E0.g_2(3),
                    0L, 0, null, $composer, 432, 464);
            // A null result from daysUntilExam hides the chip. After the exam name, 0 reads "is
            // today", 1 reads "in 1 day", and any other count reads "in N days", for example "in
            // 12 days".
            Number daysLeft = QuietPrefs.daysUntilExam(store);
            $composer.U(-500768596);
            if (daysLeft != null) {
                long days = daysLeft.longValue();
                String examLabel = "\ud83d\udcd8  " + store.examName() + " "
                        + (days == 0L ? "is today" : "in " + days + " " + (days == 1L ? "day" : "days"));
                long examSize = c0.c_2.M(14);
                y0.B_2 examWeight = y0.B_2.k;
                AppThemeKt.text(examLabel, examSize,
                        androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.q(modifierBase,
                        0.0F, 10, 0.0F, 0.0F, 13), U.v_2.b(0.1F, theme.studyAccent), v.e_2.a(50)), 14, 7), theme.studyAccent, examWeight, null, 0L, 0,
                        null, $composer, 24624, 480);
            }
            $composer.p(false);
            r.b_2.a($composer, androidx.compose.foundation.layout.b_2.g(modifierBase, large));
            // The ring measures the length against 120 minutes and is given to a.a_2.k with 0.04
            // and 1.0. 60 minutes gives 0.5, 5 minutes about 0.042, and 180 minutes a ratio of
            // 1.5.
            float fraction = a.a_2.k(minutes.h() / 120.0F, 0.04F, 1.0F);
            N.o_2 ringModifier = androidx.compose.foundation.layout.b_2.s(modifierBase, 240);
            float stroke = 10;
            J.a_2 ringContent = J.f_2.b(232085622, new CalmCardContent((Look) theme, minutes, 1), $composer);
            Controls.progressRing(fraction, ringModifier, theme.studyAccent, stroke, ringContent, $composer, 27696, 0);
            N.o_2 stepperModifier = androidx.compose.foundation.layout.b_2.q(modifierBase, 0.0F, 18, 0.0F, 0.0F, 13);
            r.a0_2 stepperPolicy = r.Z_2.b(rowStart, centerVertically, $composer, 48);
            int stepperHash = $composer.P;
            B.q0_2 stepperLocals = $composer.m();
            N.o_2 stepperMaterialized = N.a_2.d($composer, stepperModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            B.d_2.W($composer, stepperPolicy, setPolicy);
            B.d_2.W($composer, stepperLocals, setLocals);
            if ($composer.O || !A1.i_2.a($composer.K(), stepperHash)) {
                A.m_2.s(stepperHash, $composer, stepperHash, setHash);
            }
            B.d_2.W($composer, stepperMaterialized, setModifier);
            long minusSize = c0.c_2.M(24);
            // The limits 5 and 180 are the same as on the idle home, but this stepper uses
            // MinutesStep kinds 2 and 3 and primary-coloured buttons.
            boolean canDecrease = minutes.h() > 5;
            $composer.U(1259932311);
            Object minusCached = $composer.K();
            if (minusCached == empty) {
                minusCached = new MinutesStep(minutes, 2);
                $composer.e0(minusCached);
            }
            z1.a_2 decrease = (z1.a_2) minusCached;
            $composer.p(false);
            Controls.stepButton("\u2212", "5 minutes less", minusSize, theme.primary, canDecrease, decrease, $composer, 197046, 0);
            String minutesLabel = A.m_2.g(minutes.h(), " min");
            long minutesSize = c0.c_2.M(16);
            N.o_2 minutesModifier = androidx.compose.foundation.layout.b_2.w(modifierBase, 100);
            E0.g_2 minutesAlign = new E0.g_2(3);
            AppThemeKt.text(minutesLabel, minutesSize, minutesModifier, theme.secondary, null, minutesAlign, 0L, 0, null, $composer, 432, 464);
            long plusSize = c0.c_2.M(24);
            boolean canIncrease = minutes.h() < 180;
            $composer.U(1259940824);
            Object plusCached = $composer.K();
            if (plusCached == empty) {
                plusCached = new MinutesStep(minutes, 3);
                $composer.e0(plusCached);
            }
            z1.a_2 increase = (z1.a_2) plusCached;
            $composer.p(false);
            Controls.stepButton("+", "5 minutes more", plusSize, theme.primary, canIncrease, increase, $composer, 197046, 0);
            $composer.p(true);
            String value = (String) subject.getValue();
            $composer.U(-500721860);
            Object setterCached = $composer.K();
            if (setterCached == empty) {
                // StateSetter kind 23 holds the subject state and serves as subjectInput's change
                // callback. It is built once because the subject state object never changes.
                setterCached = new StateSetter(subject, 23);
                $composer.e0(setterCached);
            }
            z1.c_2 onSubject = (z1.c_2) setterCached;
            $composer.p(false);
            // storeFlags, the store's group alone, goes to both subjectInput and roundsSection.
            // subjectInput also gets 0x180 for its callback, and roundsSection's minutes group is
            // left at 0 so it is filled there from d(minutes).
            int storeFlags = p & 0xe;
            subjectInput(store, value, onSubject, $composer, storeFlags | 0x180);
            List defaultBlocks = StudyPlan.defaultBlocks;
            LocalDateTime time = LocalDateTime.now();
            A1.i_2.e(time, "now");
            Iterable blocks = StudyPlan.blocks(store);
            ArrayList todayBlocks = new ArrayList<>();
            for (Object item : blocks) {
                PlanBlock block = (PlanBlock) item;
                // The shift amount is getValue() - 1, because subtraction binds tighter than <<.
                // On Wednesday, getValue() is 3, giving 1 << 2 = 4. A block with days 21 (Monday,
                // Wednesday and Friday) gives 21 & 4 = 4 and is kept.
                DayOfWeek dayOfWeek = time.getDayOfWeek();
                A1.i_2.d(dayOfWeek, "getDayOfWeek(...)");
                // Bit 0 of the mask is Monday.
                if ((1 << dayOfWeek.getValue() - 1 & block.days) != 0) {
                    todayBlocks.add(item);
                }
            }
            $composer.U(-500717257);
            String planLabel;
            // With no blocks today, the link invites planning. Otherwise n1.k_2.F0 gets today's
            // blocks, " · " and PlanLabel kind 16 to build the text after "Today: ". Either way
            // the link calls onPlan, and PlanLabel is rebuilt when h(store) answers true.
            if (todayBlocks.isEmpty()) {
                planLabel = "Plan your study week  \u2192";
            } else {
                $composer.U(-500714103);
                boolean labelChanged = $composer.h(store);
                Object labelCached = $composer.K();
                if (labelChanged || labelCached == empty) {
                    labelCached = new PlanLabel(16, store);
                    $composer.e0(labelCached);
                }
                z1.c_2 describe = (z1.c_2) labelCached;
                $composer.p(false);
                planLabel = A.m_2.k("Today: ", n1.k_2.F0(todayBlocks, " \u00b7 ", null, null, describe, 30), "  \u2192");
            }
            $composer.p(false);
            long planSize = c0.c_2.M(14);
            y0.B_2 planWeight = y0.B_2.l;
            AppThemeKt.text(planLabel, planSize,
                    androidx.compose.foundation.layout.b_2.m(AppThemeKt.clickable(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.q(modifierBase,
                    0.0F, stroke, 0.0F, 0.0F, 13), 44, 0.0F, 2), null, onPlan, 3), titleGap), 0L, planWeight, new E0.g_2(3), 0L, 2, null,
                    $composer, 12607536, 328);
            // The rounds card receives the live minutes value, so it follows the stepper on each
            // pass.
            roundsSection(store, minutes.h(), $composer, storeFlags);
            // The allowed-apps card receives persuadable, the theme, the store and onApps; onApps
            // is the same callback that the idle home's app count uses.
            Cards.glassCard(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.q(modifierBase, 0.0F, small, 0.0F,
                    0.0F, 13), 1.0F), 0.0F, 0.0F, null, null, J.f_2.b(-447646965, new AllowedAppsContent(persuadable, theme, store, onApps), $composer),
                    $composer, 196614, 30);
            r.b_2.a($composer, androidx.compose.foundation.layout.b_2.g(modifierBase, large));
            app.action.FocusStart focusMode = FocusState.mode(store);
            app.action.FocusStart pomodoro = app.action.FocusStart.Pomodoro;
            String none = "";
            // The start label depends on the mode. Pomodoro with 4 rounds and no subject reads "▶
            // Start 4 rounds", and Stopwatch reads "▶  Start stopwatch" plus a " · " part when a
            // subject is set. Any other mode reads "▶  Start studying" with the subject, or "▶
            // Start focus" when there is none.
            String startLabel = focusMode == pomodoro
                    ? "\u25b6  Start " + store.totalRounds() + " rounds"
                    + (((String) subject.getValue()).length() > 0 ? A.m_2.w(" of ", (String) subject.getValue()) : none)
                    : focusMode == app.action.FocusStart.Stopwatch
                    ? A.m_2.w("\u25b6  Start stopwatch",
                    ((String) subject.getValue()).length() > 0 ? A.m_2.w(" \u00b7 ", (String) subject.getValue()) : none)
                    : ((String) subject.getValue()).length() > 0
                    ? A.m_2.w("\u25b6  Start studying ", (String) subject.getValue()) : "\u25b6  Start focus";
            $composer.U(-500637429);
            // StartFocusAction takes the store, the mode read on this pass, onStart and both
            // states. It is rebuilt on a new store, a changed mode, or onStart's group (0x380)
            // holding 256.
            boolean startChanged = $composer.h(store) | $composer.f(focusMode) | (p & 0x380) == 256;
            Object startCached = $composer.K();
            if (startChanged || startCached == empty) {
                startCached = new StartFocusAction(store, focusMode, onStart, minutes, subject);
                $composer.e0(startCached);
            }
            z1.a_2 startFocus = (z1.a_2) startCached;
            $composer.p(false);
            MaterialButton.button(startLabel, null, false, startFocus, $composer, 0, 6);
            long historySize = c0.c_2.M(15);
            N.o_2 historyModifier = androidx.compose.foundation.layout.b_2.o(AppThemeKt.clickable(androidx.compose.foundation.layout.b_2.e(modifierBase, 1.0F),
                    null, onHistory, 3), 0.0F, 16, 1);
            E0.g_2 historyAlign = new E0.g_2(3);
            AppThemeKt.text("Session history", historySize, historyModifier, theme.secondary, null, historyAlign, 0L, 0, null, $composer, 54, 464);
            $composer.p(true);
        }
        B.w0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new FocusSetupUpdate(store, persuadable, onStart, onApps, onHistory, onPlan, $changed);
        }
    }

    /**
     * Loads the saved subjects and today's studied minutes and hands them, with the goal, to
     * StudyProgressContent. The overflow and new-subject states it creates here are the ones
     * addSubject later resets.
     */
    public static final void subjectInput(QuietPrefs store, String value, z1.c_2 onValueChange, B.p_2 $composer, int $changed) {
        $composer.W(635803185);
        int p;
        if (($changed & 6) == 0) {
            p = ($composer.h(store) ? 4 : 2) | $changed;
        } else {
            p = $changed;
        }
        if (($changed & 0x30) == 0) {
            p |= $composer.f(value) ? 32 : 16;
        }
        // Three groups: store 0xe, value 0x70 and onValueChange 0x380. A masked value of 0x93 ==
        // 146 needs bit 0 clear and all three lower flags.
        if (((($changed & 0x180) == 0 ? p | ($composer.h(onValueChange) ? 256 : 128) : p) & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            Palette theme = (Palette) $composer.k(AppThemeKt.LocalPalette);
            $composer.U(-93768154);
            Object cached = $composer.K();
            B.Z_2 empty = B.l_2.a;
            B.Z_2 policy = B.Z_2.i;
            if (cached == empty) {
                cached = B.d_2.M(Boolean.FALSE, policy);
                $composer.e0(cached);
            }
            B.f0_2 showOverflow = (B.f0_2) cached;
            Object newCached = A.m_2.e(-93766525, $composer, false);
            if (newCached == empty) {
                newCached = B.d_2.M("", policy);
                $composer.e0(newCached);
            }
            B.f0_2 newSubject = (B.f0_2) newCached;
            $composer.p(false);
            G1.d_2[] properties = QuietPrefs.PROPERTIES;
            G1.d_2 subjectsProperty = properties[28];
            List saved = (List) store.subjectsPref.getValue(subjectsProperty);
            // When the saved list under PROPERTIES 28 is empty, FocusSessions.DEFAULT_SUBJECTS is
            // shown instead.
            List subjects = saved.isEmpty() ? FocusSessions.DEFAULT_SUBJECTS : saved;
            List records = store.sessionRecords();
            $composer.U(-93762798);
            // Today's total is recomputed when f(records) reports a change. The total itself comes
            // from FocusSessions.records(store) and the date read at that moment.
            boolean recordsChanged = $composer.f(records);
            Object todayCached = $composer.K();
            if (recordsChanged || todayCached == empty) {
                ArrayList allRecords = FocusSessions.records(store);
                LocalDate date = LocalDate.now();
                A1.i_2.d(date, "now(...)");
                todayCached = FocusSessions.minutesOn(allRecords, date);
                $composer.e0(todayCached);
            }
            int todayMinutes = ((Number) todayCached).intValue();
            $composer.p(false);
            G1.d_2 goalProperty = properties[31];
            int goal = ((Number) store.goalMinutesPref.getValue(goalProperty)).intValue();
            // The recommended amount is the goal, but never below 15: a goal of 10 gives 15, while
            // 40 stays 40.
            int recommended = goal >= 15 ? goal : 15;
            Cards.glassCard(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0F, 18,
                    0.0F, 0.0F, 13), 1.0F), 0.0F, 0.0F, null, null,
                    J.f_2.b(1833874781, new StudyProgressContent((Look) theme, todayMinutes, recommended, value, onValueChange, subjects, store, showOverflow, newSubject), $composer),
                    $composer, 196614, 30);
        }
        B.w0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SubjectInputUpdate(store, value, onValueChange, $changed, 1);
        }
    }

    /**
     * One tap reaches onClick and the remove gesture reaches onRemove, both through TapGesture.
     * Bit 4 of $default marks onClick as not supplied; in that case its group is forced to 0x180
     * and click becomes null in the body.
     */
    public static final void removableChip(String label, boolean selected, z1.a_2 onClick, z1.a_2 onRemove, B.p_2 $composer, int $changed, int $default) {
        $composer.W(-1841043978);
        int p;
        if (($changed & 6) == 0) {
            p = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            p = $changed;
        }
        if (($changed & 0x30) == 0) {
            p |= $composer.g(selected) ? 32 : 16;
        }
        int clickDefault = $default & 4;
        z1.a_2 click;
        if (clickDefault != 0) {
            p |= 0x180;
            click = onClick;
        } else if (($changed & 0x180) == 0) {
            click = onClick;
            p |= $composer.h(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        if (($changed & 0xc00) == 0) {
            p |= $composer.h(onRemove) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of four groups; 1170 (0x492) needs all four lower
        // flags.
        if ((p & 0x493) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            if (clickDefault != 0) {
                click = null;
            }
            Palette theme = (Palette) $composer.k(AppThemeKt.LocalPalette);
            v.d_2 pill = v.e_2.a(50);
            long fontSize = c0.c_2.M(14);
            long textColor;
            // Selected and unselected swap colours. A selected chip has a primary fill,
            // chipSurface text and weight l; an unselected one has a chipSurface fill, primary
            // text and weight k.
            if (selected) {
                textColor = theme.chipSurface;
            } else {
                textColor = theme.primary;
            }
            y0.B_2 weight = selected ? y0.B_2.l : y0.B_2.k;
            N.o_2 chipBase = androidx.compose.foundation.layout.b_2.i(N.l_2.a, 40, 0.0F, 2);
            $composer.U(-564494922);
            // FlagSemantics kind 7 with the selected flag is rebuilt when the selected group
            // (0x70) holds 32. It is attached through r0.k_2.a with false.
            int selectedChanged = (p & 0x70) == 32 ? 1 : 0;
            Object semanticsCached = $composer.K();
            if (selectedChanged != 0 || semanticsCached == B.l_2.a) {
                semanticsCached = new FlagSemantics(7, selected);
                $composer.e0(semanticsCached);
            }
            z1.c_2 semantics = (z1.c_2) semanticsCached;
            $composer.p(false);
            N.o_2 withSemantics = r0.k_2.a(chipBase, false, semantics);
            A1.i_2.e(withSemantics, "<this>");
            A1.i_2.e(onRemove, "onTap");
            AppThemeKt.text(label, fontSize,
                    androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(N.a_2.b(withSemantics,
                    new TapGesture(click, "remove", onRemove, 10)), selected ? theme.primary : theme.chipSurface, pill), 16, 10), textColor, weight, null, 0L, 0, null, $composer,
                    0xe & p | 0x30, 480);
        }
        B.w0_2 scope = $composer.t();
        if (scope != null) {
            // The registration stores click, which is null when onClick was defaulted, together
            // with the original $default, so the next build takes the same path.
            scope.d = new RemovableChipUpdate(label, selected, click, onRemove, $changed, $default);
        }
    }

    /**
     * Called without a composer. It saves and selects the typed subject when one is left after
     * trimming, and always clears the input field and closes the overflow afterwards.
     */
    public static final void addSubject(QuietPrefs store, List subjects, z1.c_2 onValueChange, B.f0_2 newSubject, B.f0_2 showOverflow) {
        // The typed text passes through I1.f_2.T0 and then S0 with 24. If nothing remains, no
        // subject is saved or selected, yet the two states are still reset below.
        String trimmed = I1.f_2.S0(24, I1.f_2.T0((String) newSubject.getValue()).toString());
        if (trimmed.length() > 0) {
            // K0 builds a list from the shown subjects and the new name. Duplicates are then
            // dropped using lower case under Locale.ROOT, so the comparison does not shift with
            // the device language. If "math" is added while "Math" is present, only the one placed
            // earlier in K0's list is stored, while onValueChange still receives "math".
            ArrayList updated = n1.k_2.K0(subjects, trimmed);
            HashSet seen = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            // Keeps the first spelling of each subject, ignoring case.
            for (Object element : updated) {
                String name = (String) element;
                A1.i_2.b(name);
                String key = name.toLowerCase(Locale.ROOT);
                A1.i_2.d(key, "toLowerCase(...)");
                if (seen.add(key)) {
                    distinct.add(element);
                }
            }
            G1.d_2 property = QuietPrefs.PROPERTIES[28];
            // The list is written back under PROPERTIES 28, the same key subjectInput reads.
            store.subjectsPref.setValue(property, distinct);
            onValueChange.j(trimmed);
        }
        newSubject.setValue("");
        showOverflow.setValue(Boolean.FALSE);
    }

    public static final String formatDuration(long ms) {
        // Rounds up to whole seconds, then shows m:ss, or h:mm:ss from one hour on. For example, 0
        // gives "0:00", 1 ms gives "0:01", 59,001 ms gives 60 s and "1:00", and 3,661,000 ms gives
        // "1:01:01".
        long seconds = (ms + 999) / 1000;
        long perHour = 3600;
        long hours = seconds / perHour;
        long withinHour = seconds % perHour;
        long perMinute = 60;
        // Minutes are taken within the hour, so the long form never shows more than 59. In the
        // short form hours are 0, so the same value is the whole-minute count.
        long minutes = withinHour / perMinute;
        long secs = seconds % perMinute;
        // String.format uses the default locale, so digits follow the device's number format.
        return hours > 0L
                ? String.format("%d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3))
                : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
    }

    /** Dark variant of the given palette; keeps its font family and settings. */
    public static final Palette withFontFamily(Palette base) {
        A1.i_2.e(base, "base");
        // All colours are fixed, and white serves as both the first and the nineteenth constructor
        // argument. Only the font family, shadow, setupFlow, tint, fontScale, boldText, dense,
        // haptics and glow come from base.
        long white = U.v_2.d;
        long secondary = U.v_2.b(0.74F, white);
        long tertiary = U.v_2.b(0.52F, white);
        long outline = U.v_2.b(0.2F, white);
        long highlight = U.q_2.c(4294952299L);
        long card = U.v_2.b(0.12F, white);
        long surface = U.q_2.c(4279573291L);
        long black = U.v_2.b;
        long chipSurface = U.q_2.c(4278651670L);
        long background = U.q_2.c(4279308561L);
        y0.p_2 family;
        A1.i_2.e(family = base.fontFamily, "family");
        long shadow = base.shadow;
        boolean setupFlow = base.setupFlow;
        long tint = base.tint;
        float fontScale = base.fontScale;
        boolean boldText = base.boldText;
        boolean dense = base.dense;
        boolean haptics = base.haptics;
        long glow = base.glow;
        // The argument order must match Palette's constructor exactly. Many arguments are longs,
        // so a swapped pair would still type-check and only show up as wrong colours.
        return new Palette(white, secondary, tertiary, outline, highlight, surface, black, tint, family, fontScale, boldText, dense, card, haptics, glow, shadow, setupFlow, chipSurface, white, background);
    }

    /** Read by the lock screen only to have this class initialised (the value is not used). */
    public static final List items = presetMinutes;

    /** The Focus home (homeScreen) under the name the main screen's router uses. */
    public static final void screen(QuietPrefs store, z1.c_2 onStart, z1.a_2 onPause, z1.a_2 onResume, z1.a_2 onFinish,
            z1.a_2 onHistory, z1.a_2 onApps, List persuadable, z1.a_2 onWalk, z1.a_2 onExtra, B.p_2 $composer, int $changed) {
        // The parameter order is identical, so the caller's $changed groups stay valid when
        // forwarded unchanged.
        homeScreen(store, onStart, onPause, onResume, onFinish, onHistory, onApps, persuadable, onWalk, onExtra, $composer, $changed);
    }

    /** addSubject with the callback and states under their other names. */
    public static final void addSubject(QuietPrefs store, List subjects, app.func.ValueCallback onValueChange,
            androidx.compose.runtime.MutableState newSubject, androidx.compose.runtime.MutableState showOverflow) {
        // The other callback and state types are adapted through AppUi.fn1 and B.f0_2.of before
        // the main addSubject runs.
        addSubject(store, subjects, AppUi.fn1(onValueChange), B.f0_2.of(newSubject), B.f0_2.of(showOverflow));
    }

    /** The activity's look for the settings, phone mode and night (the lock screen's as well). */
    public static final Look lookFor(QuietPrefs store, FocusMode mode, boolean sage, Boolean night) {
        return com.ellario.launcher.MainActivityUi.lookFor(store, mode, sage, night);
    }


    /** actionButton under the name CardComposable kind 1 calls. */
    public static void optionRow(String title, boolean checked, Object action, androidx.compose.runtime.Composer composer, int changed) {
        // The action is cast to z1.a_2 and the composer to B.p_2, so callers must pass those
        // types. checked fills actionButton's enabled slot.
        actionButton(title, checked, (z1.a_2) action, (B.p_2) composer, changed);
    }

    // ---- names the router and the restart lambdas use ----

    /** The calm backdrop behind the Focus and bedtime screens: the particle field. */
    public static final void Backdrop(N.o_2 modifier, B.p_2 $composer, int $changed) {
        // The modifier is the only argument in both methods, so the flags pass through unchanged.
        particleBackground(modifier, $composer, $changed);
    }

    /** The look dimmed for the backdrop: the dark variant (withFontFamily) as a Look. */
    public static final Look dimmed(Palette base) {
        return withFontFamily(base).toLook();
    }

    /** The Focus settings card: timer kind, Pomodoro rounds and strict mode (FocusModeContent's kind 0). */
    public static final void FocusPanel(QuietPrefs store, B.p_2 $composer, int $changed) {
        // No flag checks and no scope registration here. The card uses store.getPomoWork() as the
        // minutes that roundsSection would otherwise pass, and themeWrapper gets the fixed flags
        // 6.
        Palette theme = (Palette) $composer.k(AppThemeKt.LocalPalette);
        ControlsKt.themeWrapper(J.f_2.b(-1103614301, new FocusModeContent(store, store.getPomoWork(), theme), $composer), $composer, 6);
    }

    /** The calm-day streak card (FocusModeContent's kind 1): the calm days in a row as home counts them, against the goal it sets. */
    public static final void FocusBanner(QuietPrefs store, B.p_2 $composer, int $changed) {
        Palette theme = (Palette) $composer.k(AppThemeKt.LocalPalette);
        // The local context is cast to MainActivity, so this card can only be composed inside that
        // activity; any other context throws a ClassCastException. calmStreak's result goes to
        // FocusModeContent's other constructor.
        com.ellario.launcher.MainActivity activity = (com.ellario.launcher.MainActivity) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        ControlsKt.themeWrapper(J.f_2.b(-1103614302, new FocusModeContent(store, theme, com.ellario.launcher.HomeUi.calmStreak(activity)), $composer),
                $composer, 6);
    }

    /** The garden page: the calm streak that grows with each calm day. */
    public static final void Garden(QuietPrefs store, B.p_2 $composer, int $changed) {
        // Passes 0 as flags whatever $changed holds, as StudyPlanPage below also does.
        FocusParts.gardenPage(store, $composer, 0);
    }

    /** The study plan page (the Focus setup's "Plan your study week"): the week, the blocks and the editor. */
    public static final void StudyPlanPage(QuietPrefs store, B.p_2 $composer, int $changed) {
        FocusParts.studyPlanPage(store, $composer, 0);
    }
}
