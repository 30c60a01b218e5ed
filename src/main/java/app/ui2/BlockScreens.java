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
import app.action.FocusMode;
import app.action.Intention;
import app.action.QuietPrefs;
import app.ui2.StepCount;
import app.focus.TextMatch;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.action.AppVisibility;
import app.action.BlockInfo;
import app.action.ScreenUtilsKt;
import app.ui.DeferredAction;
import app.ui.DispatchLambda;
import app.support.ComposeHelpers;
import app.ui.ResetStateTask;
import java.util.Locale;
import app.action.ActionLambdas;
import app.action.LimitOptions;
import app.action.PauseSteps;
import app.action.ReasonEntry;
import app.ui.NoOpAction;
import app.ui.SortComparator;
import app.ui.StateTask;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.foundation.layout.b_2;
import basics.UnitValue;
import box.BoxPolicies;
import builders.StringBuilderList;
import checks.Checks;
import clip.Clipping;
import collections.CollectionOverflow;
import collections.CollectionUtils;
import common.BorderModifiers;
import app.action.MultiFunction;
import app.action.Review;
import common.UsageStore;
import font.TextWeight;
import functions.BiMapper;
import functions.Callback;
import functions.Mapper;
import lambda.ComposableContent;
import lambda.ComposableLambdas;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.EmptyUiModifier;
import modifier.ModifierFactory;
import modifier.UiModifier;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import nodehelpers.KeyHashUpdater;
import runtime.EmptyMarkers;
import runtime.EmptySlot;
import runtime.IntStateHolder;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.RuntimeSupport;
import runtime.UiComposer;
import semantics.SemanticsModifiers;
import shape.RoundedShape;
import shape.RoundedShapes;
import textstyle.TextStyleLambda;
import unit.TextUnits;
import app.action.BlockSchedule;
import java.time.LocalDateTime;

public abstract class BlockScreens {

    /**
     * Five entries: a leading null, then 15, 30, 60 and 90 in ascending order. Within this class
     * only the items and defaults aliases below refer to it.
     */
    public static final List<Integer> minuteOptions = n1.l_2.j0(new Integer[]{null, 15, 30, 60, 90});
    /**
     * Same shape as minuteOptions, with 1, 3, 5 and 10 after the null. It is built by its own
     * call, although COUNT_CHOICES and LIMIT_CHOICES hold the same values.
     */
    public static final List<Integer> cooldownMinutes = n1.l_2.j0(new Integer[]{null, 1, 3, 5, 10});
    /**
     * The same choice list under the names SetVisibleCoroutine and BadgeContent read (only to make
     * sure this class is initialized before they go on).
     */
    public static final List items = minuteOptions;
    /**
     * Another name for the minuteOptions reference, like items above, so all three names reach one
     * list object.
     */
    public static final List defaults = minuteOptions;
    /**
     * Four entries, each built from a phrase shown to the user, an Icon constant and a short word.
     * Stress, Boredom and Habit are exactly the labels StepProgress compares intention.label
     * against when it picks its walking line. Any other label, including Reply message, gets no
     * line of its own there and falls through to the generic Walk it off text.
     */
    public static final List reasonChoices = n1.l_2.j0(new m1.k_2[]{
            new m1.k_2("Bored", Icon.Couch, "Boredom"),
            new m1.k_2("Stressed", Icon.Lotus, "Stress"),
            new m1.k_2("Habit", Icon.Repeat, "Habit"),
            new m1.k_2("Reply to someone", Icon.Bubble, "Reply message")});

    /**
     * Gate that lets an app open only after walking. It decides once whether a step sensor exists
     * and whether step counting is allowed, then shows one of three middles: a no-sensor message,
     * a permission prompt with an Allow button, or StepProgress, which receives onOpen. A Not now
     * link calls onDismiss, and the remembered backAction wraps onDismiss as well. The permission
     * flag is a remembered state that the StateSetter given to the launcher can change, which
     * moves the gate into the progress branch without a new sensor lookup.
     */
    public static final void WalkGate(String appName, int stepGoal, Intention intention, z1.a_2 onOpen, z1.a_2 onDismiss, B.p_2 composer, int changed) {
        composer.W(-880578563);
        int dirty;
        // Each parameter owns a three-bit slot: appName bits 1-3, stepGoal 4-6, intention 7-9,
        // onOpen 10-12, onDismiss 13-15. A slot the caller left at zero is filled from the
        // composer check, with the higher code (4, 32, 256, 2048, 16384) when the check returns
        // true and the lower code (2, 16, 128, 1024, 8192) when it returns false. A slot the
        // caller already filled is kept exactly as passed.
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
        // 0x2493 selects bit 0 and the lowest bit of each of the five slots, and 9362 is
        // 2+16+128+1024+8192. The test therefore passes only when bit 0 is clear and every slot
        // has its low bit set, as it does after five false checks. Example: changed 0 with every
        // check false yields 9362, and if composer.B() also returns true the body is replaced by
        // composer.P().
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Look look = (Look) composer.k(TextComponents.LocalLook);
            composer.U(-1044538833);
            // This is 1 only when onDismiss's slot holds exactly 16384, the code set when the
            // check on onDismiss returned true; in that case a new CallbackLambda replaces the
            // remembered one. A caller that fills the slot with 0x6000 instead, as TimeLimitScreen
            // does through TimeChosenScreen, never matches 16384, so the lambda made on the first
            // composition stays.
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
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            m1.m_2 unit = m1.m_2.a;
            composer.U(-1044535450);
            // The KeepScreenOnEffect is rebuilt only when the view check returns true. It is then
            // handed to B.d_2.d with the shared Unit value as its key, so the key itself never
            // changes between compositions.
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
            // Sensor presence is computed only while nothing is remembered, so the lookup happens
            // on the first composition and the Boolean is reused after that. A null SensorManager
            // is treated exactly like a missing sensor, and both lead to the no-sensor message
            // below.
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
            // The initial permission value is also taken once. Later grants reach the screen
            // through the StateSetter passed to the launcher, not through a repeated
            // checkSelfPermission call. A result of 0 from checkSelfPermission is
            // PERMISSION_GRANTED.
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
            // ActivityPermissionRequest gets the sensor flag, the launcher and the permission
            // state, and it is rebuilt only when the launcher check returns true. It is then
            // passed with the Unit key to B.d_2.e, so a new launcher swaps the lambda while the
            // key stays the same.
            boolean launcherChanged = composer.h(launcher);
            Object rememberedValue6 = composer.K();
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
            // This node block recurs for every row, column and box in the file. The factory goes
            // to composer.l only when composer.O is set, and composer.h0 is called otherwise. Then
            // B.d_2.W writes the measure policy, the locals and the materialized modifier, and the
            // composite key is written through setCompositeKey only when composer.O is set or the
            // remembered value differs from columnKey.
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
            // flags & 0xe forwards appName's own slot into styledText's first slot, because
            // appName is also that call's first argument. The constant 0xc061b0 supplies fixed
            // bits for the remaining arguments of this call.
            TextComponents.styledText(appName, c0.c_2.M(30), androidx.compose.foundation.layout.b_2.q(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, heavyWeight,
                    new E0.g_2(3), 0L, 1, null, composer, flags & 0xe | 0xc061b0, 328);
            // Three exclusive middles follow: no sensor, a sensor without permission, and both
            // available. Each branch opens its own composer.U id and closes it with
            // composer.p(false), so the three never share a group. The sensor test comes first, so
            // a phone without the sensor never sees the permission prompt.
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
                // PermissionRequester is rebuilt whenever the launcher check returns true, so the
                // Allow button holds the launcher of the current composition rather than one
                // captured earlier.
                boolean launcherChanged2 = composer.h(launcher);
                Object rememberedValue7 = composer.K();
                if (launcherChanged2 || rememberedValue7 == empty) {
                    rememberedValue7 = new PermissionRequester(0, launcher);
                    composer.e0(rememberedValue7);
                }
                z1.a_2 requestPermission = (z1.a_2) rememberedValue7;
                composer.p(false);
                N.o_2 clickableModifier = TextComponents.clickable(buttonPadding, null, requestPermission, 3);
                v.d_2 pill = v.e_2.a(50);
                N.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(clickableModifier, look.fg, pill),
                        36, 14);
                E0.g_2 buttonAlign = new E0.g_2(3);
                TextComponents.styledText("Allow", buttonSize, buttonModifier, look.bg, normalWeight, buttonAlign, 0L, 0, null, composer, 24630, 448);
                r.b_2.a(composer, r.t_2.a(companion, 1.0F));
                composer.p(false);
            } else {
                composer.U(-490908868);
                // flags & 0x1ffe passes the slots of appName, stepGoal, intention and onOpen (bits
                // 1-12) and leaves the fifth slot at zero. StepProgress therefore runs its own
                // check on the modifier built here, which is a new object on every composition.
                StepProgress(appName, stepGoal, intention, onOpen, r.t_2.a(companion, 1.0F), composer, flags & 0x1ffe);
                composer.p(false);
            }
            long dismissSize = c0.c_2.M(16);
            // Not now is wired straight to onDismiss through clickable, while the remembered
            // backAction reaches onDismiss through CallbackLambda. Either path therefore ends at
            // the same callback.
            N.o_2 dismissModifier = androidx.compose.foundation.layout.b_2.o(TextComponents.clickable(androidx.compose.foundation.layout.b_2.e(companion, 1.0F),
                    null, onDismiss, 3), 0.0F, 18, 1);
            E0.g_2 dismissAlign = new E0.g_2(3);
            TextComponents.styledText("Not now", dismissSize, dismissModifier, look.dim, null, dismissAlign, 0L, 0, null, composer, 54, 464);
            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(companion, 8));
            composer.p(true);
        }
        // composer.t() can return null, and in that case nothing is stored. Otherwise a
        // ComposableDispatcher holding every argument and the caller's original changed value, not
        // the computed flags, goes into the scope's d field.
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(appName, stepGoal, intention, onOpen, onDismiss, changed, 0);
        }
    }

    /**
     * Turns a step count into the number, ring, bar and text that the walk gate shows. The
     * baseline starts at -1 and is handed, together with a TimeEmitter over that same state, to
     * FocusScreens.rememberTimeRange, whose StepCount supplies a live and a confirmed total. Only
     * the confirmed total decides done; the live total only moves the shown number. Two effects
     * follow the result: one keyed on the shown count that holds haptics, and one keyed on done
     * that also holds onOpen.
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
                // -1 is the starting baseline value. It is read through baseline.h() and passed to
                // rememberTimeRange next to the TimeEmitter that wraps the same state, so whatever
                // TimeEmitter writes becomes the baseline of the next composition.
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
            // rememberTimeRange receives 48 as its changed bits, which fills the second slot where
            // onBaseline sits; onBaseline is remembered with no key and never changes identity.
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
            // Worked values for stepGoal 200: confirmed 200 gives done and shows 200; confirmed
            // 150 with live 240 shows 199; confirmed 0 with live 80 shows 80. A live count above
            // the goal therefore never shows the full number before the confirmation arrives.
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
            // shownKey is the key handed with RefreshSuspendLambda to B.d_2.e. The lambda itself
            // is rebuilt when the check on shown or the check on haptics returns true, so each new
            // visible count comes with a fresh instance that holds it.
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
            // (dirty & 0x1c00) == 2048 is true when onOpen's slot holds its higher code. In that
            // case a new DelayedCallback captures the current onOpen along with done and haptics,
            // so an older callback is not kept.
            boolean doneChanged = composer.g(done) | composer.h(haptics) | (dirty & 0x1c00) == 2048;
            Object rememberedValue4 = composer.K();
            if (doneChanged || rememberedValue4 == empty) {
                rememberedValue4 = new DelayedCallback(done, haptics, onOpen, null);
                composer.e0(rememberedValue4);
            }
            z1.e_2 onDone = (z1.e_2) rememberedValue4;
            composer.p(false);
            B.d_2.e(composer, doneKey, onDone);
            // The target fraction is shown divided by stepGoal in float, so 120 of 200 gives 0.6.
            // Because shown stays at stepGoal - 1 or below until done, the bar target reaches 1.0
            // only once the confirmed count hits the goal. The value passes through m.h_2.b under
            // the walk label.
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
            // dirty & 0x70 passes stepGoal's slot through, since stepGoal is also stepRing's
            // second argument; 0x180 fills the slot of the modifier built right here.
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
            // The big number turns to the done color at the same moment the bar fill does, because
            // both read the same done flag in this composition.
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
            // The fill's width fraction is read from progress, the state built from shown /
            // stepGoal above, and its color switches from look.accent to the done color together
            // with the count.
            N.o_2 fill = C1.a_2.s(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(companion,
                    1.0F), ((Number) progress.getValue()).floatValue()), v.e_2.a(50));
            composer.U(2077572916);
            long fillColor = done ? TextComponents.doneColor(composer) : look.accent;
            composer.p(false);
            r.m_2.a(androidx.compose.foundation.a_2.b(fill, fillColor, rectangle), composer, 0);
            composer.p(true);
            // Lines are tried in order: done, no live steps yet, no intention, a purposeful
            // intention, then the intention's label. Example: live 0 with an intention labelled
            // Stress still reads Start walking, because the live check comes first. A label other
            // than the three tested falls to Walk it off, naming the app.
            String line;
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
     * Searchable app list. query is a remembered string state that starts empty; every app whose
     * prefs.appLabel text gets a non-null TextMatch.find result against the query is kept. The
     * kept apps go to n1.k_2.L0 with a SelectionComparator over selected, and the result is
     * remembered as visibleApps. LanguageListContent receives that list, the query state,
     * selected, prefs and onChange, and titledSheet frames it under title and subtitle.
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
            // The filtered list is rebuilt only when one of the three checks returns true or
            // nothing is remembered yet. Typing changes query's value, which makes the first check
            // true and re-runs the filter. Otherwise the list from the last run is reused as is.
            boolean inputsChanged = composer.f(value) | composer.f(apps) | composer.f(selected);
            Object rememberedValue2 = composer.K();
            if (inputsChanged || rememberedValue2 == empty) {
                ArrayList matches = new ArrayList<>();
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    Object app = iterator.next();
                    if (TextMatch.find(prefs.appLabel((AppInfo) app), (String) query.getValue()) != null) {
                        matches.add(app);
                    }
                }
                rememberedValue2 = n1.k_2.L0(matches, new SelectionComparator(3, selected));
                composer.e0(rememberedValue2);
            }
            List visibleApps = (List) rememberedValue2;
            composer.p(false);
            J.a_2 content = J.f_2.b(-1326872780, new LanguageListContent(visibleApps, query, selected, prefs, onChange), composer);
            // flags >> 3 moves title's slot (bits 4-6) down to bits 1-3 and subtitle's (bits 7-9)
            // to bits 4-6, matching titledSheet's first two parameters; 0x180 fills the third
            // slot, where content sits. Example: a title slot of 32 becomes 4.
            int shifted = flags >> 3;
            TwoDashesString.titledSheet(title, subtitle, content, composer, shifted & 0xe | 0x180 | shifted & 0x70, 0);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRouteInvoker(prefs, title, subtitle, apps, selected, onChange, changed, 2);
        }
    }

    /**
     * UI for when your own limit or the schedule blocks an app: why you can't open it, when you can,
     * and a way into a grounding alternative.
     */
    /** Apps that are blocked right now, by the user or by a schedule. */
    public static final void showBlockedApps(final QuietPrefs prefs, final List apps, B.p_2 $composer, final int $changed) {
        A1.i_2.e(apps, "apps");
        $composer.W(-1500777300);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(prefs) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 19 selects bit 0 and the lowest bits of the two slots, and 18 is 2+16, so the body is
        // bypassed only when both slots hold their lower codes and composer.B() returns true.
        if (((($changed & 48) == 0 ? $dirty | ($composer.h(apps) ? 32 : 16) : $dirty) & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            Palette palette = (Palette) $composer.k(AppThemeKt.LocalPalette);
            // now is read once per composition and passed into BlockedItemsPage, so every row in
            // one pass is measured against the same instant.
            long now = System.currentTimeMillis();
            final ArrayList sessions = new ArrayList<>();
            // Apps for which FocusScreens.pickNextEvent returns null are dropped. Every other app
            // becomes a pair of the app and its BlockInfo, and the pairs go with
            // ComparatorByKind(0) to n1.k_2.L0 to build the list that is shown.
            for (AppInfo refApp : (List<AppInfo>) apps) {
                BlockInfo spec = FocusScreens.pickNextEvent(refApp, prefs);
                m1.f_2 pair;
                if (spec != null) {
                    pair = new m1.f_2(refApp, spec);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    sessions.add(pair);
                }
            }
            final List list = n1.k_2.L0(sessions, new ComparatorByKind(0));
            ListItemCard.Screen("Blocked apps", "Blocked right now, by you or by a schedule. Blocks can't be lifted early.",
                    J.f_2.b(-900954662, new BlockedItemsPage(list, palette, prefs, now), $composer), $composer, 6 | 432, 0);
        }
        B.w0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OnboardingDispatcher(prefs, apps, $changed, 0);
        }
    }

    /**
     * Card for one blocked app. source picks the mode: Resting means a schedule rest, Today's
     * budget means a spent daily budget, and any other non-null value is named in the title. The
     * time left comes from budgetOpen and a start time remembered on the first composition. Below
     * the title the card offers breathing and alternatives (rest and budget only), an emergency
     * override (not resting, time left), a 200-step early unlock (resting with walkEarly2 on), and
     * Back home.
     */
    public static final void showBlockedAppCard(QuietPrefs prefs, AppInfo app, long budgetOpen, String source, z1.a_2 onHome, z1.a_2 onBreathe, z1.c_2 onPick, z1.a_2 onWalk, z1.a_2 onStepsDone, z1.a_2 onDismissReason, B.p_2 $composer, int $changed) {
        A1.i_2.e(onHome, "onHome");
        $composer.W(1276627231);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(prefs) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Bit 64 of changed decides which composer check is applied to app: composer.f when
            // the bit is clear, composer.h when it is set. The later invalidation tests on app's
            // slot repeat that split through ($dirty & 64).
            $dirty |= (($changed & 64) == 0 ? $composer.f(app) : $composer.h(app)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.e(budgetOpen) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(source) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onHome) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onBreathe) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(onPick) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.h(onWalk) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.h(onStepsDone) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.h(onDismissReason) ? 536870912 : 268435456;
        }
        // 306783379 is 0x12492493: bit 0 plus the lowest bit of all ten slots. 306783378 is the
        // same without bit 0, so the body is bypassed only when all ten arguments show their lower
        // codes and composer.B() returns true.
        if (($dirty & 306783379) == 306783378 && $composer.B()) {
            $composer.P();
        } else {
            B.Z_2 emptyMarker = B.l_2.a;
            Palette palette = (Palette) $composer.k(AppThemeKt.LocalPalette);
            HapticFeedbackHelper haptic = AppThemeKt.rememberHaptics($composer);
            boolean z = false;
            // Both flags are exact string matches on source. A null source makes both false and
            // leaves the title as plain Blocked, and a source matching neither gets Blocked by
            // followed by its text.
            boolean sched = A1.i_2.a(source, "Resting");
            boolean budget = A1.i_2.a(source, "Today's budget");
            if (sched || budget) {
                z = true;
            }
            boolean autoOpen = z;
            $composer.U(632119968);
            Object it$iv = $composer.K();
            if (it$iv == emptyMarker) {
                it$iv = B.d_2.L(System.currentTimeMillis());
                $composer.e0(it$iv);
            }
            // startTime is remembered once with the clock reading of the first composition.
            // remaining below is measured from that stored value, not from a fresh reading on each
            // composition; HapticPulseLoop receives the same state object.
            B.k0_2 startTime = (B.k0_2) it$iv;
            $composer.p(false);
            m1.m_2 key1 = m1.m_2.a;
            $composer.U(632122766);
            boolean invalid$iv = $composer.h(haptic);
            Object it$iv2 = $composer.K();
            if (invalid$iv || it$iv2 == emptyMarker) {
                it$iv2 = new HapticPulseLoop(haptic, startTime, null);
                $composer.e0(it$iv2);
            }
            z1.e_2 value$iv$iv = (z1.e_2) it$iv2;
            $composer.p(false);
            B.d_2.e($composer, key1, value$iv$iv);
            // remaining is a.a_2.h applied to budgetOpen minus the stored start and 0. sign
            // reduces it to -1, 0 or 1, and expired is true only when remaining is exactly 0. That
            // Boolean is the key handed with PendingActionJob to B.d_2.e.
            long remaining = a.a_2.h(budgetOpen - startTime.h(), 0L);
            int sign = remaining < 0L ? -1 : remaining == 0L ? 0 : 1;
            Boolean expired = sign == 0;
            $composer.U(632129569);
            // 57344 is 0xe000, onHome's slot, and 16384 its higher code. The job is rebuilt when
            // remaining changes or onHome is reported changed.
            boolean invalid$iv2 = $composer.e(remaining) | ($dirty & 57344) == 16384;
            Object it$iv3 = $composer.K();
            if (invalid$iv2 || it$iv3 == emptyMarker) {
                it$iv3 = new PendingActionJob(remaining, onHome, null);
                $composer.e0(it$iv3);
            }
            z1.e_2 value$iv$iv2 = (z1.e_2) it$iv3;
            $composer.p(false);
            B.d_2.e($composer, expired, value$iv$iv2);
            N.l_2 modifier = N.l_2.a;
            N.o_2 outerModifier = androidx.compose.foundation.layout.b_2.o(r.b_2.k(androidx.compose.foundation.layout.b_2.c), 32, 0.0F, 2);
            N.e_2 alignment = N.b_2.q;
            r.c_2 arrangement = r.i_2.b;
            r.s_2 measurePolicy = r.q_2.a(arrangement, alignment, $composer, 48);
            int compoundKeyHash = $composer.P;
            B.q0_2 localMap = $composer.m();
            N.o_2 materializedModifier = N.a_2.d($composer, outerModifier);
            k0.k_2.c.getClass();
            k0.i_2 nodeConstructor = k0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            B.d_2.W($composer, measurePolicy, setMeasurePolicy);
            k0.h_2 setLocals = k0.j_2.e;
            B.d_2.W($composer, localMap, setLocals);
            k0.h_2 setKeyHash = k0.j_2.g;
            if ($composer.O || !A1.i_2.a($composer.K(), compoundKeyHash)) {
                A.m_2.s(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W($composer, materializedModifier, setModifier);
            N.o_2 scrollModifier = k1.z_2.V(r.t_2.a(modifier, 1.0F), k1.z_2.N($composer), false, 14);
            r.s_2 innerMeasurePolicy = r.q_2.a(arrangement, alignment, $composer, 48);
            int innerKeyHash = $composer.P;
            B.q0_2 innerLocalMap = $composer.m();
            N.o_2 innerMaterialized = N.a_2.d($composer, scrollModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            B.d_2.W($composer, innerMeasurePolicy, setMeasurePolicy);
            B.d_2.W($composer, innerLocalMap, setLocals);
            if ($composer.O || !A1.i_2.a($composer.K(), innerKeyHash)) {
                A.m_2.s(innerKeyHash, $composer, innerKeyHash, setKeyHash);
            }
            B.d_2.W($composer, innerMaterialized, setModifier);
            // The top gap is 40 in the rest and budget modes, which stack more content below, and
            // 200 for every other source.
            r.b_2.a($composer, androidx.compose.foundation.layout.b_2.g(modifier, autoOpen ? 40 : 200));
            $composer.U(460611131);
            if (sched) {
                // The ring's full span is the rest length from prefs, or 15 minutes when that
                // value is zero or negative. Example: a rest of 20 minutes with 5 minutes
                // remaining gives 1 - 300000 / 1200000 = 0.75.
                int sessionMin = prefs.getRestMinutes();
                Integer num = null;
                if (sessionMin > 0) {
                    num = Integer.valueOf(sessionMin);
                }
                int totalMin = num != null ? num.intValue() : 15;
                InsightHelpers.ProgressRing(1.0F - (float) remaining / (totalMin * 60000L), androidx.compose.foundation.layout.b_2.s(modifier, 196), 0L, 0.0F, J.f_2.b(-2143208767, new TimerLabel(remaining, 0), $composer), $composer, 24624, 12);
                r.b_2.a($composer, androidx.compose.foundation.layout.b_2.g(modifier, 28));
            }
            $composer.p(false);
            String appsLabel = prefs.appLabel(app);
            AppThemeKt.StyledText(appsLabel, c0.c_2.M(34), null, 0L, y0.B_2.h, new E0.g_2(3), 0L, 0, null, $composer, 24624, 460);
            // Title choice runs rest, then budget, then a named source, then plain Blocked.
            // Example: a source of Focus gives Blocked by Focus.
            String title = sched ? "Resting after your session" : budget ? "Today's budget is used" : source != null ? "Blocked by ".concat(source) : "Blocked";
            long titleSize = c0.c_2.M(15);
            long titleColor = palette.highlight;
            AppThemeKt.StyledText(title, titleSize, androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 8, 0.0F, 0.0F, 13), titleColor, null, new E0.g_2(3), c0.c_2.M(1), 0, null, $composer, 1573296, 400);
            $composer.U(460641657);
            if (!sched) {
                // Outside rest a countdown line follows: the budget mode prefixes Opens again
                // tomorrow ·, every other source Unlocks in, both followed by
                // AppVisibility.formatRemaining(remaining).
                String countdown = (budget ? "Opens again tomorrow \u00b7 " : "Unlocks in ") + AppVisibility.formatRemaining(remaining);
                long countdownSize = c0.c_2.M(17);
                N.o_2 countdownModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 18, 0.0F, 0.0F, 13);
                AppThemeKt.StyledText(countdown, countdownSize, countdownModifier, palette.secondaryText, null, new E0.g_2(3), 0L, 0, null, $composer, 432, 464);
            }
            $composer.p(false);
            // Besides the rest text there are three detail texts. Without budget it is the reason
            // line. With budget the earn offer appears only when getEarnOn2() is true and
            // ScreenUtilsKt.getTodayCount(prefs) is below 60; otherwise the fresh-start line
            // appears. Example: budget on, earn on and a today count of 75 gives the fresh-start
            // text.
            String detail = sched ? "Take a breath. Your time with it is done for now." : (!budget || !prefs.getEarnOn2() || ScreenUtilsKt.getTodayCount(prefs) >= 60) ? !budget ? "You chose this for a reason. It'll still be there." : A.m_2.h(prefs.getDailyBudget2(), "You chose ", " minutes a day for apps like this. Tomorrow is a fresh start.") : A.m_2.h(prefs.getDailyBudget2(), "You chose ", " minutes a day for apps like this. Want more today? Earn it: study or focus 30 min for +10 min, or walk 1,000 steps for +5 min.");
            long detailSize = c0.c_2.M(14);
            N.o_2 detailModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            AppThemeKt.StyledText(detail, detailSize, detailModifier, palette.secondaryText, null, new E0.g_2(3), 0L, 4, null, $composer, 12583344, 336);
            $composer.U(460675326);
            // The breathing button and any alternatives appear only in rest or budget mode.
            // Alternatives add the Or instead label and a choice list whose picks pass through a
            // DispatchLambda holding prefs and haptic on their way to onPick.
            if (autoOpen) {
                r.b_2.a($composer, androidx.compose.foundation.layout.b_2.g(modifier, 30));
                long breatheSize = c0.c_2.M(16);
                N.o_2 alt = AppThemeKt.tappable(modifier, null, onBreathe, 3);
                v.d_2 pillShape = v.e_2.a(50);
                N.o_2 groundingAlt = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(alt, palette.accent, pillShape), 26, 12);
                AppThemeKt.StyledText("Breathe for a minute", breatheSize, groundingAlt, palette.onAccent, null, new E0.g_2(3), 0L, 0, null, $composer, 54, 464);
                List alternatives = prefs.getAlternatives2();
                if (!alternatives.isEmpty()) {
                    OrInsteadLabel($composer, 6);
                    $composer.U(460694173);
                    // 3670016 is 0x380000, onPick's slot, and 1048576 its higher code; the
                    // DispatchLambda is also rebuilt when the prefs or haptic checks return true.
                    boolean invalid$iv3 = $composer.h(prefs) | $composer.h(haptic) | ($dirty & 3670016) == 1048576;
                    Object it$iv4 = $composer.K();
                    if (invalid$iv3 || it$iv4 == emptyMarker) {
                        it$iv4 = new DispatchLambda(prefs, haptic, onPick, 2);
                        $composer.e0(it$iv4);
                    }
                    z1.c_2 value$iv$iv3 = (z1.c_2) it$iv4;
                    $composer.p(false);
                    UrgeScreens.choiceList(alternatives, value$iv$iv3, $composer, 0);
                }
            }
            $composer.p(false);
            $composer.U(460700827);
            // The emergency override appears only outside rest and only while time remains (sign >
            // 0). Its task is a DeferredAction over prefs, app and onDismissReason; 1879048192
            // (0x70000000) is onDismissReason's slot and 536870912 its higher code.
            if (!sched && sign > 0) {
                $composer.U(460702067);
                boolean invalid$iv4 = $composer.h(prefs) | (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.h(app)) | ($dirty & 1879048192) == 536870912;
                Object it$iv5 = $composer.K();
                if (invalid$iv4 || it$iv5 == emptyMarker) {
                    it$iv5 = new DeferredAction(prefs, app, onDismissReason, 8);
                    $composer.e0(it$iv5);
                }
                z1.a_2 task = (z1.a_2) it$iv5;
                $composer.p(false);
                EmergencyOverride(task, $composer, 0);
            }
            $composer.p(false);
            $composer.U(460705620);
            // The early walk needs rest mode, walkEarly2 on and time left. If walkKey already
            // holds this app's key, counting runs from the stored walkBase and a
            // ClearSuspendLambda keyed on reaching 200 confirmed steps holds prefs, app, haptic
            // and onStepsDone. Otherwise only a link is drawn, and tapping it calls onWalk.
            if (sched && prefs.getWalkEarly2() && sign > 0) {
                r.b_2.a($composer, androidx.compose.foundation.layout.b_2.g(modifier, 26));
                G1.d_2[] properties = QuietPrefs.PROPERTIES;
                G1.d_2 walkKeyProperty = properties[200];
                if (A1.i_2.a((String) prefs.walkKey.getValue(walkKeyProperty), app.key)) {
                    $composer.U(1397098442);
                    G1.d_2 walkBaseProperty = properties[201];
                    long base = ((Number) prefs.walkBase.getValue(walkBaseProperty)).longValue();
                    $composer.U(460710490);
                    boolean invalid$iv5 = $composer.h(prefs);
                    Object it$iv6 = $composer.K();
                    if (invalid$iv5 || it$iv6 == emptyMarker) {
                        it$iv6 = new UsageCallbackLambda(2, prefs);
                        $composer.e0(it$iv6);
                    }
                    z1.c_2 value$iv$iv4 = (z1.c_2) it$iv6;
                    $composer.p(false);
                    StepCount steps = FocusScreens.rememberTimeRange(base, value$iv$iv4, $composer, 0);
                    int confirmed = steps.confirmed;
                    Boolean doneHit = confirmed >= 200;
                    $composer.U(460718503);
                    // The lambda is rebuilt whenever the confirmed count check returns true, so
                    // each new confirmed total gives a new ClearSuspendLambda. 234881024 is
                    // 0xe000000, onStepsDone's slot, and 67108864 its higher code.
                    boolean invalid$iv6 = $composer.d(confirmed) | $composer.h(prefs) | (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.h(app)) | $composer.h(haptic) | ($dirty & 234881024) == 67108864;
                    Object it$iv7 = $composer.K();
                    if (invalid$iv6 || it$iv7 == emptyMarker) {
                        ClearSuspendLambda stepsEffect = new ClearSuspendLambda(confirmed, prefs, app, haptic, onStepsDone, null);
                        $composer.e0(stepsEffect);
                        it$iv7 = stepsEffect;
                    }
                    z1.e_2 value$iv$iv5 = (z1.e_2) it$iv7;
                    $composer.p(false);
                    B.d_2.e($composer, doneHit, value$iv$iv5);
                    // shown here holds the live count and only picks the hint text; shown2 is what
                    // the dots and the step label display. Example: live 230 with confirmed 190
                    // shows 199 of 200 steps with the Keep walking hint.
                    int shown = steps.live;
                    // Stays below the goal until the confirmed count reaches it.
                    int shown2 = 200;
                    if (confirmed < 200) {
                        shown2 = 199;
                        if (shown <= 199) {
                            shown2 = shown;
                        }
                    }
                    FocusScreens.loadingDots(shown2, 200, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), 120), 0L, 0L, $composer, 432, 24);
                    String stepLabel = A.m_2.g(shown2, " of 200 steps");
                    long stepLabelSize = c0.c_2.M(17);
                    N.o_2 stepLabelModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                    AppThemeKt.StyledText(stepLabel, stepLabelSize, stepLabelModifier, palette.accent, y0.B_2.l, new E0.g_2(3), 0L, 0, null, $composer, 25008, 448);
                    String hint = shown > 0 ? "Keep walking. It opens when you get there." : "Start walking. Steps count from your phone's pedometer.";
                    long hintSize = c0.c_2.M(13);
                    N.o_2 hintModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                    AppThemeKt.StyledText(hint, hintSize, hintModifier, palette.secondaryText, null, new E0.g_2(3), 0L, 2, null, $composer, 12583344, 336);
                    $composer.p(false);
                } else {
                    $composer.U(1398330754);
                    long walkSize = c0.c_2.M(14);
                    N.o_2 walkModifier = androidx.compose.foundation.layout.b_2.m(AppThemeKt.tappable(modifier, null, onWalk, 3), 8);
                    AppThemeKt.StyledText("Walk 200 steps to open it early  \u2192", walkSize, walkModifier, palette.highlight, null, new E0.g_2(3), 0L, 0, null, $composer, 48, 464);
                    $composer.p(false);
                }
            }
            $composer.p(false);
            r.b_2.a($composer, androidx.compose.foundation.layout.b_2.g(modifier, 24));
            $composer.p(true);
            long homeSize = c0.c_2.M(20);
            N.o_2 homeModifier = AppThemeKt.tappable(androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), null, onHome, 3);
            v.d_2 homeShape = v.e_2.a(50);
            AppThemeKt.StyledText("Back home", homeSize, androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(homeModifier, palette.surface, homeShape), 0.0F, 15, 1), 0L, null, new E0.g_2(3), 0L, 0, null, $composer, 54, 472);
            r.b_2.a($composer, androidx.compose.foundation.layout.b_2.g(modifier, 24));
            $composer.p(true);
        }
        B.w0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentBlock(prefs, app, budgetOpen, source, onHome, onBreathe, onPick, onWalk, onStepsDone, onDismissReason, $changed);
        }
    }

    // The leading null is the unset choice.
    public static final List SECONDS_CHOICES = n1.l_2.j0(new Integer[]{null, 15, 30, 60, 90});
    public static final List COUNT_CHOICES = n1.l_2.j0(new Integer[]{null, 1, 3, 5, 10});

    /**
     * Card row with a breathing orb and two text lines. seconds at or below zero means the
     * countdown is over (zenOn). In that state the painter gets the flag and the accent from
     * AppThemeKt.accentNow, a check mark scales in from the tick animation, and the caption asks
     * what the app is for. While seconds is positive, the phase animation picks Breathe in or
     * Breathe out and the caption names the seconds.
     */
    public static final void BreathingCircle(int seconds, float progress, N.o_2 modifier, B.p_2 composer, int changed) {
        composer.W(-481409382);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(seconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Look look = (Look) composer.k(AppThemeKt.LocalPalette);
            // Any non-positive value counts as done, so 0 and -3 render the same.
            boolean zenOn = seconds <= 0;
            app.ui.animation.J_2 transition = m.e_2.l("orb", composer);
            // swell runs 0 to 1 with the 4000 setting and A_2.a, and phase runs 0 to 1 with the
            // 8000 setting and A_2.b; both come from the one orb transition. Only phase feeds the
            // breath word, and only swell feeds the painter.
            app.ui.animation.G_2 swell = m.e_2.e(transition, 0.0F, 1.0F, m.e_2.k(m.e_2.n(4000, 0, app.ui.animation.A_2.a, 2), 2, 4), "swell",
                    composer, 29112);
            app.ui.animation.G_2 phase = m.e_2.e(transition, 0.0F, 1.0F, m.e_2.k(m.e_2.n(8000, 0, app.ui.animation.A_2.b, 2), 0, 6), "phase",
                    composer, 29112);
            // tick targets 1.0 once zenOn and 0.0 before that; the check mark's scale callback
            // reads it.
            B.c1_2 tick = m.h_2.b(zenOn ? 1.0F : 0.0F, m.e_2.m(0.4F, 400.0F, null, 4), "tick", composer, 3120);
            composer.U(-125083690);
            long accentColor;
            if (zenOn) {
                accentColor = AppThemeKt.accentNow(composer);
            } else {
                accentColor = look.accent;
            }
            composer.p(false);
            N.o_2 cardModifier = androidx.compose.foundation.a_2.b(C1.a_2.s(modifier, v.e_2.b(22)), look.card,
                    U.q_2.a);
            float padding = 14;
            N.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(cardModifier, padding);
            N.f_2 centerVertically = N.b_2.n;
            r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            B.q0_2 rowLocals = composer.m();
            N.o_2 rowModifier = N.a_2.d(composer, paddedModifier);
            k0.k_2.c.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            B.d_2.W(composer, rowPolicy, setMeasurePolicy);
            k0.h_2 setLocals = k0.j_2.e;
            B.d_2.W(composer, rowLocals, setLocals);
            k0.h_2 setKeyHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), rowHash)) {
                ComposeHelpers.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W(composer, rowModifier, setModifier);
            N.l_2 base = N.l_2.a;
            N.o_2 orbSize = androidx.compose.foundation.layout.b_2.s(base, 64);
            i0.F_2 boxPolicy = r.m_2.e(N.b_2.h, false);
            int boxHash = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 boxModifier = N.a_2.d(composer, orbSize);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, boxPolicy, setMeasurePolicy);
            B.d_2.W(composer, boxLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), boxHash)) {
                ComposeHelpers.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            B.d_2.W(composer, boxModifier, setModifier);
            composer.U(1421173833);
            // The painter is rebuilt when the zenOn, swell or accentColor checks return true, or
            // when progress's slot holds its higher code (dirty & 0x70 equal to 32).
            boolean invalid = composer.g(zenOn) | composer.f(swell) | composer.e(accentColor) | (dirty & 0x70) == 32;
            Object remembered = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (invalid || remembered == empty) {
                composer.e0(remembered = new SleepRingPainter(zenOn, accentColor, progress, swell));
            }
            z1.c_2 onDraw = (z1.c_2) remembered;
            composer.p(false);
            k1.z_2.e(androidx.compose.foundation.layout.b_2.c, onDraw, composer, 6);
            composer.U(1421197220);
            // A check mark scales in once the countdown is over.
            if (zenOn) {
                long checkSize = c0.c_2.M(22);
                long checkColor = U.v_2.d;
                y0.B_2 bold = y0.B_2.m;
                composer.U(1421201962);
                boolean tickChanged = composer.f(tick);
                Object rememberedScale = composer.K();
                if (tickChanged || rememberedScale == empty) {
                    rememberedScale = new RowActions(tick, 6);
                    composer.e0(rememberedScale);
                }
                z1.c_2 scaleLayer = (z1.c_2) rememberedScale;
                composer.p(false);
                AppThemeKt.Text("\u2713", checkSize, androidx.compose.ui.graphics.a_2.a(base, scaleLayer), checkColor, bold,
                        new E0.g_2(3), 0L, 0, null, composer,
                        27702, 448);
            }
            composer.p(false);
            composer.p(true);
            N.o_2 textColumnModifier = r.b0_2.b(androidx.compose.foundation.layout.b_2.q(base, padding, 0.0F, 0.0F, 0.0F, 14),
                    1.0F);
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, N.b_2.p, composer, 0);
            int columnHash = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnModifier = N.a_2.d(composer, textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, columnPolicy, setMeasurePolicy);
            B.d_2.W(composer, columnLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), columnHash)) {
                ComposeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            B.d_2.W(composer, columnModifier, setModifier);
            // Once done the word is Breath taken; otherwise a phase value below 0.5 gives Breathe
            // in… and anything else Breathe out….
            k1.z_2.b(zenOn ? "Breath taken"
                    : ((Number) phase.f.getValue()).floatValue() < 0.5F ? "Breathe in\u2026" : "Breathe out\u2026", null,
                    null, null, "breathWord", null, AnimatedContentSingletons.wordText, composer, 1597440, 46);
            String caption = zenOn ? "Nice. Now, what's it for?" : ComposeHelpers.concat(seconds, "s \u00b7 follow the circle");
            long captionSize = c0.c_2.M(13);
            N.o_2 captionModifier = androidx.compose.foundation.layout.b_2.q(base, 0.0F, 2, 0.0F, 0.0F, 13);
            E0.g_2 captionAlign = new E0.g_2(5);
            AppThemeKt.Text(caption, captionSize, captionModifier, look.muted, null, captionAlign, 0L, 0, null, composer, 432,
                    464);
            composer.p(true);
            composer.p(true);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CalendarHeaderWrapper(seconds, progress, modifier, changed);
        }
    }

    /**
     * Breathing prompt with an optional why and alternatives. Note the parameter order: seconds
     * and changed come before composer, then prompt, choices and onChoice. iaHigh starts true and
     * is held by a SettingsStore handed with the Unit key to B.d_2.e. The circle's scale target
     * follows iaHigh (1.0 when true, 0.68 when false) and is fixed at 0.85 under reducedMotion;
     * the label follows the same state.
     */
    public static final void BreathPrompt(int seconds, int changed, B.p_2 composer, String prompt, List choices,
            z1.c_2 onChoice) {
        composer.W(9951697);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.d(seconds) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(prompt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.h(choices) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composer.h(onChoice) ? 2048 : 1024) : dirtyBase;
        // 0x493 selects bit 0 and the low bit of the four slots, and 1170 is 2+16+128+1024, the
        // value when all four checks return false.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            B.Z_2 empty = B.l_2.a;
            Look look = (Look) composer.k(AppThemeKt.LocalPalette);
            composer.U(-762911649);
            Object remembered = composer.K();
            if (remembered == empty) {
                remembered = B.d_2.M(Boolean.TRUE, B.Z_2.i);
                composer.e0(remembered);
            }
            B.f0_2 iaHigh = (B.f0_2) remembered;
            composer.p(false);
            m1.m_2 unit = m1.m_2.a;
            composer.U(-762909742);
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                rememberedEffect = new SettingsStore(iaHigh, null);
                composer.e0(rememberedEffect);
            }
            z1.e_2 toggleEffect = (z1.e_2) rememberedEffect;
            composer.p(false);
            B.d_2.e(composer, unit, toggleEffect);
            // Three targets: 0.85 with reducedMotion, 1.0 while iaHigh is true, 0.68 while it is
            // false. The 4000 setting and A_2.a are the same ones BreathingCircle uses for swell.
            B.c1_2 breath = m.h_2.b(look.reducedMotion ? 0.85F : ((Boolean) iaHigh.getValue()).booleanValue() ? 1.0F : 0.68F,
                    m.e_2.n(4000, 0, app.ui.animation.A_2.a, 2), "breath", composer, 3072);
            N.l_2 base = N.l_2.a;
            N.e_2 centerHorizontally = N.b_2.q;
            r.s_2 columnPolicy = r.q_2.a(r.i_2.c, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnModifier = N.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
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
            k0.h_2 setKeyHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), columnHash)) {
                ComposeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W(composer, columnModifier, setModifier);
            float circleSize = 220;
            N.o_2 circleBoxSize = androidx.compose.foundation.layout.b_2.s(base, circleSize);
            i0.F_2 boxPolicy = r.m_2.e(N.b_2.h, false);
            int boxHash = composer.P;
            B.c1_2 inhalingState = iaHigh;
            B.q0_2 boxLocals = composer.m();
            N.o_2 boxModifier = N.a_2.d(composer, circleBoxSize);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, boxPolicy, setMeasurePolicy);
            B.d_2.W(composer, boxLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), boxHash)) {
                ComposeHelpers.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            B.d_2.W(composer, boxModifier, setModifier);
            N.o_2 ringSize = androidx.compose.foundation.layout.b_2.s(base, circleSize);
            composer.U(358593340);
            boolean breathChanged = composer.f(breath);
            Object rememberedScale = composer.K();
            if (breathChanged || rememberedScale == empty) {
                rememberedScale = new RowActions(breath, 5);
                composer.e0(rememberedScale);
            }
            z1.c_2 scaleLayer = (z1.c_2) rememberedScale;
            composer.p(false);
            N.o_2 scaledRing = androidx.compose.ui.graphics.a_2.a(ringSize, scaleLayer);
            long accent = look.accent;
            long fill = U.v_2.b(0.1F, accent);
            v.d_2 circle = v.e_2.a;
            r.m_2.a(k1.x_2.K(androidx.compose.foundation.a_2.b(scaledRing, fill, circle), (float) 1.5,
                    U.v_2.b(0.55F, accent), circle), composer,
                    0);
            r.s_2 labelPolicy = r.q_2.a(r.i_2.b, centerHorizontally, composer, 48);
            int labelHash = composer.P;
            B.q0_2 labelLocals = composer.m();
            N.o_2 labelModifier = N.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, labelPolicy, setMeasurePolicy);
            B.d_2.W(composer, labelLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), labelHash)) {
                ComposeHelpers.updateKeyHash(labelHash, composer, labelHash, setKeyHash);
            }
            B.d_2.W(composer, labelModifier, setModifier);
            // With reducedMotion both the circle and the label stop depending on iaHigh: the label
            // reads Breathe slowly and the scale stays at 0.85.
            String label = look.reducedMotion ? "Breathe slowly"
                    : ((Boolean) inhalingState.getValue()).booleanValue() ? "Breathe in" : "Breathe out";
            long labelSize = c0.c_2.M(20);
            y0.B_2 medium = y0.B_2.i;
            AppThemeKt.Text(label, labelSize, null, 0L, medium, new E0.g_2(3), 0L, 0, null, composer, 24624, 460);
            String secondsText = String.valueOf(seconds);
            long secondsSize = c0.c_2.M(14);
            float gap = 4;
            N.o_2 secondsModifier = androidx.compose.foundation.layout.b_2.q(base, 0.0F, gap, 0.0F, 0.0F, 13);
            E0.g_2 centerAlign = new E0.g_2(3);
            AppThemeKt.Text(secondsText, secondsSize, secondsModifier, look.muted, null, centerAlign, 0L, 0, null, composer,
                    432, 464);
            composer.p(true);
            composer.p(true);
            composer.U(-607845333);
            // The why block appears only when I1.f_2.D0(prompt) is false. look.useChips picks
            // between a Chips.Label and an upper-case YOUR WHY caption drawn above the prompt
            // text.
            if (!I1.f_2.D0(prompt)) {
                if (look.useChips) {
                    composer.U(-607844015);
                    Chips.Label("Your why", androidx.compose.foundation.layout.b_2.q(base, 0.0F, 32, 0.0F, 0.0F, 13),
                            composer, 54, 0);
                    composer.p(false);
                } else {
                    composer.U(-1663219577);
                    long whySize = c0.c_2.M(11);
                    long whySpacing = c0.c_2.L(1.6);
                    N.o_2 whyModifier = androidx.compose.foundation.layout.b_2.q(base, 0.0F, 36, 0.0F, 0.0F, 13);
                    E0.g_2 whyAlign = new E0.g_2(3);
                    AppThemeKt.Text("YOUR WHY", whySize, whyModifier, look.muted, null, whyAlign, whySpacing, 0, null,
                            composer, 1573302, 400);
                    composer.p(false);
                }
                AppThemeKt.Text(prompt, c0.c_2.M(18), androidx.compose.foundation.layout.b_2.q(base, 0.0F, gap, 0.0F, 0.0F, 13),
                        0L, medium,
                        new E0.g_2(3), 0L, 3, null, composer, dirty >> 3 & 0xe | 0xc061b0, 328);
            }
            composer.p(false);
            composer.U(-607832478);
            // An empty choices list drops both the hint and the list. Otherwise dirty >> 6 & 0x7e
            // moves choices (bits 7-9) and onChoice (bits 10-12) into choiceList's first two
            // slots.
            if (!choices.isEmpty()) {
                long hintSize = c0.c_2.M(13);
                N.o_2 hintModifier = androidx.compose.foundation.layout.b_2.q(base, 0.0F, 28, 0.0F, 10, 5);
                E0.g_2 hintAlign = new E0.g_2(3);
                AppThemeKt.Text("Or do this instead", hintSize, hintModifier, look.muted, null, hintAlign, 0L, 0, null,
                        composer, 438, 464);
                UrgeScreens.choiceList(choices, onChoice, composer, dirty >> 6 & 0x7e);
            }
            composer.p(false);
            composer.p(true);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BreathPromptAction(seconds, prompt, choices, onChoice, changed);
        }
    }

    public static final void OrInsteadLabel(B.p_2 composer, int changed) {
        composer.W(1290417547);
        // The only input checked is the constant text. The mask 3 with value 2 means bit 0 is
        // clear and bit 1 set, and with composer.B() that bypasses the body.
        if ((((changed & 6) == 0 ? (composer.f("Or instead") ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device language, so the label
            // reads OR INSTEAD on every device.
            String upperCase = "Or instead".toUpperCase(Locale.ROOT);
            A1.i_2.d(upperCase, "toUpperCase(...)");
            long labelSize = c0.c_2.M(11);
            long color = ((Look) composer.k(AppThemeKt.LocalPalette)).muted;
            long spacing = c0.c_2.L(1.6);
            AppThemeKt.Text(upperCase, labelSize,
                    androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.e(N.l_2.a, 1.0F),
                    0.0F, 14, 0.0F, 10, 5), color, null, new E0.g_2(3), spacing, 0, null, composer, 1573296, 400);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntArgContent(changed, 0);
        }
    }

    /**
     * A section card titled Mindful delay whose body is a PageContent built on quietPrefs;
     * BlockSummary and Reminders both forward here.
     */
    public static final void MindfulDelayScreen(QuietPrefs quietPrefs, B.p_2 composer, int changed) {
        composer.W(218644091);
        if ((((changed & 6) == 0 ? (composer.h(quietPrefs) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            SettingsScreenKt.sectionCard("Mindful delay",
                    "A short pause before distracting apps open. If it's too easy to open, it's too easy to overuse.",
                    J.f_2.b(272014861, new PageContent(0, quietPrefs), composer), composer, 438, 0);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRouter(quietPrefs, changed, 1);
        }
    }

    /**
     * Two-stage override. Until armed only a link is drawn, and tapping it runs a ResetStateTask
     * on armed. Once armed is true, a circle shows taps, an int state that starts at 100, and each
     * tap runs a DeferredAction holding haptic, onGranted and taps. The pointer modifier also gets
     * a ComposableCallbackFive over taps. Neither state is keyed, so a new onGranted keeps the
     * current arming and tap count.
     */
    public static final void EmergencyOverride(z1.a_2 onGranted, B.p_2 composer, int changed) {
        A1.i_2.e(onGranted, "onGranted");
        composer.W(1628759460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onGranted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Look look = (Look) composer.k(AppThemeKt.LocalPalette);
            a0.a_2 haptic = (a0.a_2) composer.k(l0.k0_2.j);
            composer.U(1823652222);
            Object remembered = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (remembered == empty) {
                remembered = B.d_2.M(Boolean.FALSE, B.Z_2.i);
                composer.e0(remembered);
            }
            B.f0_2 armed = (B.f0_2) remembered;
            Object rememberedTaps = ComposeHelpers.nextGroupValue(1823653865, composer, false);
            if (rememberedTaps == empty) {
                // taps starts at 100, the first number the circle shows under taps left; it is
                // created only when nothing is remembered.
                rememberedTaps = B.d_2.K(100);
                composer.e0(rememberedTaps);
            }
            B.j0_2 taps = (B.j0_2) rememberedTaps;
            composer.p(false);
            composer.U(1823655647);
            boolean isArmed = (Boolean) armed.getValue();
            N.l_2 base = N.l_2.a;
            // Until armed, only a link that arms the override is shown.
            if (!isArmed) {
                long linkSize = c0.c_2.M(13);
                long linkColor = look.muted;
                N.o_2 linkModifier = androidx.compose.foundation.layout.b_2.q(base, 0.0F, 18, 0.0F, 0.0F, 13);
                composer.U(1823660942);
                Object rememberedArm = composer.K();
                if (rememberedArm == empty) {
                    rememberedArm = new ResetStateTask(armed, 14);
                    composer.e0(rememberedArm);
                }
                z1.a_2 arm = (z1.a_2) rememberedArm;
                composer.p(false);
                AppThemeKt.Text("Emergency? Open it for 5 minutes", linkSize,
                        androidx.compose.foundation.layout.b_2.m(AppThemeKt.clickable(linkModifier, null, arm, 3), 10),
                        linkColor, null, new E0.g_2(3),
                        0L, 0, null, composer, 54, 464);
                // The unarmed path closes its own group and stores its restart lambda before
                // returning, so nothing below runs. ComposableWrapper gets 0 here and 1 at the
                // normal end.
                composer.p(false);
                B.w0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableWrapper(RestUi.task(onGranted), changed, 0);
                }
                return;
            }
            composer.p(false);
            N.o_2 columnPadding = androidx.compose.foundation.layout.b_2.q(base, 0.0F, 14, 0.0F, 0.0F, 13);
            N.e_2 centerHorizontally = N.b_2.q;
            r.c_2 top = r.i_2.b;
            r.s_2 columnPolicy = r.q_2.a(top, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnModifier = N.a_2.d(composer, columnPadding);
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
            k0.h_2 setKeyHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), columnHash)) {
                ComposeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W(composer, columnModifier, setModifier);
            N.o_2 circleSize = androidx.compose.foundation.layout.b_2.s(base, 120);
            v.d_2 circle = v.e_2.a;
            N.o_2 circleModifier = k1.x_2.K(androidx.compose.foundation.a_2.b(C1.a_2.s(circleSize, circle),
                    U.v_2.b(0.12F, look.warning), U.q_2.a), 2,
                    U.v_2.b(0.4F, look.warning), circle);
            composer.U(-700919447);
            Object rememberedGesture = composer.K();
            if (rememberedGesture == empty) {
                rememberedGesture = new ComposableCallbackFive(taps, 0);
                composer.e0(rememberedGesture);
            }
            z1.c_2 gesture = (z1.c_2) rememberedGesture;
            composer.p(false);
            N.o_2 inputModifier = r0.k_2.a(circleModifier, false, gesture);
            composer.U(-700916148);
            // (dirty & 0xe) == 4 means onGranted's slot holds its higher code, so a new onGranted
            // also produces a new DeferredAction.
            boolean tapInvalid = (dirty & 0xe) == 4 | composer.h(haptic);
            Object rememberedTap = composer.K();
            if (tapInvalid || rememberedTap == empty) {
                rememberedTap = new DeferredAction(haptic, onGranted, taps, 10);
                composer.e0(rememberedTap);
            }
            z1.a_2 onTap = (z1.a_2) rememberedTap;
            composer.p(false);
            N.o_2 tapModifier = AppThemeKt.clickable(inputModifier, null, onTap, 3);
            i0.F_2 boxPolicy = r.m_2.e(N.b_2.h, false);
            int boxHash = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 boxModifier = N.a_2.d(composer, tapModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, boxPolicy, setMeasurePolicy);
            B.d_2.W(composer, boxLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), boxHash)) {
                ComposeHelpers.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            B.d_2.W(composer, boxModifier, setModifier);
            r.s_2 countPolicy = r.q_2.a(top, centerHorizontally, composer, 48);
            int countHash = composer.P;
            B.q0_2 countLocals = composer.m();
            N.o_2 countModifier = N.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, countPolicy, setMeasurePolicy);
            B.d_2.W(composer, countLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), countHash)) {
                ComposeHelpers.updateKeyHash(countHash, composer, countHash, setKeyHash);
            }
            B.d_2.W(composer, countModifier, setModifier);
            // The count text is read from taps on every composition, so each change to taps
            // redraws the number.
            String count = String.valueOf(taps.h());
            long countSize = c0.c_2.M(30);
            y0.B_2 bold = y0.B_2.m;
            AppThemeKt.Text(count, countSize, null, look.warning, bold, null, 0L, 0, null, composer, 24624, 484);
            AppThemeKt.Text("taps left", c0.c_2.M(12), null, look.muted, null, null, 0L, 0, null, composer, 54, 500);
            composer.p(true);
            composer.p(true);
            long hintSize = c0.c_2.M(12);
            N.o_2 hintModifier = androidx.compose.foundation.layout.b_2.q(base, 0.0F, 8, 0.0F, 0.0F, 13);
            E0.g_2 centerAlign = new E0.g_2(3);
            AppThemeKt.Text("Tap the circle until it reaches zero. Emergencies are counted in your week.", hintSize,
                    hintModifier, look.muted, null, centerAlign,
                    0L, 2, null, composer, 12583350, 336);
            composer.p(true);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(RestUi.task(onGranted), changed, 1);
        }
    }

    public static final List LIMIT_CHOICES = n1.l_2.j0(new Integer[]{null, 1, 3, 5, 10});

    /**
     * Lock screen shown when an app is opened past its daily limit: a chosen-time summary, the "never mind?"
     * confirmation, the compact variant, the open-limit card or the animated pause steps.
     */
    public static final void TimeLimitScreen(QuietPrefs store, AppInfo app, Long usedMs, z1.e_2 onOpen, z1.c_2 onClose,
            int initialPick, boolean skipPause, boolean confirmDismiss, z1.a_2 onIntentionClick, z1.e_2 onConfirmOpen,
            z1.f_2 extraContent, z1.a_2 onDismissSession, B.p_2 composer, int changed, int changed1, int defaults) {
        // 16 is the lower code of the second slot in changed1, used for onDismissSession when its
        // check returns false.
        int notChanged = 16;
        composer.W(2037373941);
        // Change tracking: which arguments differ from the last composition, and which take their defaults.
        int dirty;
        // A set bit in defaults marks that argument as defaulted and fills both bits of its slot
        // (6, 0x30, 0x180 and so on), so no check runs for it. Bit 0 stands for store, bit 1 for
        // app, and so on up to 0x800 for onDismissSession, which sits in the second word.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.h(store) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(app) : composer.h(app)) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(usedMs) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        int pickDefault = defaults & 0x20;
        if (pickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(initialPick) ? 131072 : 65536;
        }
        int skipDefault = defaults & 0x40;
        if (skipDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(skipPause) ? 1048576 : 524288;
        }
        int confirmDefault = 0x80 & defaults;
        if (confirmDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(confirmDismiss) ? 8388608 : 4194304;
        }
        int intentionDefault = 0x100 & defaults;
        if (intentionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onIntentionClick) ? 67108864 : 33554432;
        }
        int confirmOpenDefault = defaults & 0x200;
        // 805306368 is 0x30000000, both bits of onConfirmOpen's slot. When the argument is not
        // defaulted and the caller left the slot empty, the variable is reused to hold the single
        // code from the check.
        int dirtyBits = 805306368;
        if (confirmOpenDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                dirtyBits = composer.h(onConfirmOpen) ? 536870912 : 268435456;
                dirty |= dirtyBits;
            }
        } else {
            dirty |= dirtyBits;
        }
        int extraDefault = 0x400 & defaults;
        int dirty1;
        if (extraDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(extraContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dismissDefault = defaults & 0x800;
        if (dismissDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onDismissSession) ? 32 : notChanged;
        }
        z1.a_2 intentionClick;
        z1.f_2 extra;
        z1.a_2 dismissSession;
        z1.e_2 confirmOpen;
        // 0x12492493 against 306783378 tests the low bit of all ten slots in the first word. 0x13
        // against 18 tests the two slots of the second word (2 + 16). Both must pass, and
        // composer.B() must return true, before the body is bypassed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
            composer.P();
            intentionClick = onIntentionClick;
            extra = extraContent;
            dismissSession = onDismissSession;
            confirmOpen = onConfirmOpen;
        } else {
            // Defaulted values: initialPick 0, skipPause false, confirmDismiss true and extra
            // null. The defaulted callbacks are built as NoOpAction(4) or ActionLambdas(19) only
            // when nothing is remembered, so each keeps one instance across compositions.
            if (pickDefault != 0) {
                initialPick = 0;
            }
            if (skipDefault != 0) {
                skipPause = false;
            }
            if (confirmDefault != 0) {
                confirmDismiss = true;
            }
            B.Z_2 empty = B.l_2.a;
            if (intentionDefault != 0) {
                composer.U(1797275441);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new NoOpAction(4);
                    composer.e0(remembered);
                }
                intentionClick = (z1.a_2) remembered;
                composer.p(false);
            } else {
                intentionClick = onIntentionClick;
            }
            if (confirmOpenDefault != 0) {
                composer.U(1797279898);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new ActionLambdas(19);
                    composer.e0(remembered);
                }
                confirmOpen = (z1.e_2) remembered;
                composer.p(false);
            } else {
                confirmOpen = onConfirmOpen;
            }
            if (extraDefault != 0) {
                extra = null;
            } else {
                extra = extraContent;
            }
            if (dismissDefault != 0) {
                composer.U(1797285617);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new NoOpAction(4);
                    composer.e0(remembered);
                }
                dismissSession = (z1.a_2) remembered;
                composer.p(false);
            } else {
                dismissSession = onDismissSession;
            }
            Look look = (Look) composer.k(CommonUi.LOCAL_LOOK);
            String name = store.displayName(app);
            Map limits = store.limitMinutes();
            String key = app.packageName;
            Integer limitMin = (Integer) limits.get(key);
            Integer maxMinutes;
            // skipPause removes the cap: maxMinutes is null and every allowed minute stays.
            // Otherwise the cap is the PAUSE_PICKS entry found through a.a_2.l from initialPick, 0
            // and the last index.
            if (skipPause) {
                List noPicks = LimitOptions.NO_PICKS;
                maxMinutes = null;
            } else {
                List picks = LimitOptions.PAUSE_PICKS;
                maxMinutes = (Integer) picks.get(a.a_2.l(initialPick, 0, picks.size() - 1));
            }
            ArrayList allowed = new ArrayList<>();
            List allowedList = allowed;
            List allMinutes = LimitOptions.ALLOWED_MINUTES;
            Iterator iterator = allMinutes.iterator();
            while (iterator.hasNext()) {
                Object item;
                Object kept = item = iterator.next();
                int minutes = ((Number) item).intValue();
                // Example: if ALLOWED_MINUTES held 1, 3, 5 and 10 and the cap were 5, the first
                // three would stay and 10 would be left out.
                if (maxMinutes == null || minutes <= maxMinutes.intValue()) {
                    allowed.add(kept);
                }
            }
            // Nothing fits under the cap: fall back to the last choice alone.
            List caps = allowed.isEmpty() ? k1.u_2.V(n1.k_2.z0(allMinutes)) : allowedList;
            boolean overLimit;
            // overLimit needs both a limit and a usage figure. A limit of 30 minutes becomes
            // 1,800,000 ms, and usage of exactly that much already counts as over.
            if (limitMin != null && usedMs != null && usedMs >= limitMin.intValue() * 60000L) {
                overLimit = true;
            } else {
                overLimit = false;
            }
            Haptics haptics = CommonUi.rememberHaptics(composer);
            composer.U(1797298897);
            Object remembered = composer.K();
            // The pause length is computed once, on the first composition, and has no key, so
            // later changes to initialPick, the delay setting or overLimit leave it as it was. The
            // result is doubled when overLimit. Example: delay 10, growing on, initialPick 2 gives
            // factor 4 and 40, capped at max(10, 30) = 30, then 60 over the limit. With growing
            // off, a 10-second delay becomes 20 over the limit.
            if (remembered == empty) {
                int seconds = store.delaySeconds();
                G1.d_2 growingProperty = QuietPrefs.PROPERTIES[182];
                boolean growing = (Boolean) store.growingPausePref.getValue(growingProperty);
                List steps = PauseSteps.ALL;
                if (growing) {
                    // A growing pause multiplies the delay by the picked step, capped at the larger of the delay and 30s.
                    int grown = ((Number) n1.l_2.j0(new Integer[]{1, 2, 4, 6}).get(a.a_2.l(initialPick, 0, 3))).intValue() * seconds;
                    seconds = Math.max(seconds, 30);
                    if (grown <= seconds) {
                        seconds = grown;
                    }
                }
                remembered = seconds * (overLimit ? 2 : 1);
                composer.e0(remembered);
            }
            int seconds = ((Number) remembered).intValue();
            composer.p(false);
            composer.U(1797302519);
            Object timerState = composer.K();
            // timeLeft starts at the computed seconds, and step 0 below lasts while it stays above
            // zero.
            if (timerState == empty) {
                timerState = B.d_2.K(seconds);
                composer.e0(timerState);
            }
            B.j0_2 timeLeft = (B.j0_2) timerState;
            // Four more states follow: chosenIntention (null until picked), askDismiss and
            // phraseStep (both false) and typedReason (empty). They are fetched through A.m_2.e
            // with their group ids and share the policy B.Z_2.i.
            Object chosenState = A.m_2.e(1797304412, composer, false);
            B.Z_2 policy = B.Z_2.i;
            if (chosenState == empty) {
                chosenState = B.d_2.M(null, policy);
                composer.e0(chosenState);
            }
            B.f0_2 chosenIntention = (B.f0_2) chosenState;
            Object askState = A.m_2.e(1797306481, composer, false);
            if (askState == empty) {
                askState = B.d_2.M(Boolean.FALSE, policy);
                composer.e0(askState);
            }
            B.f0_2 askDismiss = (B.f0_2) askState;
            Object phraseState = A.m_2.e(1797308113, composer, false);
            if (phraseState == empty) {
                phraseState = B.d_2.M(Boolean.FALSE, policy);
                composer.e0(phraseState);
            }
            B.f0_2 phraseStep = (B.f0_2) phraseState;
            Object typedState = A.m_2.e(1797309774, composer, false);
            if (typedState == empty) {
                typedState = B.d_2.M("", policy);
                composer.e0(typedState);
            }
            B.f0_2 typedReason = (B.f0_2) typedState;
            composer.p(false);
            // Count this showing as one more open of the app today.
            composer.U(1797314716);
            boolean keyChanged = composer.f(key);
            Object openCountState = composer.K();
            // Keyed on the package name, so the count is raised and saved once per app, not on
            // every recomposition; the remembered number is what the screen shows. Example: a
            // stored 2 becomes 3 and is written back.
            if (keyChanged || openCountState == empty) {
                Integer previous = (Integer) store.openCounts().get(key);
                int count = (previous != null ? previous.intValue() : 0) + 1;
                Map counts = store.openCounts();
                Integer boxedCount = count;
                Map updated;
                // An empty map is replaced by a one-entry singletonMap. Otherwise a LinkedHashMap
                // copy takes the new count, so the map read from store.openCounts() is not changed
                // by this code.
                if (counts.isEmpty()) {
                    updated = Collections.singletonMap(key, boxedCount);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(counts);
                    copy.put(key, boxedCount);
                    updated = copy;
                }
                G1.d_2 countsProperty = QuietPrefs.PROPERTIES[18];
                store.openCountsPref.setValue(countsProperty, updated);
                openCountState = count;
                composer.e0(openCountState);
            }
            int openCount = ((Number) openCountState).intValue();
            composer.p(false);
            Integer openLimit = (Integer) store.openLimits().get(key);
            boolean openLimitReached;
            // openLimitReached needs all of these: skipPause off, no waiver for this key, a limit
            // set, and today's opens at least the limit plus any extra opens. Example: limit 3
            // with 1 extra open gives reached at 4 opens today but not at 3.
            if (!skipPause) {
                int reached;
                if (!QuietPrefs.isOpenLimitWaived(store, key)) {
                    Number limit = (Integer) store.openLimits().get(key);
                    if (limit != null) {
                        int maxOpens = limit.intValue();
                        Integer opened = (Integer) store.opensToday().get(key);
                        int openedCount = opened != null ? opened.intValue() : 0;
                        Integer bonus = (Integer) store.extraOpens().get(key);
                        if (openedCount >= maxOpens + (bonus != null ? bonus.intValue() : 0)) {
                            reached = 1;
                        } else {
                            reached = 0;
                        }
                    } else {
                        reached = 0;
                    }
                } else {
                    reached = 0;
                }
                if (reached != 0) {
                    openLimitReached = true;
                } else {
                    openLimitReached = false;
                }
            } else {
                openLimitReached = false;
            }
            m1.m_2 unit = m1.m_2.a;
            composer.U(1797320027);
            Object effectState = composer.K();
            if (effectState == empty) {
                effectState = new CountdownEffect(timeLeft, null);
                composer.e0(effectState);
            }
            z1.e_2 countdown = (z1.e_2) effectState;
            composer.p(false);
            // CountdownEffect is created once and handed to B.d_2.e with the Unit key. It holds
            // timeLeft, which both the step number and the compact variant read.
            B.d_2.e(composer, unit, countdown);
            Iterable customReasons = store.customIntentions();
            int size = n1.m_2.p0(customReasons);
            ArrayList custom = new ArrayList<>(size);
            // Each custom reason text becomes an Intention with an empty second argument and true
            // as the third.
            for (String reason : (Iterable<String>) customReasons) {
                custom.add(new Intention(reason, "", true));
            }
            // How often each reason was given for this app, used to sort the intentions.
            composer.U(1797327189);
            boolean keyChanged2 = composer.f(key);
            Object hitsState = composer.K();
            if (keyChanged2 || hitsState == empty) {
                ArrayList entries = k1.u_2.c0(0L, store);
                ArrayList matching = new ArrayList<>();
                for (Object entry : entries) {
                    if (A1.i_2.a(((ReasonEntry) entry).packageName, key)) {
                        matching.add(entry);
                    }
                }
                hitsState = k1.x_2.S(new B.b1_2(2, matching));
                composer.e0(hitsState);
            }
            Map hits = (Map) hitsState;
            composer.p(false);
            // The list joins PRESETS, OPEN_REASONS and the custom intentions in that order. The
            // result goes to n1.k_2.L0 with SortComparator(4, hits), so this app's reason history
            // feeds the comparator.
            List intentions = n1.k_2.L0(n1.k_2.J0(n1.k_2.J0(LimitOptions.PRESETS, LimitOptions.OPEN_REASONS), custom),
                    new SortComparator(4, hits));
            composer.U(1797334518);
            Object pickedState = composer.K();
            if (pickedState == empty) {
                pickedState = B.d_2.M(null, policy);
                composer.e0(pickedState);
            }
            B.f0_2 pickedMinutes = (B.f0_2) pickedState;
            composer.p(false);
            Number picked = (Integer) pickedMinutes.getValue();
            composer.U(1797336648);
            // A picked value replaces the whole screen with TimeChosenScreen, which is WalkGate.
            // The picked number becomes the step goal, onContinue is an OpenAppAction, and onBack
            // is a StateTask over pickedMinutes. The method closes its groups and returns here, so
            // nothing below is drawn.
            if (picked != null) {
                int minutes = picked.intValue();
                Intention intention = (Intention) chosenIntention.getValue();
                composer.U(2050509107);
                // The OpenAppAction is rebuilt on a change in the limit flag, store, app, caps or
                // haptics, or when onOpen's slot (0x1c00) holds its higher code 2048.
                boolean invalid = composer.g(openLimitReached) | composer.h(store)
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(app)) | composer.h(caps)
                        | composer.h(haptics) | (dirty & 0x1c00) == 2048;
                Object continueState = composer.K();
                if (invalid || continueState == empty) {
                    OpenAppAction action = new OpenAppAction(openLimitReached, store, app, caps, (HapticFeedbackHelper) haptics, onOpen,
                            chosenIntention);
                    composer.e0(action);
                    continueState = action;
                }
                z1.a_2 onContinue = (z1.a_2) continueState;
                Object backState = A.m_2.f(composer, 2050520608);
                if (backState == empty) {
                    backState = new StateTask(pickedMinutes, 12);
                    composer.e0(backState);
                }
                z1.a_2 onBack = (z1.a_2) backState;
                composer.s();
                // 24576 is 0x6000, both bits of WalkGate's fifth slot. WalkGate therefore neither
                // checks onBack nor rebuilds the CallbackLambda around it after the first one.
                TimeChosenScreen(name, minutes, intention, onContinue, onBack, composer, 24576);
                composer.s();
                B.w0_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new TimeLimitScreenRestart(store, app, usedMs, onOpen, onClose, initialPick, skipPause,
                            confirmDismiss, intentionClick, confirmOpen, extra, dismissSession, changed, changed1,
                            defaults, 2));
                }
                return;
            }
            composer.p(false);
            composer.U(1797351735);
            // While askDismiss is true, the confirmation replaces everything below. onLeave is a
            // DeferredAction over store, onClose and chosenIntention, and onStay a
            // WidgetActionHandler over store and askDismiss.
            if ((Boolean) askDismiss.getValue()) {
                composer.U(1797353953);
                boolean invalid = composer.h(store) | (dirty & 0xe000) == 16384;
                Object leaveState = composer.K();
                if (invalid || leaveState == empty) {
                    leaveState = new DeferredAction(store, onClose, chosenIntention, 7);
                    composer.e0(leaveState);
                }
                z1.a_2 onLeave = (z1.a_2) leaveState;
                composer.p(false);
                composer.U(1797356322);
                boolean storeChanged = composer.h(store);
                Object stayState = composer.K();
                if (storeChanged || stayState == empty) {
                    stayState = new WidgetActionHandler(store, askDismiss, 0);
                    composer.e0(stayState);
                }
                z1.a_2 onStay = (z1.a_2) stayState;
                composer.p(false);
                LimitWidgets.AskDismissScreen(name, onLeave, onStay, composer, 0);
                composer.p(false);
                B.w0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TimeLimitScreenRestart(store, app, usedMs, onOpen, onClose, initialPick, skipPause,
                            confirmDismiss, intentionClick, confirmOpen, extra, dismissSession, changed, changed1,
                            defaults, 3);
                }
                return;
            }
            composer.p(false);
            String usedText;
            if (usedMs == null) {
                usedText = null;
            } else {
                // No usage gives no line at all. Without a limit the text is the k1.x_2.c0 form of
                // usedMs followed by today; with a limit of 30 it reads that same form, then of 30
                // min today.
                usedText = limitMin == null ? A.m_2.j(k1.x_2.c0(usedMs.longValue()), " today")
                        : k1.x_2.c0(usedMs.longValue()) + " of " + limitMin + " min today";
            }
            composer.U(1797365449);
            // The compact look hands the whole pause to LimitScreenVariant and returns, so the
            // step dots, the animated steps and Not now below are drawn only outside it.
            if (look.compact) {
                int secondsLeft = timeLeft.h();
                Intention intention = (Intention) chosenIntention.getValue();
                composer.U(1797370574);
                boolean hapticsChanged = composer.h(haptics);
                Object pickState = composer.K();
                if (hapticsChanged || pickState == empty) {
                    pickState = new IntentionPicker(haptics, chosenIntention, 0);
                    composer.e0(pickState);
                }
                z1.c_2 onPick = (z1.c_2) pickState;
                Object askDismissState = A.m_2.e(1797371905, composer, false);
                if (askDismissState == empty) {
                    askDismissState = new StateTask(askDismiss, 11);
                    composer.e0(askDismissState);
                }
                z1.a_2 onAskDismiss = (z1.a_2) askDismissState;
                composer.p(false);
                composer.U(1797373265);
                boolean invalid = composer.h(haptics) | composer.h(store) | (dirty & 0x1c00) == 2048;
                Object reasonState = composer.K();
                if (invalid || reasonState == empty) {
                    reasonState = new ParticleSpawnAction(haptics, store, onOpen, 0);
                    composer.e0(reasonState);
                }
                z1.e_2 onReason = (z1.e_2) reasonState;
                Object pickMinutesState = A.m_2.e(1797378623, composer, false);
                if (pickMinutesState == empty) {
                    pickMinutesState = new StateSetter(pickedMinutes, 8);
                    composer.e0(pickMinutesState);
                }
                z1.c_2 onPickMinutes = (z1.c_2) pickMinutesState;
                composer.p(false);
                // Each slot moves to the slot of the parameter it lands in. initialPick's bits
                // 16-18 shift up six into bits 22-24 of the first word. onClose's bits 13-15 go to
                // bits 19-21 of the second word, and confirmOpen's bits 28-30 shift down six to
                // bits 22-24. extraContent's and onDismissSession's slots rise 24 into bits 25-30.
                int shifted = dirty << 6;
                int shifted1 = dirty1 << 24;
                LimitScreenVariant(store, app, name, usedText, overLimit, openCount, openLimit, initialPick, secondsLeft,
                        openLimitReached, caps, intentions, intention, onPick, onAskDismiss, onReason, onClose,
                        confirmOpen, extra, dismissSession, onPickMinutes, composer,
                        dirty & 0xe | 0x40 | dirty & 0x70 | 0x1c00000 & shifted,
                        0x380000 & shifted | 0x6000 | dirty >> 6 & 0x1c00000 | 0xe000000 & shifted1
                                | shifted1 & 0x70000000, 6);
                composer.p(false);
                B.w0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TimeLimitScreenRestart(store, app, usedMs, onOpen, onClose, initialPick, skipPause,
                            confirmDismiss, intentionClick, confirmOpen, extra, dismissSession, changed, changed1,
                            defaults, 0);
                }
                return;
            }
            composer.p(false);
            // 0 while the timer runs, 1 when it is done and no intention is chosen yet, 2 once one is.
            int step = timeLeft.h() > 0 ? 0 : (Intention) chosenIntention.getValue() == null ? 1 : 2;
            N.l_2 base = N.l_2.a;
            N.o_2 filled = r.b_2.g(r.b_2.k(androidx.compose.foundation.layout.b_2.c));
            float horizontalPadding = 24;
            N.o_2 padded = androidx.compose.foundation.layout.b_2.o(filled, horizontalPadding, 0.0F, 2);
            N.e_2 centered = N.b_2.q;
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, centered, composer, 48);
            int keyHash = composer.P;
            B.q0_2 locals = composer.m();
            N.o_2 materialized = N.a_2.d(composer, padded);
            k0.i_2 factory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, columnPolicy, k0.j_2.f);
            B.d_2.W(composer, locals, k0.j_2.e);
            k0.h_2 setKeyHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), keyHash)) {
                A.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            B.d_2.W(composer, materialized, k0.j_2.d);
            composer.U(-856892509);
            boolean showIcon = look.showAppIcon;
            // With the icon the top gap is 24 and the title 26 with weight y0.B_2.k; without it
            // the gap is 32 and the title 30 with weight y0.B_2.i.
            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(base, !showIcon ? 32 : horizontalPadding));
            composer.U(2050564247);
            if (showIcon) {
                Widgets.AppIcon(name, 56, false, false, composer, 48, 12);
                r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(base, 12));
            }
            composer.p(false);
            long titleSize = c0.c_2.M(showIcon ? 26 : 30);
            y0.B_2 titleWeight = showIcon ? y0.B_2.k : y0.B_2.i;
            E0.g_2 centerText = new E0.g_2(3);
            String title = name;
            CommonUi.StyledText(name, titleSize, null, 0L, titleWeight, centerText, 0L, 1, null, composer, 12582912, 332);
            composer.U(2050573038);
            if (usedText != null) {
                long usedSize = c0.c_2.M(14);
                long usedColor = overLimit ? look.warningColor : look.secondaryTextColor;
                CommonUi.StyledText(usedText, usedSize, androidx.compose.foundation.layout.b_2.q(base, 0.0F, 2, 0.0F, 0.0F, 13),
                        usedColor, null, new E0.g_2(3), 0L, 0, null, composer, 432, 464);
            }
            composer.s();
            composer.U(2050578386);
            if (overLimit) {
                CommonUi.StyledText("You've reached today's limit.", c0.c_2.M(14), null, look.limitTextColor(), null,
                        E0.g_2.a(3), 0L, 0, null, composer, 54, 468);
            }
            composer.s();
            // dirty >> 6 & 0x1c00 moves initialPick's slot (bits 16-18) to bits 10-12, the slot of
            // OpenCountLine's fourth parameter, which receives initialPick as todayCount.
            OpenCountLine(title, openCount, openLimit, initialPick, composer, dirty >> 6 & 0x1c00);
            composer.U(2050588534);
            // Once the open limit is reached, the pause steps are replaced by a card built from
            // OpenLimitCardContent, at most the alternatives given by n1.k_2.O0 with 4, and a Back
            // to home button that calls onClose through CloseAction.
            if (openLimitReached) {
                N.o_2 scrollColumn = k1.z_2.V(androidx.compose.foundation.layout.b_2.f(r.t_2.a(base, 1.0F)),
                        k1.z_2.N(composer), false, 14);
                r.s_2 cardPolicy = r.q_2.a(r.i_2.c, centered, composer, 54);
                int cardKeyHash = B.d_2.F(composer);
                B.q0_2 cardLocals = composer.x();
                N.o_2 cardModifier = N.a_2.d(composer, scrollColumn);
                k0.i_2 cardFactory = k0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(cardFactory);
                } else {
                    composer.h0();
                }
                k0.h_2 setCardKeyHash = NodeSetup.apply(composer, cardPolicy, composer, cardLocals);
                if (composer.A() || !A1.i_2.a(composer.K(), cardKeyHash)) {
                    A.m_2.s(cardKeyHash, composer, cardKeyHash, setCardKeyHash);
                }
                B.d_2.W(composer, cardModifier, k0.j_2.d());
                N.o_2 fullWidth = androidx.compose.foundation.layout.b_2.f(base);
                float gap = 20;
                Widgets.Card(fullWidth, null, gap, null, null,
                        J.f_2.b(440594921, new OpenLimitCardContent(openLimit, title, look, 0), composer), composer,
                        196998, 26);
                composer.U(-1421034834);
                if (!store.alternatives().isEmpty()) {
                    long hintSize = c0.c_2.M(13);
                    long hintColor = look.mutedTextColor();
                    CommonUi.StyledText("Instead, you could", hintSize,
                            androidx.compose.foundation.layout.b_2.q(base, 0.0F, 22, 0.0F, 10, 5), hintColor, null,
                            E0.g_2.a(3), 0L, 0, null, composer, 438, 464);
                    List shown = n1.k_2.O0(store.alternatives(), 4);
                    composer.U(-1421026947);
                    // 0x70000000 is onConfirmOpen's slot and 536870912 its higher code, so a new
                    // onConfirmOpen gives a new AlternativeClick.
                    boolean invalid = composer.h(store) | (0x70000000 & dirty) == 536870912;
                    Object alternativeState = composer.K();
                    if (invalid || alternativeState == empty) {
                        alternativeState = new AlternativeClick(store, confirmOpen, 0);
                        composer.e0(alternativeState);
                    }
                    z1.c_2 onAlternative = (z1.c_2) alternativeState;
                    composer.s();
                    LimitWidgets.AlternativesRow(shown, onAlternative, composer, 0);
                }
                composer.s();
                composer.r();
                N.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.q(base, 0.0F, 8, 0.0F, 0.0F, 13);
                composer.U(2050629375);
                int closeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object homeState = composer.K();
                if (closeChanged != 0 || homeState == empty) {
                    homeState = new CloseAction(0, onClose);
                    composer.e0(homeState);
                }
                z1.a_2 onHome = (z1.a_2) homeState;
                composer.s();
                Widgets.PrimaryButton("Back to home", buttonModifier, false, onHome, composer, 54, 4);
                r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(base, gap));
                composer.s();
                composer.s();
            } else {
                composer.s();
                // StepDots gets 48 as its changed value. That fills both bits of the modifier
                // slot, so StepIndicator checks step and leaves the modifier unchecked.
                StepDots(step, 48, composer, androidx.compose.foundation.layout.b_2.q(base, 0.0F, 14, 0.0F, 0.0F, 13));
                N.o_2 stepModifier = androidx.compose.foundation.layout.b_2.f(r.t_2.a(base, 1.0F));
                Integer boxedStep = step;
                composer.U(2050637204);
                boolean lookChanged = composer.f(look);
                Object transitionState = composer.K();
                if (lookChanged || transitionState == empty) {
                    transitionState = new AnimatedContentTransform(look, 0);
                    composer.e0(transitionState);
                }
                z1.c_2 transition = (z1.c_2) transitionState;
                composer.s();
                // The animated content is keyed on the step number. AnimatedReasonContent receives
                // every state and callback the three steps use, including phraseStep, typedReason
                // and askDismiss.
                k1.z_2.b(boxedStep, stepModifier, transition, null, "pauseStep", null,
                        J.f_2.b(1557294261,
                        new AnimatedReasonContent(store, confirmOpen, title, caps, maxMinutes, initialPick, skipPause,
                        confirmDismiss, intentionClick, (HapticFeedbackHelper) haptics, onOpen, timeLeft, look, intentions, phraseStep,
                        chosenIntention, typedReason, askDismiss), composer), composer, 1597440, 40);
                // look.useButtons() chooses between a PrimaryButton and a pill-shaped text link;
                // both call a NotNowAction over onClose and chosenIntention, built with 0 or 1 as
                // its last argument.
                if (look.useButtons()) {
                    composer.U(2050747796);
                    N.o_2 notNowModifier = androidx.compose.foundation.layout.b_2.q(base, 0.0F, 8, 0.0F, 0.0F, 13);
                    composer.U(2050749377);
                    int closeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object notNowState = composer.K();
                    if (closeChanged != 0 || notNowState == empty) {
                        notNowState = new NotNowAction(onClose, chosenIntention, 0);
                        composer.e0(notNowState);
                    }
                    z1.a_2 onNotNow = (z1.a_2) notNowState;
                    composer.s();
                    Widgets.PrimaryButton("Not now", notNowModifier, false, onNotNow, composer, 54, 4);
                    composer.s();
                } else {
                    composer.U(-851236312);
                    long linkSize = c0.c_2.M(19);
                    N.o_2 notNowModifier = androidx.compose.foundation.layout.b_2.q(
                            androidx.compose.foundation.layout.b_2.f(base), 0.0F, 8, 0.0F, 0.0F, 13);
                    composer.U(2050756673);
                    int closeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object notNowState = composer.K();
                    if (closeChanged != 0 || notNowState == empty) {
                        notNowState = new NotNowAction(onClose, chosenIntention, 1);
                        composer.e0(notNowState);
                    }
                    z1.a_2 onNotNow = (z1.a_2) notNowState;
                    composer.s();
                    CommonUi.StyledText("Not now", linkSize,
                            androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(
                            CommonUi.clickableNoRipple(notNowModifier, null, onNotNow, 3), look.chipColor(),
                            v.e_2.a(50)), 0.0F, 15, 1), 0L, null, E0.g_2.a(3), 0L, 0, null, composer, 54, 472);
                    composer.s();
                }
                r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(base, 20));
                composer.s();
            }
            composer.r();
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new TimeLimitScreenRestart(store, app, usedMs, onOpen, onClose, initialPick, skipPause,
                    confirmDismiss, intentionClick, confirmOpen, extra, dismissSession, changed, changed1, defaults, 1));
        }
    }

    // Shows one line built from today's open count and the daily open limit; shows nothing when both are absent.
    public static final void LimitNotice(String label, int opensToday, Integer limit, int todayCount, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-113183540);
        int labelBits = changed & 6;
        if (labelBits == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(opensToday) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(limit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(todayCount) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) composer.consume(AppThemeKt.LocalPalette);
            StringBuilderList s = ScreenUtilsKt.newListBuilder();
            // The first part needs at least two opens today. The second needs a limit and caps the
            // shown count at it. Example: label X, 3 opens, limit 2 and todayCount 4 give You've
            // reached for X 3 times today · 2 of 2 opens used.
            if (opensToday >= 2) {
                s.add("You've reached for " + label + " " + opensToday + " times today");
            }
            if (limit != null) {
                int used = todayCount;
                if (used > limit) {
                    used = limit;
                }
                s.add(used + " of " + limit + " opens used");
            }
            StringBuilderList items = ScreenUtilsKt.build(s);
            // With neither part the group ends early and a TextWrapper with 0 as its last argument
            // is stored; the normal path stores one with 1.
            if (items.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TextWrapper(label, opensToday, limit, todayCount, changed, 0);
                    return;
                }
                return;
            }
            String text = CollectionUtils.joinToString(items, " \u00b7 ", null, null, null, 62);
            long fontSize = TextUnits.sp(13);
            // From the fifth open the text switches from secondaryText to warningText.
            long color = opensToday >= 5 ? palette.warningText : palette.secondaryText;
            TextWeight weight = TextWeight.NOTICE_WEIGHT;
            UiModifier composeModifier = EmptyUiModifier.INSTANCE;
            // boxedNotices adds a noticeBackground fill and a width-1 noticeBorder, both in
            // RoundedShapes.percent(50), with 14 and 6 as the inner spacing; otherwise only the
            // top offset of 8 applies.
            UiModifier modifier = b_2.q(composeModifier, 0.0f, 8, 0.0f, 0.0f, 13).then((palette.boxedNotices ? b_2.n(BorderModifiers.border(androidx.compose.foundation.a_2.b(composeModifier, palette.noticeBackground, RoundedShapes.percent(50)), 1, palette.noticeBorder, RoundedShapes.percent(50)), 14, 6) : composeModifier));
            AppThemeKt.styledText(text, fontSize, modifier, color, weight, new TextStyleLambda(3), 0L, 2, null, composer, 12607536, 320);
        }
        RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new TextWrapper(label, opensToday, limit, todayCount, changed, 1);
        }
    }

    /**
     * Puts a UsageScreen under a section titled Your week. The screen is built from blockAdsOn,
     * the palette's look, the review and the three callbacks, with onGrant and grantEnabled
     * adapted through AppUi.fn0 and labelOf through AppUi.fn1.
     */
    public static final void WeekSection(Review review, boolean blockAdsOn, Mapper labelOf, Callback onGrant, Callback grantEnabled, UiComposer composer, int changed) {
        Checks.checkParameter(labelOf, "labelOf");
        Checks.checkParameter(onGrant, "onGrant");
        composer.startRestartGroup(1394831430);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(review) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(blockAdsOn) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(labelOf) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onGrant) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(grantEnabled) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) composer.consume(AppThemeKt.LocalPalette);
            ListItemCard.section("Your week", "The last 7 days, next to the 7 before.", ComposableLambdas.remember(-1281403432, new UsageScreen(blockAdsOn, palette.toLook(), AppUi.fn0(onGrant), review, AppUi.fn0(grantEnabled), AppUi.fn1(labelOf)), composer), composer, 438, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeekSectionRestarter(review, blockAdsOn, labelOf, onGrant, grantEnabled, changed);
        }
    }

    /**
     * Pill button: the shape is RoundedShapes.percent(50), the background valueColor, and the
     * click goes to valueStyle. Its semantics come from MultiFunction(4, semanticsLabel), where
     * semanticsLabel is onClick, or label when bit 16 of defaultMask marks onClick as defaulted.
     * The label itself is drawn at 15 sp with style in the text color position.
     */
    public static final void UsageCard(String label, long valueColor, long style, UiModifier subLabel, String onClick, Callback valueStyle, UiComposer composer, int changed, int defaultMask) {
        int dirty;
        String semanticsLabel = onClick;
        composer.startRestartGroup(1657449953);
        int labelBits = changed & 6;
        if (labelBits == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedLong(valueColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedLong(style) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(subLabel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // A defaulted onClick gets 8192 without a check, because its value is replaced by
            // label a few lines below.
            dirty |= (defaultMask & 16) == 0 ? composer.changed(onClick) ? 16384 : 8192 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(valueStyle) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // The semantics label falls back to the visible label.
                if ((defaultMask & 16) != 0) {
                    // -57345 is ~0xe000 and clears onClick's slot. With the slot at zero,
                    // labelChanged's first test becomes 24576 > 16384, which holds, so
                    // composer.changed(semanticsLabel) decides instead.
                    dirty &= -57345;
                    semanticsLabel = label;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaultMask & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composer.endDefaults();
            RoundedShape shape = RoundedShapes.percent(50);
            UiModifier sized = b_2.i(subLabel, 54, 0.0f, 2);
            composer.startReplaceGroup(-163962352);
            boolean labelChanged = (57344 & dirty ^ 24576) > 16384 && composer.changed(semanticsLabel) || (dirty & 24576) == 16384;
            Object remembered = composer.rememberedValue();
            if (labelChanged || remembered == EmptyMarkers.EMPTY) {
                remembered = new MultiFunction(4, semanticsLabel);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            UiModifier boxModifier = androidx.compose.foundation.a_2.b(Clipping.clip(AppThemeKt.clickable(SemanticsModifiers.semantics(sized, true, (Mapper) remembered), null, valueStyle, 3), shape), valueColor, shape);
            LayoutPolicy policy = BoxPolicies.policyFor(Alignments.BOX_ALIGNMENT, false);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.getCurrentLocals();
            UiModifier materialized = ModifierFactory.materialize(composer, boxModifier);
            NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.setNodeValue(composer, policy, NodeSetters.SET_POLICY);
            RuntimeSupport.setNodeValue(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter nodeUpdater = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                KeyHashUpdater.apply(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
            }
            RuntimeSupport.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
            // (dirty << 3) & 7168 moves style's slot (bits 7-9) to bits 10-12, the fourth slot of
            // styledText, where style is passed; dirty & 14 forwards label's slot.
            AppThemeKt.styledText(label, TextUnits.sp(15), null, style, TextWeight.LABEL_WEIGHT, new TextStyleLambda(3), 0L, 0, null, composer, (dirty & 14) | 24624 | ((dirty << 3) & 7168), 452);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelButtonDelegate(label, valueColor, style, (N.o_2) subLabel, semanticsLabel, AppUi.fn0(valueStyle), changed, defaultMask);
        }
    }

    /**
     * Gate in front of content. A countdown state starts at 20 when store.isPauseEnabled() is true
     * and at 0 otherwise, and a CountdownTicker holds it. content is invoked only once the value
     * is zero or below, so with the pause off the content appears on the first composition.
     */
    public static final void UsageList(UsageStore store, ComposableContent content, UiComposer composer, int changed) {
        Checks.checkParameter(store, "store");
        composer.startRestartGroup(602575080);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(store) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) composer.consume(AppThemeKt.LocalPalette);
            composer.startReplaceGroup(-1595179772);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = EmptyMarkers.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeSupport.intStateOf(store.isPauseEnabled() ? 20 : 0);
                composer.updateRememberedValue(remembered);
            }
            IntStateHolder mutableIntState = (IntStateHolder) remembered;
            composer.end(false);
            composer.startReplaceGroup(-1595176602);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new CountdownTicker(mutableIntState, null);
                composer.updateRememberedValue(remembered2);
            }
            composer.end(false);
            RuntimeSupport.runEffect(composer, UnitValue.INSTANCE, (BiMapper) remembered2);
            composer.startReplaceGroup(-1595175042);
            // Once the countdown has run out, the wrapped content is shown.
            if (mutableIntState.getValue() <= 0) {
                // (dirty >> 3) & 14 hands content the slot it had as this method's second
                // parameter.
                content.invoke(composer, (dirty >> 3) & 14);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // The restart lambda casts store to QuietPrefs and content to J.a_2. A caller
                    // passing other types reaches a ClassCastException here, so callers in this
                    // file pass QuietPrefs and a J.f_2.b lambda.
                    scope.block = new ScreenLambda((QuietPrefs) store, (J.a_2) content, changed, 0);
                    return;
                }
                return;
            }
            composer.end(false);
            UiModifier composeModifier = EmptyUiModifier.INSTANCE;
            // While the countdown is above zero, CalmCardContent is shown with the live state in place of the
            // content.
            LabelButton.container(b_2.o(b_2.e(composeModifier, 1.0f), 0.0f, 12, 1), null, 22, null, null, ComposableLambdas.remember(-336420812, new CalmCardContent(palette.toLook(), (runtime.MutableIntState) mutableIntState, 0), composer), composer, 196998, 26);
        }
        RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new ScreenLambda((QuietPrefs) store, (J.a_2) content, changed, 1);
        }
    }

    public static final float readFloat(B.c1_2 state) {
        // Unboxes the state's value as a float; a value that is not a Number throws
        // ClassCastException.
        return ((Number) state.getValue()).floatValue();
    }

    public static final boolean readBoolean(B.f0_2 state) {
        // Auto-unboxing the state's value: a null value throws NullPointerException.
        return (Boolean) state.getValue();
    }

    public static final long readMillis(B.c1_2 state) {
        // Returns field a of the U.v_2 that the state holds.
        return ((U.v_2) state.getValue()).a;
    }

    /**
     * Finds the schedule with the given id by a linear scan of prefs.getSchedules(), and the first
     * match wins. With no match the group ends and the restart lambda is stored with nothing
     * drawn. Otherwise the subtitle joins describeDays() with the from and to times from
     * FocusScreens.formatClock, and SchedulePage gets the next trigger after the current local
     * time.
     */
    public static final void ScheduleCard(QuietPrefs prefs, String id, boolean use24h, z1.a_2 onApps, z1.a_2 onClose, B.p_2 composer, int changed) {
        A1.i_2.e(id, "id");
        A1.i_2.e(onApps, "onApps");
        A1.i_2.e(onClose, "onClose");
        composer.W(1758749423);
        int dirty = (changed & 6) == 0 ? (composer.h(prefs) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(use24h) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onApps) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        // Skip when no input changed since the last composition.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(Theme.LocalPalette);
            BlockSchedule blockSchedule = null;
            Iterator it = prefs.getSchedules().iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((BlockSchedule) next).id.equals(id)) {
                    blockSchedule = (BlockSchedule) next;
                    break;
                }
            }

            BlockSchedule blockSchedule2 = blockSchedule;
            if (blockSchedule2 == null) {
                B.w0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionLambda(prefs, id, use24h, RestUi.task(onApps), RestUi.task(onClose), changed, 0);
                }
                return;
            }
            // The clock is read on every composition, so the next trigger shown stays fixed until
            // something recomposes this card.
            LocalDateTime time = LocalDateTime.now();
            A1.i_2.d(time, "now(...)");
            LocalDateTime time2 = blockSchedule2.nextTrigger(time);
            String subtitle = blockSchedule2.describeDays() + " · " + FocusScreens.formatClock(blockSchedule2.fromMinute, use24h) + "–" + FocusScreens.formatClock(blockSchedule2.toMinute, use24h);
            J.a_2 composableLambda = J.f_2.b(-1747942143, new SchedulePage(time2, use24h, palette.toLook(), blockSchedule2, prefs, RestUi.task(onApps), RestUi.task(onClose)), composer);
            ListItemCard.sectionCard(blockSchedule2.name, subtitle, composableLambda, composer, 384, 0);
        }
        B.w0_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new ActionLambda(prefs, id, use24h, RestUi.task(onApps), RestUi.task(onClose), changed, 1);
        }
    }

    public static final void BlockSchedulesScreen(QuietPrefs prefs, boolean use24h, z1.c_2 onEdit, z1.a_2 onNew, B.p_2 composer, int changed) {
        A1.i_2.e(onEdit, "onEdit");
        A1.i_2.e(onNew, "onNew");
        composer.W(1996868941);
        int dirty = (changed & 6) == 0 ? (composer.h(prefs) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(use24h) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onNew) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            LocalDateTime time = LocalDateTime.now();
            // The current local time is read once per composition and passed into PageContent3
            // with prefs, onNew, use24h and onEdit.
            ListItemCard.sectionCard("Block schedules", "Block chosen apps and categories at set times, on the days you pick.", J.f_2.b(369190111, new PageContent3(prefs, onNew, time, use24h, onEdit), composer), composer, 438, 0);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposable(prefs, use24h, onEdit, onNew, changed);
        }
    }

    /**
     * Row of three dots for the pause steps. The semantics come from StepProgressLambda(step),
     * rebuilt when step's slot holds its higher code ((dirty & 14) == 4). Values outside 0..2
     * still draw three dots: step 3 or more paints all three with the accent and widens none, and
     * a negative step paints none.
     */
    public static final void StepIndicator(int step, int changed, B.p_2 composer, N.o_2 modifier) {
        composer.W(1897584381);
        int dirty = (changed & 6) == 0 ? (composer.d(step) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(Theme.LocalPalette);
            composer.U(1800139609);
            boolean stepChanged = (dirty & 14) == 4;
            Object remembered = composer.K();
            if (stepChanged || remembered == B.l_2.a) {
                remembered = new StepProgressLambda(step, 0);
                composer.e0(remembered);
            }
            z1.c_2 semantics = (z1.c_2) remembered;
            composer.p(false);
            N.o_2 semanticModifier = r0.k_2.a(modifier, false, semantics);
            r.a0_2 measurePolicy = r.Z_2.b(r.i_2.g(5), N.b_2.m, composer, 6);
            int compositeKey = composer.P;
            B.q0_2 localMap = composer.m();
            N.o_2 materialized = N.a_2.d(composer, semanticModifier);
            k0.i_2 factory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, measurePolicy, k0.j_2.f);
            B.d_2.W(composer, localMap, k0.j_2.e);
            k0.h_2 setCompositeKey = k0.j_2.g;
            // Store the composite key hash on a new node or when it changed.
            if (composer.O || !A1.i_2.a(composer.K(), compositeKey)) {
                A.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B.d_2.W(composer, materialized, k0.j_2.d);
            composer.U(-372789592);
            // Three dots; the current one is wider, reached ones use the accent color.
            for (int dot = 0; dot < 3; dot++) {
                // Each dot's width animates toward 18 for the current step and 6 for the others,
                // read back from the state's field d.
                B.c1_2 width = m.h_2.a(dot == step ? (float) 18 : 6, ShapeBrushes.defaultSpec(), "stepDot", composer, 384);
                r.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.w(N.l_2.a, ((F0.e_2) width.getValue()).d), 4), dot <= step ? palette.accent : palette.muted, v.e_2.b(2)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchedContentLambda(step, modifier, changed);
        }
    }

    /**
     * Row with the label, the formatted time and a stepper. The earlier and later callbacks are
     * TimeStepAction instances holding minute, onChange wrapped by RestUi.valueCallback, and 2 or
     * 3; both are rebuilt when minute's slot (0x70, code 32) or onChange's (0x1c00, code 2048)
     * holds its higher code.
     */
    public static final void DurationPicker(String label, int minute, boolean use24h, z1.c_2 onChange, B.p_2 composer, int changed) {
        A1.i_2.e(onChange, "onChange");
        composer.W(-54955009);
        int dirty = (changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(minute) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(use24h) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(Theme.LocalPalette);
            boolean filledRows = palette.filledRows;
            N.l_2 companion = N.l_2.a;
            N.o_2 rowModifier;
            // filledRows draws the row on a rowFill background with corner size 20 and insets 20,
            // 4, 8 and 4; otherwise the row gets only the plain vertical padding.
            if (filledRows) {
                N.o_2 padded = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(companion, 1.0f), 0.0f, 3, 1);
                float inset = 20;
                v.d_2 shape = v.e_2.b(inset);
                N.o_2 filled = androidx.compose.foundation.a_2.b(padded, palette.rowFill, shape);
                float vertical = 4;
                rowModifier = androidx.compose.foundation.layout.b_2.p(filled, inset, vertical, 8, vertical);
            } else {
                rowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(companion, 1.0f), 0.0f, 4, 1);
            }
            N.f_2 verticalAlignment = N.b_2.n;
            r.a0_2 measurePolicy = r.Z_2.b(r.i_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            B.q0_2 localMap = composer.m();
            N.o_2 materialized = N.a_2.d(composer, rowModifier);
            k0.i_2 factory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, measurePolicy, k0.j_2.f);
            B.d_2.W(composer, localMap, k0.j_2.e);
            k0.h_2 setCompositeKey = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), compositeKey)) {
                A.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B.d_2.W(composer, materialized, k0.j_2.d);
            long fontSize = c0.c_2.M(19);
            y0.B_2 weight = y0.B_2.i;
            Theme.text(label, fontSize, r.b0_2.b(companion, 1.0f), 0L, weight, new E0.g_2(5), 0L, 0, null, composer, dirty & 14 | 0x6030, 456);
            String clock = FocusScreens.formatClock(minute, use24h);
            String lower = label.toLowerCase(Locale.ROOT);
            A1.i_2.d(lower, "toLowerCase(...)");
            // label is lower-cased with Locale.ROOT so the text does not depend on the device
            // language; a label of From gives from time, by half an hour.
            String description = lower.concat(" time, by half an hour");
            composer.U(1504342268);
            int callbackBits = dirty & 0x1c00;
            int minuteBits = dirty & 0x70;
            int earlierChanged = (callbackBits == 2048 ? 1 : 0) | (minuteBits == 32 ? 1 : 0);
            Object remembered = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (earlierChanged != 0 || remembered == empty) {
                remembered = new TimeStepAction(minute, 2, RestUi.valueCallback(onChange));
                composer.e0(remembered);
            }
            z1.a_2 onEarlier = (z1.a_2) remembered;
            composer.p(false);
            composer.U(1504344309);
            int laterChanged = (minuteBits == 32 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
            Object remembered2 = composer.K();
            if (laterChanged != 0 || remembered2 == empty) {
                remembered2 = new TimeStepAction(minute, 3, RestUi.valueCallback(onChange));
                composer.e0(remembered2);
            }
            z1.a_2 onLater = (z1.a_2) remembered2;
            composer.p(false);
            InsightHelpers.stepperRow(clock, description, onEarlier, onLater, 0.0f, 0L, composer, 0, 48);
            composer.p(true);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogBridge(label, minute, use24h, onChange, changed, 0);
        }
    }

    // ---- the same screens under the names the router (app.ui.HomeScreen) and the restart lambdas
    // call them by ----

    /** The open-cap steps DeferredAction2 cycles through (null: no cap), for the day and for bedtime. */
    public static final List CAP_STEPS = COUNT_CHOICES;
    /**
     * Both names refer to the COUNT_CHOICES list: null, then 1, 3, 5 and 10.
     */
    public static final List BEDTIME_CAP_STEPS = COUNT_CHOICES;

    /**
     * PausePage: the mindful pause before a distracting or limited app: "Open X?", how often
     * it was opened today, a wait that grows with the opens (waitSeconds; null: no wait), then
     * "Open X" (onOpenAnyway) or "Not now" (onLeave); "Walk 200 steps to open it" (onUnlock) when
     * offered; a running one-time pass shows as "Open until ..." (unlockLabel).
     */
    public static void PauseScreen(String appName, int openCount, Integer waitSeconds, String unlockLabel, z1.a_2 onUnlock,
            boolean isOpening, z1.a_2 onOpenAnyway, z1.a_2 onLeave, B.p_2 composer, int changed) {
        // The incoming changed value is not forwarded; pauseScreen always receives 0.
        LimitParts.pauseScreen(appName, openCount, waitSeconds, unlockLabel, onUnlock, isOpening, onOpenAnyway, onLeave, composer, 0);
    }

    /** BlockListPage: "Mind" (ui.Schedule.MindScreen). */
    public static void BlockList(QuietPrefs prefs, B.p_2 composer, int changed) {
        ui.Schedule.MindScreen(prefs, composer, changed);
    }

    /** The mindful-delay settings (MindfulDelayScreen). */
    public static void BlockSummary(QuietPrefs prefs, B.p_2 composer, int changed) {
        MindfulDelayScreen(prefs, composer, changed);
    }

    /** RemindersPage: the mindful-delay settings (MindfulDelayScreen). */
    public static void Reminders(QuietPrefs prefs, B.p_2 composer, int changed) {
        MindfulDelayScreen(prefs, composer, changed);
    }

    /** ClockSettingsPage: the block schedules list (BlockSchedulesScreen). */
    public static void ClockSettings(QuietPrefs prefs, boolean use24h, z1.c_2 onEdit, z1.a_2 onNew, B.p_2 composer, int changed) {
        BlockSchedulesScreen(prefs, use24h, onEdit, onNew, composer, changed);
    }

    /** EditPage: one block schedule (ScheduleCard). */
    public static void EditScreen(QuietPrefs prefs, String id, boolean use24h, z1.a_2 onApps, z1.a_2 onClose, B.p_2 composer, int changed) {
        ScheduleCard(prefs, id, use24h, onApps, onClose, composer, changed);
    }

    /** HiddenAppsPage: every app, the hidden ones marked; a tap hides or shows it (SettingsScreenKt.hiddenAppsSection). */
    public static void HiddenApps(QuietPrefs prefs, List apps, B.p_2 composer, int changed) {
        // The toggle copies the hidden keys, removes this app's key if it is present, adds it if
        // not, and saves the whole list. Example: with hidden [a, b], tapping b saves [a] and
        // tapping c saves [a, b, c]. Both lambdas are new objects on every call.
        z1.c_2 toggle = app -> {
            String key = ((AppInfo) app).key;
            ArrayList hidden = new ArrayList(prefs.getHidden());
            if (!hidden.remove(key)) {
                hidden.add(key);
            }
            prefs.setHidden(hidden);
            return m1.m_2.a;
        };
        z1.e_2 body = (c, ch) -> {
            SettingsScreenKt.hiddenAppsSection(prefs, apps, toggle, (androidx.compose.runtime.Composer) c, 0);
            return m1.m_2.a;
        };
        SettingsUi.page("Hidden apps", "They stay out of the app list and search. Tap one to show it again.", body, composer, 0);
    }

    /** BlockedKey: the card of an app that is blocked or resting (showBlockedAppCard). */
    public static void LimitEditor(QuietPrefs prefs, AppInfo app, long until, String source, z1.a_2 onHome, z1.a_2 onBreathe,
            z1.c_2 onPick, z1.a_2 onWalk, z1.a_2 onStepsDone, z1.a_2 onDismissReason, B.p_2 composer, int changed) {
        showBlockedAppCard(prefs, app, until, source, onHome, onBreathe, onPick, onWalk, onStepsDone, onDismissReason, composer, changed);
    }

    /** ScreenTimePage (plain look): the week next to the week before (WeekSection); report is a Review. */
    public static void UsageSummary(Object report, boolean blockAdsOn, z1.c_2 labelOf, z1.a_2 onGrant, z1.a_2 grantEnabled,
            B.p_2 composer, int changed) {
        // The method references adapt the z1 function objects to Mapper and Callback, and the cast
        // makes any report that is not a Review throw ClassCastException.
        Mapper label = labelOf::invoke;
        Callback grant = onGrant::invoke;
        Callback enabled = grantEnabled::invoke;
        WeekSection((Review) report, blockAdsOn, label, grant, enabled, composer, changed);
    }

    /** LimitsPage: the per-app limits (ui.Schedule.LimitsScreen). */
    public static void Limits(QuietPrefs prefs, List apps, Map usage, boolean granted, z1.a_2 onGrant, B.p_2 composer, int changed) {
        // behind the rules' wait, as the schedules and the pause settings are (UsageList reads ruleWait)
        UsageList(prefs, J.f_2.b(-1532539000, (z1.e_2) (c, ch) -> {
            ui.Schedule.LimitsScreen(prefs, apps, usage, granted, onGrant, (B.p_2) c, 0);
            return m1.m_2.a;
        }, composer), composer, 48);
    }

    public static void LimitsScreen(QuietPrefs prefs, List apps, Map usage, boolean granted, z1.a_2 onGrant, B.p_2 composer, int changed) {
        ui.Schedule.LimitsScreen(prefs, apps, usage, granted, onGrant, composer, changed);
    }

    /** AppDetailPage: the time-limit lock screen of an app (TimeLimitScreen). */
    public static void AppDetail(QuietPrefs store, AppInfo app, Long usedMs, z1.e_2 onOpen, z1.c_2 onClose, int initialPick,
            boolean skipPause, boolean confirmDismiss, z1.a_2 onIntentionClick, z1.e_2 onConfirmOpen, z1.f_2 extraContent,
            z1.a_2 onDismissSession, B.p_2 composer, int changed, int changed1, int defaults) {
        // Every argument, including the defaults mask, is passed on as is, so the defaulting rules
        // are those of TimeLimitScreen.
        TimeLimitScreen(store, app, usedMs, onOpen, onClose, initialPick, skipPause, confirmDismiss, onIntentionClick,
                onConfirmOpen, extraContent, onDismissSession, composer, changed, changed1, defaults);
    }

    /** A From/Until row of the backup modes (DurationPicker). */
    public static void timeRow(String label, int minute, boolean use24h, z1.c_2 onChange, B.p_2 composer, int changed) {
        DurationPicker(label, minute, use24h, onChange, composer, changed);
    }

    public static void FocusModeLabel(FocusMode mode, String label, z1.a_2 onClick, boolean paused, B.p_2 composer, int changed,
            int defaults) {
        ui.Schedule.FocusModeLabel(mode, label, onClick, paused, composer, changed, defaults);
    }

    /** The walk gate once a step goal is picked on the pause (WalkGate). */
    public static void TimeChosenScreen(String name, int steps, Intention intention, z1.a_2 onOpen, z1.a_2 onBack, B.p_2 composer,
            int changed) {
        // steps becomes WalkGate's stepGoal and onBack its onDismiss. TimeLimitScreen calls this
        // with the picked value and 24576 as changed.
        WalkGate(name, steps, intention, onOpen, onBack, composer, changed);
    }

    /** The compact look of the pause: the urge gate "Open X?" (app.ui2.Schedule.showUrgeGate). */
    public static void LimitScreenVariant(QuietPrefs prefs, AppInfo app, String appName, String message, boolean emphasize,
            int reachCount, Integer dailyLimit, int opensToday, int breathsLeft, boolean lockedToday, List items, List reasons,
            Intention intention, z1.c_2 onReason, z1.a_2 onStart, z1.e_2 onPick, z1.c_2 onSkip, z1.e_2 onDone, z1.f_2 onRecord,
            z1.a_2 onBack, z1.c_2 onStep, B.p_2 composer, int changed, int changed1, int changed2) {
        // The three changed words are forwarded as passed; TimeLimitScreen builds them by moving
        // its own slots to the parameter positions used here.
        Schedule.showUrgeGate(prefs, app, appName, message, emphasize, reachCount, dailyLimit, opensToday, breathsLeft, lockedToday,
                items, reasons, intention, onReason, onStart, onPick, onSkip, onDone, onRecord, onBack, onStep, composer, changed,
                changed1, changed2);
    }

    /** Today's opens next to the daily open limit (LimitNotice). */
    public static void OpenCountLine(String label, int opensToday, Integer limit, int todayCount, B.p_2 composer, int changed) {
        // Arguments go through unchanged, including OpenCountLine's todayCount, which
        // TimeLimitScreen fills with initialPick.
        LimitNotice(label, opensToday, limit, todayCount, composer, changed);
    }

    /** Where the pause is: the step dots (StepIndicator). */
    public static void StepDots(int step, int changed, B.p_2 composer, N.o_2 modifier) {
        StepIndicator(step, changed, composer, modifier);
    }
}
