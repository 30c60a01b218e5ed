package app.ui2;

import android.content.Context;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.ScreenRouteInvoker;
import app.common.SelectionComparator;
import app.ui.StateSetter;
import app.action.AppInfo;
import app.action.FocusScreens;
import app.action.Intention;
import app.action.QuietPrefs;
import app.ui2.StepCount;
import app.focus.TextMatch;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable screens for the walk gate and the app picker. Each method keeps a bit field per call.
 * Bit 0 stands apart, and parameter i owns bits 3i+1 to 3i+3, where 2 marks it reported unchanged
 * and 4 marks it changed.
 */
public abstract class BlockScreens {

    public static final List<Integer> minuteOptions = n1.l_2.j0(new Integer[]{null, 15, 30, 60, 90});
    public static final List<Integer> cooldownMinutes = n1.l_2.j0(new Integer[]{null, 1, 3, 5, 10});
    /**
     * "Boredom", "Stress" and "Habit" here are also the exact strings StepProgress compares
     * intention.label against to pick its line. Renaming one in only one place sends that reason
     * to the generic line. "Reply message" has no line of its own and gets the generic one.
     */
    public static final List reasonChoices = n1.l_2.j0(new m1.k_2[]{
            new m1.k_2("Bored", Icon.Couch, "Boredom"),
            new m1.k_2("Stressed", Icon.Lotus, "Stress"),
            new m1.k_2("Habit", Icon.Repeat, "Habit"),
            new m1.k_2("Reply to someone", Icon.Bubble, "Reply message")});

    /**
     * Shows one of three states: no step sensor, permission not granted, or live progress. "Not
     * now" and the back action are both built from onDismiss, so both are present in every state.
     */
    public static final void WalkGate(String appName, int stepGoal, Intention intention, z1.a_2 onOpen, z1.a_2 onDismiss, B.p_2 composer, int changed) {
        composer.W(-880578563);
        int dirty;
        // If the caller already filled appName's slot, those bits are kept as given. Otherwise the
        // slot is set from the comparison, 4 for changed and 2 for unchanged. The same pattern
        // repeats for each parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.f(appName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(stepGoal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(intention) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty;
        // Mask 0x2493 picks bit 0 and the unchanged bit of all five slots (1+2+16+128+1024+8192).
        // Equality with 9362 means bit 0 is clear and every parameter reported unchanged, and only
        // then can the body be skipped.
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Look look = (Look) composer.k(TextComponents.LocalLook);
            composer.U(-1044538833);
            // True only when onDismiss's slot holds 4 (16384 within mask 0xe000), so the back
            // callback is rebuilt only when onDismiss itself changed.
            int dismissChanged = (0xe000 & flags) == 16384 ? 1 : 0;
            Object rememberedValue = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (dismissChanged != 0 || rememberedValue == empty) {
                rememberedValue = new CallbackLambda(onDismiss, 0);
                composer.e0(rememberedValue);
            }
            z1.a_2 backAction = (z1.a_2) rememberedValue;
            composer.p(false);
            c0.c_2.a(false, backAction, composer, 0, 1);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            m1.m_2 unit = m1.m_2.a;
            composer.U(-1044535450);
            boolean viewChanged = composer.h(view);
            Object rememberedValue2 = composer.K();
            if (viewChanged || rememberedValue2 == empty) {
                rememberedValue2 = new KeepScreenOnEffect(view, 0);
                composer.e0(rememberedValue2);
            }
            z1.c_2 screenEffect = (z1.c_2) rememberedValue2;
            composer.p(false);
            B.d_2.d(unit, screenEffect, composer);
            composer.U(-1044532481);
            Object rememberedValue3 = composer.K();
            // No key guards this, so sensor presence is looked up only while nothing is held, and
            // not again afterwards.
            if (rememberedValue3 == empty) {
                // 19 is the step counter sensor type
                SensorManager systemService = context.getSystemService(SensorManager.class);
                rememberedValue3 = Boolean.valueOf((systemService != null ? systemService.getDefaultSensor(19) : null) != null);
                composer.e0(rememberedValue3);
            }
            boolean hasStepSensor = ((Boolean) rememberedValue3).booleanValue();
            composer.p(false);
            composer.U(-1044520537);
            Object rememberedValue4 = composer.K();
            // Likewise the starting grant state is read only on the first pass.
            if (rememberedValue4 == empty) {
                // Before API 29 step counting needs no runtime permission
                rememberedValue4 = B.d_2.M(Build.VERSION.SDK_INT < 29
                        || context.checkSelfPermission("android.permission.ACTIVITY_RECOGNITION") == 0, B.Z_2.i);
                composer.e0(rememberedValue4);
            }
            B.f0_2 permissionGranted = (B.f0_2) rememberedValue4;
            composer.p(false);
            f.a_2 permissionContract = new f.a_2(3);
            composer.U(-1044514415);
            Object rememberedValue5 = composer.K();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateSetter(permissionGranted, 9);
                composer.e0(rememberedValue5);
            }
            z1.c_2 onPermissionResult = (z1.c_2) rememberedValue5;
            composer.p(false);
            c.i_2 launcher = a.a_2.H(permissionContract, onPermissionResult, composer, 48);
            composer.U(-1044512996);
            boolean launcherChanged = composer.h(launcher);
            Object rememberedValue6 = composer.K();
            // Rebuilt only when the launcher changes. hasStepSensor and permissionGranted are
            // fixed after the first pass, so they need no key.
            if (launcherChanged || rememberedValue6 == empty) {
                rememberedValue6 = new ActivityPermissionRequest(hasStepSensor, launcher, permissionGranted, null);
                composer.e0(rememberedValue6);
            }
            z1.e_2 permissionRequest = (z1.e_2) rememberedValue6;
            composer.p(false);
            B.d_2.e(composer, unit, permissionRequest);
            N.l_2 companion = N.l_2.a;
            long background = look.bg;
            B0.m_2 rectangle = U.q_2.a;
            N.o_2 columnModifier = androidx.compose.foundation.layout.b_2.o(r.b_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c,
                    background, rectangle)), 24, 0.0F, 2);
            N.e_2 centerHorizontally = N.b_2.q;
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnMaterialized = N.a_2.d(composer, columnModifier);
            k0.k_2.c.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            composer.Y();
            B.c1_2 grantedState = permissionGranted;
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, columnPolicy, k0.j_2.f);
            B.d_2.W(composer, columnLocals, k0.j_2.e);
            k0.h_2 setCompositeKey = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), columnKey)) {
                A.m_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            B.d_2.W(composer, columnMaterialized, k0.j_2.d);
            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(companion, 28));
            long sp = c0.c_2.M(12);
            y0.B_2 heavyWeight = y0.B_2.m;
            long spacing = c0.c_2.M(2);
            E0.g_2 textAlign = new E0.g_2(3);
            TextComponents.styledText("WALK TO OPEN", sp, null, look.accent, heavyWeight, textAlign, spacing, 0, null, composer, 1597494, 388);
            // flags & 0xe hands appName's own slot on, unchanged, in the first position.
            TextComponents.styledText(appName, c0.c_2.M(30), androidx.compose.foundation.layout.b_2.q(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, heavyWeight,
                    new E0.g_2(3), 0L, 1, null, composer, flags & 0xe | 0xc061b0, 328);
            // The sensor check comes first, so a phone without one never shows the permission
            // prompt.
            if (!hasStepSensor) {
                composer.U(1960664551);
                r.b_2.a(composer, r.t_2.a(companion, 1.0F));
                TextComponents.styledText("This phone can't count steps.", c0.c_2.M(18), null, 0L, y0.B_2.l, new E0.g_2(3), 0L, 0, null, composer,
                        24630, 460);
                r.b_2.a(composer, r.t_2.a(companion, 1.0F));
                composer.p(false);
            } else if (!((Boolean) grantedState.getValue()).booleanValue()) {
                composer.U(1960923928);
                r.b_2.a(composer, r.t_2.a(companion, 1.0F));
                long titleSize = c0.c_2.M(18);
                y0.B_2 normalWeight = y0.B_2.l;
                TextComponents.styledText("Allow step counting to walk", titleSize, null, 0L, normalWeight, new E0.g_2(3), 0L, 0, null, composer, 24630, 460);
                long noteSize = c0.c_2.M(14);
                N.o_2 noteModifier = androidx.compose.foundation.layout.b_2.q(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                E0.g_2 noteAlign = new E0.g_2(3);
                TextComponents.styledText("Steps are counted on the phone and never leave it.", noteSize, noteModifier, look.dim, null, noteAlign, 0L, 2, null, composer,
                        12583350, 336);
                long buttonSize = c0.c_2.M(17);
                N.o_2 buttonPadding = androidx.compose.foundation.layout.b_2.q(companion, 0.0F, 20, 0.0F, 0.0F, 13);
                composer.U(-490917152);
                boolean launcherChanged2 = composer.h(launcher);
                Object rememberedValue7 = composer.K();
                if (launcherChanged2 || rememberedValue7 == empty) {
                    rememberedValue7 = new PermissionRequester(0, launcher);
                    composer.e0(rememberedValue7);
                }
                z1.a_2 requestPermission = (z1.a_2) rememberedValue7;
                composer.p(false);
                N.o_2 clickableModifier = CalmHomeBody.clickableCard(buttonPadding, null, requestPermission);
                v.d_2 pill = v.e_2.a(50);
                N.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(clickableModifier, look.fg, pill),
                        36, 14);
                E0.g_2 buttonAlign = new E0.g_2(3);
                TextComponents.styledText("Allow", buttonSize, buttonModifier, look.bg, normalWeight, buttonAlign, 0L, 0, null, composer, 24630, 448);
                r.b_2.a(composer, r.t_2.a(companion, 1.0F));
                composer.p(false);
            } else {
                composer.U(-490908868);
                // flags & 0x1ffe forwards the slots of the four leading parameters, which
                // StepProgress takes in the same order. The modifier slot is left for StepProgress
                // to fill.
                StepProgress(appName, stepGoal, intention, onOpen, r.t_2.a(companion, 1.0F), composer, flags & 0x1ffe);
                composer.p(false);
            }
            long dismissSize = c0.c_2.M(16);
            N.o_2 dismissModifier = androidx.compose.foundation.layout.b_2.o(TextComponents.clickable(androidx.compose.foundation.layout.b_2.e(companion, 1.0F),
                    null, onDismiss, 3), 0.0F, 18, 1);
            E0.g_2 dismissAlign = new E0.g_2(3);
            TextComponents.styledText("Not now", dismissSize, dismissModifier, look.dim, null, dismissAlign, 0L, 0, null, composer, 54, 464);
            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(companion, 8));
            composer.p(true);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            // Receives the caller's original changed bits, not the computed flags.
            scope.d = new ComposableDispatcher(appName, stepGoal, intention, onOpen, onDismiss, changed, 0);
        }
    }

    /**
     * Completion is decided from the confirmed count only. The live count moves the display but
     * can never complete the goal on its own.
     */
    public static final void StepProgress(String appName, int stepGoal, Intention intention, z1.a_2 onOpen, N.o_2 modifier, B.p_2 composer, int changed) {
        composer.W(475942639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(appName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(stepGoal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(intention) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            Look look = (Look) composer.k(TextComponents.LocalLook);
            a0.a_2 haptics = (a0.a_2) composer.k(l0.k0_2.j);
            composer.U(963337677);
            Object rememberedValue = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (rememberedValue == empty) {
                // Starts at -1. onBaseline, built from this same holder, is handed to
                // rememberTimeRange together with its value.
                rememberedValue = B.d_2.L(-1L);
                composer.e0(rememberedValue);
            }
            B.k0_2 baseline = (B.k0_2) rememberedValue;
            composer.p(false);
            long baselineValue = baseline.h();
            composer.U(963340765);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new TimeEmitter(baseline, 0);
                composer.e0(rememberedValue2);
            }
            z1.c_2 onBaseline = (z1.c_2) rememberedValue2;
            composer.p(false);
            StepCount stepCount = FocusScreens.rememberTimeRange(baselineValue, onBaseline, composer, 48);
            boolean done;
            if (stepCount.confirmed >= stepGoal) {
                done = true;
            } else {
                done = false;
            }
            int live = stepCount.live;
            // Until the goal is confirmed, the shown count stops one short of it
            int shown;
            // Example with a goal of 100: live 120 and confirmed 95 show 99, live 40 shows 40, and
            // confirmed 100 shows 100 whatever live is.
            if (done) {
                shown = stepGoal;
            } else {
                shown = stepGoal - 1;
                if (live <= shown) {
                    shown = live;
                }
            }
            Integer shownKey = shown;
            composer.U(963348997);
            // Keyed on shown, so this effect restarts on each visible count change, not on live
            // readings that stay capped at the same shown value.
            boolean shownChanged = composer.d(shown) | composer.h(haptics);
            Object rememberedValue3 = composer.K();
            if (shownChanged || rememberedValue3 == empty) {
                rememberedValue3 = new RefreshSuspendLambda(shown, haptics, null);
                composer.e0(rememberedValue3);
            }
            z1.e_2 onStep = (z1.e_2) rememberedValue3;
            composer.p(false);
            B.d_2.e(composer, shownKey, onStep);
            Boolean doneKey = done;
            composer.U(963353644);
            // (dirty & 0x1c00) == 2048 means onOpen's slot is marked changed, so a new onOpen also
            // restarts this effect.
            boolean doneChanged = composer.g(done) | composer.h(haptics) | (dirty & 0x1c00) == 2048;
            Object rememberedValue4 = composer.K();
            if (doneChanged || rememberedValue4 == empty) {
                rememberedValue4 = new DelayedCallback(done, haptics, onOpen, null);
                composer.e0(rememberedValue4);
            }
            z1.e_2 onDone = (z1.e_2) rememberedValue4;
            composer.p(false);
            B.d_2.e(composer, doneKey, onDone);
            // The float cast keeps the ratio fractional; integer division would stay at 0 until
            // done. At a goal of 100 the bar stops at 0.99 until the goal is confirmed.
            B.c1_2 progress = m.h_2.b((float) shown / stepGoal, m.e_2.n(400, 0, null, 6), "walk", composer, 3120);
            N.o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
            N.e_2 centerHorizontally = N.b_2.q;
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnMaterialized = N.a_2.d(composer, columnModifier);
            k0.k_2.c.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            B.d_2.W(composer, columnPolicy, setMeasurePolicy);
            k0.h_2 setLocals = k0.j_2.e;
            B.d_2.W(composer, columnLocals, setLocals);
            k0.h_2 setCompositeKey = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), columnKey)) {
                A.m_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W(composer, columnMaterialized, setModifier);
            N.l_2 companion = N.l_2.a;
            r.b_2.a(composer, r.t_2.a(companion, 0.5F));
            // dirty & 0x70 passes stepGoal's slot through in the second position, where stepRing
            // takes stepGoal.
            FocusScreens.stepRing(shown, stepGoal,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(companion, 1.0F), 220),
                    0L, 0L, composer, dirty & 0x70 | 0x180, 24);
            float gap = 18;
            N.o_2 rowModifier = androidx.compose.foundation.layout.b_2.q(companion, 0.0F, gap, 0.0F, 0.0F, 13);
            N.f_2 rowAlignment = N.b_2.o;
            r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            B.q0_2 rowLocals = composer.m();
            N.o_2 rowMaterialized = N.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, rowPolicy, setMeasurePolicy);
            B.d_2.W(composer, rowLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), rowKey)) {
                A.m_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            B.d_2.W(composer, rowMaterialized, setModifier);
            String countText = String.valueOf(shown);
            long countSize = c0.c_2.M(72);
            y0.B_2 heavyWeight = y0.B_2.m;
            composer.U(2077556880);
            long countColor;
            if (done) {
                countColor = TextComponents.doneColor(composer);
            } else {
                countColor = look.fg;
            }
            composer.p(false);
            FocusScreens.bigNumber(countText, countSize, heavyWeight, countColor, composer, 432, 0);
            String goalText = A.m_2.i(" / ", stepGoal);
            long goalSize = c0.c_2.M(22);
            long dim = look.dim;
            y0.B_2 normalWeight = y0.B_2.l;
            TextComponents.styledText(goalText, goalSize, androidx.compose.foundation.layout.b_2.q(companion, 0.0F, 0.0F, 0.0F, 14, 7), dim, normalWeight, new E0.g_2(5),
                    0L, 0, null, composer, 25008, 448);
            composer.p(true);
            long stepsSize = c0.c_2.M(14);
            E0.g_2 stepsAlign = new E0.g_2(3);
            TextComponents.styledText("steps", stepsSize, null, look.dim, null, stepsAlign, 0L, 0, null, composer, 54, 468);
            N.o_2 track = C1.a_2.s(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.q(companion,
                    0.0F, gap, 0.0F, 0.0F, 13), 1.0F), 10), v.e_2.a(50));
            B0.m_2 rectangle = U.q_2.a;
            N.o_2 trackBackground = androidx.compose.foundation.a_2.b(track, look.faint, rectangle);
            i0.F_2 boxPolicy = r.m_2.e(N.b_2.d, false);
            int boxKey = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 boxMaterialized = N.a_2.d(composer, trackBackground);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, boxPolicy, setMeasurePolicy);
            B.d_2.W(composer, boxLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), boxKey)) {
                A.m_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            B.d_2.W(composer, boxMaterialized, setModifier);
            N.o_2 fill = C1.a_2.s(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(companion,
                    1.0F), ((Number) progress.getValue()).floatValue()), v.e_2.a(50));
            composer.U(2077572916);
            // Uses the same done color as the count text, so the bar and the number switch
            // together.
            long fillColor = done ? TextComponents.doneColor(composer) : look.accent;
            composer.p(false);
            r.m_2.a(androidx.compose.foundation.a_2.b(fill, fillColor, rectangle), composer, 0);
            composer.p(true);
            String line;
            // Order matters: done wins over everything, then a zero live count, then a missing
            // intention, then purposeful. Labels must match exactly, and any other label gets the
            // generic line.
            if (done) {
                line = A.m_2.k("Done. Opening ", appName, "\u2026");
            } else if (live == 0) {
                line = "Start walking. The count follows your feet.";
            } else if (intention == null) {
                line = A.m_2.k("Your feet first, then ", appName, ".");
            } else if (intention.purposeful) {
                line = A.m_2.k("A few steps, then ", appName, " is yours.");
            } else {
                String label = intention.label;
                line = A1.i_2.a(label, "Stress") ? "A short walk calms stress better than a scroll does."
                        : A1.i_2.a(label, "Boredom") ? "Boredom fades when you move. See if you still want it."
                        : A1.i_2.a(label, "Habit") ? "Break the loop: walk first, then decide."
                        : A.m_2.k("Walk it off. ", appName, " opens when you get there.");
            }
            k1.z_2.b(line, null, null, null, "walkLine", null, J.f_2.b(1251316879, new LineTextContent(done, look), composer), composer, 1597440, 46);
            long hintSize = c0.c_2.M(12);
            N.o_2 hintModifier = androidx.compose.foundation.layout.b_2.q(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            E0.g_2 hintAlign = new E0.g_2(3);
            TextComponents.styledText("Shaking the phone doesn't count. Only real steps do.", hintSize, hintModifier, look.hint, null, hintAlign, 0L, 2, null, composer,
                    12583350, 336);
            r.b_2.a(composer, r.t_2.a(companion, 1.0F));
            composer.p(true);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(appName, stepGoal, intention, onOpen, modifier, changed, 3);
        }
    }

    /**
     * Filters apps by the search query against prefs.appLabel, orders the matches with a
     * SelectionComparator built from selected, and shows them in a titled sheet.
     */
    public static final void AppPicker(QuietPrefs prefs, String title, String subtitle, List apps, List selected, z1.c_2 onChange, B.p_2 composer, int changed) {
        A1.i_2.e(title, "title");
        A1.i_2.e(apps, "apps");
        A1.i_2.e(selected, "selected");
        A1.i_2.e(onChange, "onChange");
        composer.W(-2115148510);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(apps) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(selected) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onChange) ? 131072 : 65536) : dirty;
        // Same skip rule over six slots. 0x12493 is bit 0 plus the six unchanged bits, and 74898
        // is that value minus bit 0.
        if ((0x12493 & flags) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.U(111634727);
            Object rememberedValue = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = B.d_2.M("", B.Z_2.i);
                composer.e0(rememberedValue);
            }
            B.f0_2 query = (B.f0_2) rememberedValue;
            composer.p(false);
            String value = (String) query.getValue();
            composer.U(111636399);
            // selected is a key because it drives the ordering. prefs is not a key, so a change in
            // its labels alone leaves the cached list as it was.
            boolean inputsChanged = composer.f(value) | composer.f(apps) | composer.f(selected);
            Object rememberedValue2 = composer.K();
            if (inputsChanged || rememberedValue2 == empty) {
                ArrayList matches = new ArrayList<>();
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    Object app = iterator.next();
                    // An app stays in the list when TextMatch.find returns non-null for its label.
                    if (TextMatch.find(prefs.appLabel((AppInfo) app), (String) query.getValue()) != null) {
                        matches.add(app);
                    }
                }
                rememberedValue2 = n1.k_2.L0(matches, new SelectionComparator(3, selected));
                composer.e0(rememberedValue2);
            }
            List visibleApps = (List) rememberedValue2;
            composer.p(false);
            J.a_2 content = J.f_2.b(-1326872780, new AppPickerContent(visibleApps, query, selected, prefs, onChange), composer);
            // Shifting by 3 moves title's slot into the first position and subtitle's into the
            // second (masks 0xe and 0x70), matching titledSheet's leading parameters.
            int shifted = flags >> 3;
            TwoDashesString.titledSheet(title, subtitle, content, composer, shifted & 0xe | 0x180 | shifted & 0x70, 0);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRouteInvoker(prefs, title, subtitle, apps, selected, onChange, changed, 2);
        }
    }
}
