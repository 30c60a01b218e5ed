/*
 * Builds the gate sheet shown before an app opens. It draws a backdrop whose alpha follows
 * dimAnimatable, then a sheet holding the app's icon, title, subtitle, a usage ring and an
 * optional exam countdown. Next comes one of two bodies chosen by lockedToday, and a final row
 * with the continue and dismiss buttons. Screen content comes from the parameters and QuietPrefs,
 * and user actions leave only through the callbacks onReason, onStart, onPick, onSkip, onDone,
 * onRecord and onStep. Cached callback objects are rebuilt only when their inputs are flagged by
 * composer checks or by the dirty masks computed first, so those masks must exist before anything
 * reads them. The static methods after showUrgeGate forward to ui.Schedule and BlockScreens,
 * adapting argument types where the signatures differ.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.action.AppInfo;
import app.action.FocusHelpers;
import app.action.Intention;
import app.action.LambdaDispatcher;
import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;
import app.outline.RecomposeHelper;
import app.ui.DeferredAction;
import app.ui.ResetStateTask;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holds only static members, so callers reach everything through the class
 * itself and no instance is created here.
 */
public abstract class Schedule {
    /**
     * The first entry is null, so any code that unboxes entries of this list has to handle a null
     * Integer before reading a number.
     */
    public static final List minuteOptions = n1.l_2.j0(new Integer[]{null, 15, 30, 60, 90});
    /**
     * Like minuteOptions, the list starts with a null entry ahead of the numeric choices, and
     * readers must handle it before unboxing.
     */
    public static final List cooldownMinutes = n1.l_2.j0(new Integer[]{null, 1, 3, 5, 10});
    /**
     * Each entry carries a label, an icon and a key; the key is compared against Intention.label
     * to find or build the matching reason. The key "Reply message" is the one that gets true as
     * the third Intention argument when no stored reason matches.
     */
    public static final List reasonChoices = n1.l_2.j0(new m1.k_2[]{new m1.k_2("Bored", ReasonIcon.Couch, "Boredom"),
            new m1.k_2("Stressed", ReasonIcon.Lotus, "Stress"), new m1.k_2("Habit", ReasonIcon.Repeat, "Habit"),
            new m1.k_2("Reply to someone", ReasonIcon.Bubble, "Reply message")});

    public static final void showUrgeGate(QuietPrefs quietPrefs, AppInfo app, String appName, String customMessage,
            boolean emphasize, int reachCount, Integer dailyLimit, int opensToday, int breathsLeft, boolean lockedToday,
            List items, List reasons, Intention intention, z1.c_2 onReason, z1.a_2 onStart, z1.e_2 onPick,
            z1.c_2 onSkip, z1.e_2 onDone, z1.f_2 onRecord, z1.a_2 onBack, z1.c_2 onStep, B.p_2 composer, int changed,
            int changed1, int changed2) {
        String message = customMessage;
        // These ints are the slot values reused further down: the lower values written into dirty1
        // for onStart, onPick, onSkip and onDone, and the higher value written for onRecord.
        int onRecordChangedBit = 67108864;
        int onDoneSameBit = 4194304;
        int onSkipSameBit = 524288;
        int onPickSameBit = 65536;
        int onStartSameBit = 8192;
        composer.W(1604589154);
        // Compose change-tracking bits, one slot per parameter
        int dirtyBits;
        // A slot in the caller's changed mask wins when it is non-zero. Only a zero slot is filled
        // here: 4 when composer.h(quietPrefs) is true, otherwise 2.
        if ((changed & 6) == 0) {
            dirtyBits = (composer.h(quietPrefs) ? 4 : 2) | changed;
        } else {
            dirtyBits = changed;
        }
        // 16 is the lower value of the second slot. It serves app here and is reused below as the
        // lower value for reasons in dirty1.
        int reasonsSameBit = 16;
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides whether app is tested with composer.h or composer.f;
            // either way the slot ends up holding 32 or 16.
            dirtyBits |= ((changed & 0x40) == 0 ? composer.f(app) : composer.h(app)) ? 32 : 16;
        }
        int intentionSameBit = 128;
        // The remaining slots follow the same rule at three-bit spacing: appName 0x180,
        // customMessage 0xc00, emphasize 0x6000, reachCount 0x30000, dailyLimit 0x180000,
        // opensToday 0xc00000 and breathsLeft 0x6000000. Each gets its higher value on a true
        // check and its lower value otherwise.
        if ((changed & 0x180) == 0) {
            dirtyBits |= composer.f(appName) ? 256 : 128;
        }
        int onReasonSameBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyBits |= composer.f(customMessage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBits |= composer.g(emphasize) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyBits |= composer.d(reachCount) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyBits |= composer.f(dailyLimit) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyBits |= composer.d(opensToday) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBits |= composer.d(breathsLeft) ? 67108864 : 33554432;
        }
        // lockedToday takes the top slot, 0x30000000, holding 536870912 or 268435456. Later code
        // compares dirty & 0x70000000 with 536870912 to detect the higher value.
        int dirty = (changed & 0x30000000) == 0 ? dirtyBits | (composer.g(lockedToday) ? 536870912 : 268435456)
                : dirtyBits;
        int dirty1Bits;
        // dirty1 repeats the layout for the second group of parameters, from items at bits 1–2 up
        // to onRecord at 0x6000000. The named ints above supply the lower values.
        if ((changed1 & 6) == 0) {
            dirty1Bits = changed1 | (composer.h(items) ? 4 : 2);
        } else {
            dirty1Bits = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Bits |= composer.h(reasons) ? 32 : reasonsSameBit;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Bits |= composer.f(intention) ? 256 : intentionSameBit;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Bits |= composer.h(onReason) ? 2048 : onReasonSameBit;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Bits |= composer.h(onStart) ? 16384 : onStartSameBit;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Bits |= composer.h(onPick) ? 131072 : onPickSameBit;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Bits |= composer.h(onSkip) ? 1048576 : onSkipSameBit;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Bits |= composer.h(onDone) ? 8388608 : onDoneSameBit;
        }
        // The check is negated, but the result is the same scheme: true gives 67108864, the higher
        // value, and false gives 33554432.
        int dirty1 = (changed1 & 0x6000000) == 0
                ? dirty1Bits | (!composer.h(onRecord) ? 33554432 : onRecordChangedBit) : dirty1Bits;
        int dirty2;
        // dirty2 has one slot, for onStep. The locked branch later tests (dirty2 & 0xe) == 4 to
        // decide whether to rebuild the step action.
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onStep) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // The body is skipped only in one case. Every slot must carry its lower value (2, 16, 128
        // … as the masks 0x12492493 and 0x2492493 test), bit 0 must be clear in each mask, and
        // composer.B() must return true. A single higher value anywhere sends control into the
        // full body.
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty1) == 38347922 && (dirty2 & 3) == 2
                && composer.B()) {
            composer.P();
        } else {
            // Each cached slot read through composer.K() is compared with this object. A new value
            // is built only on a match, or when the inputs listed beside it are flagged; otherwise
            // the read object is used as is.
            B.Z_2 empty = B.l_2.a;
            Palette palette = (Palette) composer.k(AppThemeKt.getLocalPalette());
            a0.a_2 haptics = (a0.a_2) composer.k(l0.k0_2.c());
            composer.U(-257451879);
            // showMoreReasons starts as false and is written only by the toggle built further
            // down. It decides the "Fewer reasons" label and whether SectionCard appears.
            Object showMoreValue = composer.K();
            if (showMoreValue == empty) {
                showMoreValue = B.d_2.N(Boolean.FALSE);
                composer.e0(showMoreValue);
            }
            B.f0_2 showMoreReasons = (B.f0_2) showMoreValue;
            // breathTotal is fixed from breathsLeft on the pass that finds the slot empty, with a
            // floor of 1. Later passes reuse it even as breathsLeft drops, and the floor keeps the
            // division below away from zero.
            Object breathTotalValue = RecomposeHelper.cachedValue(composer, -257450247);
            if (breathTotalValue == empty) {
                breathTotalValue = breathsLeft < 1 ? 1 : breathsLeft;
                composer.e0(breathTotalValue);
            }
            int breathTotal = ((Number) breathTotalValue).intValue();
            composer.s();
            // Example: breathsLeft starts at 4, so breathTotal is 4. breathsLeft 1 then gives 1 −
            // 1/4 = 0.75, and 0 gives 1. If breathsLeft starts at 0, breathTotal is 1 and the
            // value is 1 straight away. The 0 and 1 arguments bound it.
            B.c1_2 breathProgress = m.h_2.b(a.a_2.k(1.0F - (float) breathsLeft / breathTotal, 0.0F, 1.0F),
                    m.e_2.n(900, 0, null, 6), "breath", composer, 3120);
            String subtitle;
            // The order of checks matters: a locked day overrides the daily-limit text, and the
            // limit text overrides both customMessage and the reach count.
            if (lockedToday) {
                subtitle = "Opens again tomorrow. You set this on a calmer day.";
            } else if (dailyLimit != null) {
                String timesWord = opensToday == 1 ? "time" : "times";
                // Example: dailyLimit 3 and opensToday 5 give −2, shown as "Opened 5 times today ·
                // 0 left". opensToday 1 switches "times" to "time".
                int remaining = dailyLimit.intValue() - opensToday;
                subtitle = "Opened " + opensToday + " " + timesWord + " today \u00b7 " + (remaining < 0 ? 0 : remaining)
                        + " left";
            } else {
                // A non-null customMessage is shown as is. Otherwise reachCount 4 yields the text
                // built by RecomposeHelper.concatWithCount around the count, and 0 or 1 falls back
                // to "One breath before you go in".
                subtitle = customMessage == null
                        ? reachCount > 1
                                ? RecomposeHelper.concatWithCount(reachCount, "You've reached for it ", " times today")
                                : "One breath before you go in"
                        : message;
            }
            composer.U(-257428366);
            // dimAnimatable is created once with 1.0. SpringResetAnimation receives it and is
            // rebuilt whenever composer.h flags a different dimAnimatable, then goes to B.d_2.e
            // with unit as the key.
            Object dimValue = composer.K();
            if (dimValue == empty) {
                dimValue = m.e_2.a(1.0F);
                composer.e0(dimValue);
            }
            m.d_2 dimAnimatable = (m.d_2) dimValue;
            composer.s();
            m1.m_2 unit = m1.m_2.a;
            composer.U(-257425603);
            boolean dimChanged = composer.h(dimAnimatable);
            Object dimEffectValue = composer.K();
            if (dimChanged || dimEffectValue == empty) {
                dimEffectValue = new SpringResetAnimation(dimAnimatable, null);
                composer.e0(dimEffectValue);
            }
            z1.e_2 dimEffect = (z1.e_2) dimEffectValue;
            composer.s();
            B.d_2.e(composer, unit, dimEffect);
            v.d_2 sheetShape = v.e_2.b(36);
            N.l_2 modifier = N.l_2.a;
            N.o_2 fillModifier = androidx.compose.foundation.layout.b_2.d(modifier);
            long backdrop = palette.backdrop;
            float backdropAlpha = U.v_2.d(backdrop);
            // Backdrop alpha is (1 − dim value) × the palette backdrop's own alpha. Example: dim 1
            // gives 0, and dim 0.25 with a base alpha of 0.6 gives 0.45.
            N.o_2 rootModifier = androidx.compose.foundation.a_2.c(
                    U.v_2.b((1.0F - ((Number) dimAnimatable.d()).floatValue()) * backdropAlpha, backdrop), fillModifier);
            // Containers below follow one sequence: policy, hash from B.d_2.F, locals,
            // materialized modifier, then composer.l(factory) when composer.A() is true or
            // composer.h0() otherwise. The updater runs when composer.A() is true or composer.K()
            // differs from the hash. Each such container is later closed with composer.r(), so
            // adding or removing one must keep those calls balanced.
            i0.F_2 rootPolicy = r.m_2.e(N.b_2.d, false);
            int rootHash = B.d_2.F(composer);
            B.q0_2 rootLocals = composer.x();
            N.o_2 rootMaterialized = N.a_2.d(composer, rootModifier);
            k0.i_2 rootFactory = RecomposeHelper.nodeFactory(k0.k_2.c, composer);
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.h0();
            }
            k0.h_2 rootUpdater = RecomposeHelper.createNodeUpdater(composer, rootPolicy, composer, rootLocals);
            if (composer.A() || !A1.i_2.a(composer.K(), rootHash)) {
                RecomposeHelper.updateCompositionNode(rootHash, composer, rootHash, rootUpdater);
            }
            B.d_2.W(composer, rootMaterialized, k0.j_2.d());
            N.o_2 sheetBase = r.b_2.k(androidx.compose.foundation.layout.b_2
                    .f(androidx.compose.foundation.layout.a_2.a.a(N.b_2.k)));
            float gap = 8;
            N.o_2 sheetPadded = androidx.compose.foundation.layout.b_2.m(sheetBase, gap);
            composer.U(779823226);
            // The sheet's layer block gets the same dimAnimatable the backdrop alpha reads, and is
            // rebuilt when composer.h flags a different one.
            boolean slideChanged = composer.h(dimAnimatable);
            Object slideValue = composer.K();
            if (slideChanged || slideValue == empty) {
                slideValue = new GraphicsLayerBlock(dimAnimatable, 2);
                composer.e0(slideValue);
            }
            z1.c_2 slideLayer = (z1.c_2) slideValue;
            composer.s();
            N.o_2 sheetModifier = androidx.compose.foundation.a_2.b(
                    C1.a_2.s(androidx.compose.ui.graphics.a_2.a(sheetPadded, slideLayer), sheetShape),
                    palette.getCardColor(), sheetShape);
            float sidePadding = 22;
            N.o_2 sheetContentModifier = androidx.compose.foundation.layout.b_2.p(sheetModifier, sidePadding, 12,
                    sidePadding, 20);
            r.c_2 top = r.i_2.b;
            N.e_2 start = N.b_2.p;
            r.s_2 sheetPolicy = r.q_2.a(top, start, composer, 0);
            int sheetHash = B.d_2.F(composer);
            B.q0_2 sheetLocals = composer.x();
            N.o_2 sheetMaterialized = N.a_2.d(composer, sheetContentModifier);
            k0.i_2 sheetFactory = k0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(sheetFactory);
            } else {
                composer.h0();
            }
            k0.h_2 sheetUpdater = ComposeUtils.buildSpec(composer, sheetPolicy, composer, sheetLocals);
            if (composer.A() || !A1.i_2.a(composer.K(), sheetHash)) {
                RecomposeHelper.updateCompositionNode(sheetHash, composer, sheetHash, sheetUpdater);
            }
            B.d_2.W(composer, sheetMaterialized, k0.j_2.d());
            N.e_2 centerHorizontally = N.b_2.q;
            // A 40 by 5 handle centred through HorizontalAlignElement, drawn in
            // palette.getHandleColor() above the scrolling content.
            N.o_2 handleModifier = C1.a_2.s(androidx.compose.foundation.layout.b_2.t(new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()), 40, 5),
                    v.e_2.a(50));
            r.m_2.a(androidx.compose.foundation.a_2.c(palette.getHandleColor(), handleModifier), composer, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill false lets this scrolling column take the leftover height in the
            // sheet's column. The buttons placed after it therefore stay below the scrolled
            // content rather than inside it.
            N.o_2 scrollModifier = FocusHelpers.withFillWidth(
                    new LayoutWeightElement(a.a_2.i(1.0F, Float.MAX_VALUE), false),
                    FocusHelpers.rememberScrollState(composer), false, 14);
            r.s_2 scrollPolicy = r.q_2.a(top, start, composer, 0);
            int scrollHash = B.d_2.F(composer);
            B.q0_2 scrollLocals = composer.x();
            N.o_2 scrollMaterialized = N.a_2.d(composer, scrollModifier);
            k0.i_2 scrollFactory = k0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(scrollFactory);
            } else {
                composer.h0();
            }
            k0.h_2 scrollUpdater = ComposeUtils.buildSpec(composer, scrollPolicy, composer, scrollLocals);
            if (composer.A() || !A1.i_2.a(composer.K(), scrollHash)) {
                RecomposeHelper.updateCompositionNode(scrollHash, composer, scrollHash, scrollUpdater);
            }
            B.d_2.W(composer, scrollMaterialized, k0.j_2.d());
            float sectionSpacing = 18;
            N.o_2 headerModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F,
                    13);
            N.f_2 centerVertically = N.b_2.n;
            r.c0_2 startArrangement = r.i_2.a;
            r.a0_2 headerPolicy = r.Z_2.b(startArrangement, centerVertically, composer, 48);
            int headerHash = B.d_2.F(composer);
            B.q0_2 headerLocals = composer.x();
            N.o_2 headerMaterialized = N.a_2.d(composer, headerModifier);
            k0.i_2 headerFactory = k0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.h0();
            }
            k0.h_2 headerUpdater = ComposeUtils.buildSpecAlt(composer, headerPolicy, composer, headerLocals);
            if (composer.A() || !A1.i_2.a(composer.K(), headerHash)) {
                RecomposeHelper.updateCompositionNode(headerHash, composer, headerHash, headerUpdater);
            }
            B.d_2.W(composer, headerMaterialized, k0.j_2.d());
            // ringFraction is minutes used over the value from ScreenUtilsKt.getTodayTotalNow,
            // bounded by 0 and 1. A zero or negative total gives 0 and avoids the division.
            int dailyGoalMinutes = ScreenUtilsKt.getTodayTotalNow(quietPrefs);
            // Integer division drops partial minutes: 119999 ms counts as 1. Example: 45 of 60
            // gives 0.75, and 90 of 60 gives 1.5, which the bound caps at 1.
            int usedMinutes = (int) (quietPrefs.getUsedTodayMillis() / 60000L);
            float ringFraction;
            if (dailyGoalMinutes > 0) {
                ringFraction = a.a_2.k((float) usedMinutes / dailyGoalMinutes, 0.0F, 1.0F);
            } else {
                ringFraction = 0.0F;
            }
            composer.U(2144195989);
            // ringStarted starts false and is handed only to SetFlagCoroutine, which is built
            // once. While it reads false the ring target is 0, so the ring begins empty.
            Object ringStartedValue = composer.K();
            if (ringStartedValue == empty) {
                ringStartedValue = B.d_2.N(Boolean.FALSE);
                composer.e0(ringStartedValue);
            }
            B.f0_2 ringStarted = (B.f0_2) ringStartedValue;
            Object ringEffectValue = RecomposeHelper.cachedValue(composer, 2144198403);
            if (ringEffectValue == empty) {
                ringEffectValue = new SetFlagCoroutine(ringStarted, null);
                composer.e0(ringEffectValue);
            }
            z1.e_2 ringEffect = (z1.e_2) ringEffectValue;
            composer.s();
            B.d_2.e(composer, unit, ringEffect);
            // The target switches from 0 to ringFraction once readBoolean(ringStarted) returns
            // true, and the "ring" entry runs with 1000 as its duration argument.
            B.c1_2 ringProgress = m.h_2.b(readBoolean(ringStarted) ? ringFraction : 0.0F, m.e_2.n(1000, 0, null, 6),
                    "ring", composer, 3120);
            long ringColor;
            // A full ring, at fraction 1 or more, takes AppThemeKt.successColor. Anything less
            // takes progressColor. Each branch opens its own composer.U key before the shared
            // composer.s().
            if (ringFraction >= 1.0F) {
                composer.U(2144206363);
                ringColor = AppThemeKt.successColor(composer);
            } else {
                composer.U(2144206814);
                ringColor = AppThemeKt.progressColor(composer);
            }
            composer.s();
            N.o_2 ringBoxModifier = androidx.compose.foundation.layout.b_2.s(modifier, 62);
            N.g_2 center = N.b_2.h;
            i0.F_2 ringPolicy = r.m_2.e(center, false);
            int ringHash = B.d_2.F(composer);
            B.q0_2 ringLocals = composer.x();
            N.o_2 ringMaterialized = N.a_2.d(composer, ringBoxModifier);
            k0.i_2 ringFactory = k0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(ringFactory);
            } else {
                composer.h0();
            }
            k0.h_2 ringUpdater = RecomposeHelper.createNodeUpdater(composer, ringPolicy, composer, ringLocals);
            if (composer.A() || !A1.i_2.a(composer.K(), ringHash)) {
                RecomposeHelper.updateCompositionNode(ringHash, composer, ringHash, ringUpdater);
            }
            B.d_2.W(composer, ringMaterialized, k0.j_2.d());
            composer.U(-1703252090);
            // With no positive daily total there is no ring drawing at all; only the icon box
            // inside the 62-sized box remains.
            if (dailyGoalMinutes > 0) {
                N.o_2 canvasModifier = androidx.compose.foundation.layout.b_2.d(modifier);
                composer.U(-1703249765);
                // The draw block is rebuilt when palette, ringColor or ringProgress is flagged, so
                // a color switch at 100% reaches the drawing.
                boolean ringChanged = composer.f(palette) | composer.e(ringColor) | composer.f(ringProgress);
                Object drawRingValue = composer.K();
                if (ringChanged || drawRingValue == empty) {
                    drawRingValue = new ProgressRingDrawer2((Look) palette, ringColor, ringProgress);
                    composer.e0(drawRingValue);
                }
                z1.c_2 drawRing = (z1.c_2) drawRingValue;
                composer.s();
                FocusHelpers.drawBackground(canvasModifier, drawRing, composer, 6);
            }
            composer.s();
            // The same 46 is used for the icon box and passed to Card or Avatar, keeping the
            // clipped box and its content the same size.
            float iconSize = 46;
            N.o_2 iconBox = androidx.compose.foundation.layout.b_2.s(modifier, iconSize);
            float smallSpacing = 14;
            N.o_2 iconModifier = C1.a_2.s(iconBox, v.e_2.b(smallSpacing));
            i0.F_2 iconPolicy = r.m_2.e(center, false);
            int iconHash = B.d_2.F(composer);
            B.q0_2 iconLocals = composer.x();
            N.o_2 iconMaterialized = N.a_2.d(composer, iconModifier);
            k0.i_2 iconFactory = k0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(iconFactory);
            } else {
                composer.h0();
            }
            k0.h_2 iconUpdater = RecomposeHelper.createNodeUpdater(composer, iconPolicy, composer, iconLocals);
            if (composer.A() || !A1.i_2.a(composer.K(), iconHash)) {
                RecomposeHelper.updateCompositionNode(iconHash, composer, iconHash, iconUpdater);
            }
            B.d_2.W(composer, iconMaterialized, k0.j_2.d());
            // With an onRecord callback the icon comes from CardWidgets.Card; without one,
            // Chips.Avatar draws it from appName. The packed int forwards dirty's quietPrefs bits
            // (0xe) and app bits (0x70) unchanged, and shifts onRecord's bits from 25–27 down to
            // 10–12, its fourth argument position. 0x61c0 is ORed in for the remaining arguments.
            if (onRecord != null) {
                composer.U(-8127642);
                CardWidgets.Card(quietPrefs, app, iconSize, onRecord, false, 0.0F, composer,
                        dirty1 >> 15 & 0x1c00 | (dirty & 0xe | 0x61c0 | dirty & 0x70), 32);
                composer.s();
            } else {
                composer.U(-8125785);
                // dirty >> 6 & 0xe moves appName's slot from bits 7–9 to bits 1–3, the first
                // argument of Avatar, and 0x30 is added for the size argument.
                Chips.Avatar(appName, iconSize, false, false, composer, dirty >> 6 & 0xe | 0x30, 12);
                composer.s();
            }
            composer.r();
            composer.r();
            N.o_2 titleModifier = r.b0_2.b(androidx.compose.foundation.layout.b_2.q(modifier, smallSpacing, 0.0F, 0.0F,
                    0.0F, 14), 1.0F);
            r.s_2 titlePolicy = r.q_2.a(top, start, composer, 0);
            int titleHash = B.d_2.F(composer);
            B.q0_2 titleLocals = composer.x();
            N.o_2 titleMaterialized = N.a_2.d(composer, titleModifier);
            k0.i_2 titleFactory = k0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(titleFactory);
            } else {
                composer.h0();
            }
            k0.h_2 titleUpdater = ComposeUtils.buildSpec(composer, titlePolicy, composer, titleLocals);
            if (composer.A() || !A1.i_2.a(composer.K(), titleHash)) {
                RecomposeHelper.updateCompositionNode(titleHash, composer, titleHash, titleUpdater);
            }
            B.d_2.W(composer, titleMaterialized, k0.j_2.d());
            String titlePrefix;
            String titleSuffix;
            // Locked gives "That's all for <app> today"; otherwise "Open <app>?". Both are joined
            // around appName by RecomposeHelper.join.
            if (lockedToday) {
                titlePrefix = "That's all for ";
                titleSuffix = " today";
            } else {
                titlePrefix = "Open ";
                titleSuffix = "?";
            }
            String title = RecomposeHelper.join(titlePrefix, appName, titleSuffix);
            long titleSize = c0.c_2.M(22);
            y0.B_2 titleWeights = y0.B_2.e;
            y0.B_2 titleWeight = y0.s_2.c();
            long titleLetterSpacing = c0.c_2.L(-0.5);
            AppThemeKt.Text(title, titleSize, null, 0L, titleWeight, E0.g_2.a(5), titleLetterSpacing, 2, null, composer,
                    12607536, 268);
            long subtitleSize = c0.c_2.M(13);
            composer.U(-1703206894);
            // emphasize switches only the subtitle color, to successColor; the text itself is
            // chosen earlier regardless of it.
            long subtitleColor = emphasize ? AppThemeKt.successColor(composer) : palette.getSecondaryText();
            composer.s();
            AppThemeKt.Text(subtitle, subtitleSize, androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 2, 0.0F,
                    0.0F, 13), subtitleColor, null, E0.g_2.a(5), 0L, 2, null, composer, 12583344, 336);
            composer.r();
            composer.r();
            // When I1.f_2.D0 is true for the stored exam name, the fallback name replaces it. The
            // chip then shows only if daysLeft is non-null and the same check is false for the
            // final name.
            Long daysLeft = QuietPrefs.daysUntilExam(quietPrefs);
            String examName = quietPrefs.getExamName();
            if (I1.f_2.D0(examName)) {
                examName = quietPrefs.getExamFallbackName();
            }
            composer.U(-1784049842);
            long chipColor = palette.chip;
            if (daysLeft != null && !I1.f_2.D0(examName)) {
                N.o_2 examModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.c(chipColor,
                        C1.a_2.s(androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                                v.e_2.a(50))),
                        smallSpacing, gap);
                r.a0_2 examPolicy = r.Z_2.b(startArrangement, centerVertically, composer, 48);
                int examHash = B.d_2.F(composer);
                B.q0_2 examLocals = composer.x();
                N.o_2 examMaterialized = N.a_2.d(composer, examModifier);
                k0.i_2 examFactory = k0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(examFactory);
                } else {
                    composer.h0();
                }
                k0.h_2 examUpdater = ComposeUtils.buildSpecAlt(composer, examPolicy, composer, examLocals);
                if (composer.A() || !A1.i_2.a(composer.K(), examHash)) {
                    RecomposeHelper.updateCompositionNode(examHash, composer, examHash, examUpdater);
                }
                B.d_2.W(composer, examMaterialized, k0.j_2.d());
                AppThemeKt.Text("\u23f3", c0.c_2.M(13), null, 0L, null, null, 0L, 0, null, composer, 54, 508);
                // Example: daysLeft 1 gives "1 day to <exam>", and 12 gives "12 days to <exam>".
                String dayWord = daysLeft.longValue() == 1L ? "day" : "days";
                String countdown = daysLeft + " " + dayWord + " to " + examName;
                long countdownSize = c0.c_2.M(13);
                y0.B_2 countdownWeight = y0.s_2.f();
                AppThemeKt.Text(countdown, countdownSize, androidx.compose.foundation.layout.b_2.q(modifier, 6, 0.0F, 0.0F,
                        0.0F, 14), 0L, countdownWeight, E0.g_2.a(5), 0L, 0, null, composer, 25008, 456);
                composer.r();
            }
            composer.s();
            // Locked branch: no breathing or reason chips. It offers the step card, optional
            // alternatives and the emergency override, each wired to a callback.
            if (lockedToday) {
                composer.U(529605170);
                N.o_2 lockedModifier = androidx.compose.foundation.layout.b_2.f(modifier);
                r.s_2 lockedPolicy = r.q_2.a(top, centerHorizontally, composer, 48);
                int lockedHash = B.d_2.F(composer);
                B.q0_2 lockedLocals = composer.x();
                N.o_2 lockedMaterialized = N.a_2.d(composer, lockedModifier);
                k0.i_2 lockedFactory = k0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(lockedFactory);
                } else {
                    composer.h0();
                }
                k0.h_2 lockedUpdater = ComposeUtils.buildSpec(composer, lockedPolicy, composer, lockedLocals);
                if (composer.A() || !A1.i_2.a(composer.K(), lockedHash)) {
                    RecomposeHelper.updateCompositionNode(lockedHash, composer, lockedHash, lockedUpdater);
                }
                B.d_2.W(composer, lockedMaterialized, k0.j_2.d());
                composer.U(2144293740);
                // The step action wraps onStep and is rebuilt only when onStep's dirty2 slot holds
                // the higher value 4, or when the slot is empty.
                int onStepChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                Object stepValue = composer.K();
                if (onStepChanged != 0 || stepValue == empty) {
                    stepValue = new ValueSetterTask(1, onStep);
                    composer.e0(stepValue);
                }
                z1.a_2 stepAction = (z1.a_2) stepValue;
                composer.s();
                StepGoalCard("Walk 200 steps to open it", "One more open, earned on foot", null, stepAction, composer, 48,
                        4);
                composer.U(2144295660);
                // The "Or do this instead" label and chips appear only when QuietPrefs holds at
                // least one alternative.
                if (!quietPrefs.getAlternatives().isEmpty()) {
                    long altLabelSize = c0.c_2.M(13);
                    long altLabelColor = palette.getSecondaryText();
                    AppThemeKt.Text("Or do this instead", altLabelSize, androidx.compose.foundation.layout.b_2.q(modifier,
                            0.0F, sectionSpacing, 0.0F, 10, 5), altLabelColor, null, E0.g_2.a(3), 0L, 0, null, composer,
                            438, 464);
                    List alternatives = n1.k_2.O0(quietPrefs.getAlternatives(), 4);
                    composer.U(2144304035);
                    // The chip handler holds quietPrefs and onDone. It is rebuilt when composer.h
                    // flags quietPrefs or onDone's slot (0x1c00000) holds its higher value
                    // 8388608.
                    boolean altChanged = composer.h(quietPrefs) | (dirty1 & 0x1c00000) == 8388608;
                    Object altValue = composer.K();
                    if (altChanged || altValue == empty) {
                        altValue = new TextSubmitHandler(quietPrefs, onDone, 1);
                        composer.e0(altValue);
                    }
                    z1.c_2 altClick = (z1.c_2) altValue;
                    composer.s();
                    UrgeScreens.AlternativeChips(alternatives, altClick, composer, 0);
                }
                composer.s();
                composer.U(2144307681);
                // The override action is rebuilt when quietPrefs is flagged, when app's slot holds
                // 32 (or bit 0x40 is set and composer.h(app) is true), or when onPick's slot holds
                // 131072.
                boolean overrideChanged = composer.h(quietPrefs)
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(app))
                        | (dirty1 & 0x70000) == 131072;
                Object overrideValue = composer.K();
                if (overrideChanged || overrideValue == empty) {
                    overrideValue = new DeferredAction(quietPrefs, app, onPick, 9);
                    composer.e0(overrideValue);
                }
                z1.a_2 overrideAction = (z1.a_2) overrideValue;
                composer.s();
                EmergencyOverride(overrideAction, composer, 0);
                composer.r();
                composer.s();
            } else {
                // Unlocked branch: breathing circle, reason grid, the optional extra reasons, the
                // ride-out link and alternatives tied to the chosen intention.
                composer.U(530464583);
                // dirty >> 24 & 0xe shifts breathsLeft's slot from bits 25–27 to bits 1–3, the
                // first argument of BreathingCircle. 0x180 is ORed in for the modifier.
                BreathingCircle(breathsLeft, readFloat(breathProgress),
                        androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.q(modifier, 0.0F,
                                sectionSpacing, 0.0F, 0.0F, 13)),
                        composer, dirty >> 24 & 0xe | 0x180);
                long questionSize = c0.c_2.M(13);
                long questionColor = palette.getSecondaryText();
                y0.B_2 questionWeight = y0.s_2.f();
                AppThemeKt.Text("What for?", questionSize, androidx.compose.foundation.layout.b_2.q(modifier, 0.0F,
                        sectionSpacing, 0.0F, 0.0F, 13), questionColor, questionWeight, E0.g_2.a(5), 0L, 0, null,
                        composer, 25014, 448);
                float reasonGap = 10;
                N.o_2 gridModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.q(
                        modifier, 0.0F, reasonGap, 0.0F, 0.0F, 13));
                r.s_2 gridPolicy = r.q_2.a(r.i_2.g(gap), start, composer, 6);
                int gridHash = B.d_2.F(composer);
                B.q0_2 gridLocals = composer.x();
                N.o_2 gridMaterialized = N.a_2.d(composer, gridModifier);
                k0.i_2 gridFactory = k0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(gridFactory);
                } else {
                    composer.h0();
                }
                k0.h_2 gridUpdater = ComposeUtils.buildSpec(composer, gridPolicy, composer, gridLocals);
                if (composer.A() || !A1.i_2.a(composer.K(), gridHash)) {
                    RecomposeHelper.updateCompositionNode(gridHash, composer, gridHash, gridUpdater);
                }
                B.d_2.W(composer, gridMaterialized, k0.j_2.d());
                composer.U(2144330723);
                // Rows come from n1.k_2.t0(2, reasonChoices). Each row is a List of choices laid
                // out in its own row container, with gap spacing between chips.
                Iterator rowIterator = n1.k_2.t0(2, reasonChoices).iterator();
                while (rowIterator.hasNext()) {
                    Iterable row = (List) rowIterator.next();
                    r.a0_2 rowPolicy = r.Z_2.b(r.i_2.g(gap), N.b_2.m, composer, 6);
                    int rowHash = B.d_2.F(composer);
                    B.q0_2 rowLocals = composer.x();
                    N.o_2 rowMaterialized = N.a_2.d(composer, modifier);
                    k0.i_2 rowFactory = RecomposeHelper.nodeFactory(k0.k_2.c, composer);
                    if (composer.A()) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    k0.h_2 rowUpdater = ComposeUtils.buildSpecAlt(composer, rowPolicy, composer, rowLocals);
                    if (composer.A() || !A1.i_2.a(composer.K(), rowHash)) {
                        RecomposeHelper.updateCompositionNode(rowHash, composer, rowHash, rowUpdater);
                    }
                    B.d_2.W(composer, rowMaterialized, k0.j_2.d());
                    composer.U(-8034050);
                    // The label, icon and key come from each choice entry. Only the key takes part
                    // in matching, while the label and icon are what the chip shows.
                    for (m1.k_2 choice : (Iterable<m1.k_2>) row) {
                        String label = (String) choice.a();
                        ReasonIcon icon = (ReasonIcon) choice.b();
                        String key = (String) choice.c();
                        // Linear search of reasons for the first Intention whose label equals the
                        // key. A duplicate label later in the list is never reached.
                        Iterator reasonIterator = reasons.iterator();
                        Object match;
                        do {
                            if (!reasonIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = reasonIterator.next();
                        } while (!A1.i_2.a(((Intention) match).label, key));
                        Intention reason = (Intention) match;
                        // With no stored match, a new Intention is made from the key with an empty
                        // second field. Its third argument is true only for the key "Reply
                        // message".
                        if (reason == null) {
                            reason = new Intention(key, "", A1.i_2.a(key, "Reply message"));
                        }
                        // A null intention compares null against the key, so no chip is selected
                        // before a pick.
                        boolean selected = A1.i_2.a(intention != null ? intention.label : null, key);
                        v.d_2 chipShape = v.e_2.b(sectionSpacing);
                        // Selected chips swap colors: ink background with chip-colored content.
                        // Unselected chips use the chip background with ink content. The
                        // "reasonBg" entry uses 200 as its duration argument.
                        B.c1_2 chipBackground = l.S_2.a(selected ? palette.getInk() : chipColor,
                                m.e_2.n(200, 0, null, 6), "reasonBg", composer, 432);
                        long contentColor;
                        if (selected) {
                            contentColor = chipColor;
                        } else {
                            contentColor = palette.getInk();
                        }
                        // The scale target is 1.03 for the selected chip and 1.0 otherwise. The
                        // RowActions layer block is rebuilt whenever chipScale is flagged.
                        B.c1_2 chipScale = m.h_2.b(selected ? 1.03F : 1.0F, m.e_2.m(0.45F, 500.0F, null, 4), "reasonPop",
                                composer, 3120);
                        N.o_2 chipBase = androidx.compose.foundation.layout.b_2.i(r.b0_2.b(modifier, 1.0F), 56, 0.0F, 2);
                        composer.U(-165582002);
                        boolean scaleChanged = composer.f(chipScale);
                        Object scaleValue = composer.K();
                        if (scaleChanged || scaleValue == empty) {
                            scaleValue = new RowActions(chipScale, 4);
                            composer.e0(scaleValue);
                        }
                        z1.c_2 scaleLayer = (z1.c_2) scaleValue;
                        composer.s();
                        N.o_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(chipBase, scaleLayer);
                        composer.U(-165578438);
                        // LoadIconAction receives the selected flag and is rebuilt when composer.g
                        // flags a change in it, so the semantics block always sees the current
                        // selection.
                        boolean selectedChanged = composer.g(selected);
                        Object semanticsValue = composer.K();
                        if (selectedChanged || semanticsValue == empty) {
                            semanticsValue = new LoadIconAction(1, selected);
                            composer.e0(semanticsValue);
                        }
                        z1.c_2 semanticsBlock = (z1.c_2) semanticsValue;
                        composer.s();
                        N.o_2 semanticsModifier = r0.k_2.a(scaledModifier, true, semanticsBlock);
                        composer.U(-165575324);
                        // The click handler pairs onReason with the matched or newly built reason.
                        // It is rebuilt when reason is flagged or onReason's slot (0x1c00) holds
                        // 2048.
                        boolean onReasonChanged = (dirty1 & 0x1c00) == 2048;
                        boolean clickChanged = composer.f(reason) | onReasonChanged;
                        Object clickValue = composer.K();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new ReasonClickAction(onReason, reason, 0);
                            composer.e0(clickValue);
                        }
                        z1.a_2 chipClick = (z1.a_2) clickValue;
                        composer.s();
                        N.o_2 chipModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(
                                C1.a_2.s(CardWidgets.pressable(semanticsModifier, chipClick), chipShape),
                                readMillis(chipBackground), chipShape), smallSpacing, 0.0F, 2);
                        N.f_2 chipAlignment = N.b_2.n;
                        r.a0_2 chipPolicy = r.Z_2.b(r.i_2.a, chipAlignment, composer, 48);
                        int chipHash = B.d_2.F(composer);
                        B.q0_2 chipLocals = composer.x();
                        N.o_2 chipMaterialized = N.a_2.d(composer, chipModifier);
                        k0.i_2 chipFactory = RecomposeHelper.nodeFactory(k0.k_2.c, composer);
                        if (composer.A()) {
                            composer.l(chipFactory);
                        } else {
                            composer.h0();
                        }
                        k0.h_2 chipUpdater = ComposeUtils.buildSpecAlt(composer, chipPolicy, composer, chipLocals);
                        if (composer.A() || !A1.i_2.a(composer.K(), chipHash)) {
                            RecomposeHelper.updateCompositionNode(chipHash, composer, chipHash, chipUpdater);
                        }
                        B.d_2.W(composer, chipMaterialized, k0.j_2.d());
                        CardWidgets.ReasonGlyph(icon, sectionSpacing, contentColor, composer, 48);
                        long labelSize = c0.c_2.M(14);
                        y0.B_2 labelWeights = y0.B_2.e;
                        y0.B_2 labelWeight = selected ? y0.s_2.b() : y0.s_2.f();
                        AppThemeKt.Text(label, labelSize, androidx.compose.foundation.layout.b_2.q(modifier, reasonGap,
                                0.0F, 0.0F, 0.0F, 14), contentColor, labelWeight, E0.g_2.a(5), 0L, 2, null, composer,
                                12583344, 320);
                        composer.r();
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
                composer.r();
                // Reasons the user added that aren't among the built-in choices
                ArrayList otherReasons = new ArrayList<>();
                Iterator reasonIterator = reasons.iterator();
                while (reasonIterator.hasNext()) {
                    Object next;
                    Object candidate = next = reasonIterator.next();
                    Intention reason = (Intention) next;
                    // Matching here compares each choice's d() value against reason.label, unlike
                    // the grid above, which matches on the key read as c(). An empty choice list
                    // marks every reason as other. The order of reasons is kept in otherReasons.
                    List choices = reasonChoices;
                    int isOther;
                    decided: {
                        notBuiltIn: {
                            if (choices == null || !choices.isEmpty()) {
                                Iterator choiceIterator = choices.iterator();
                                do {
                                    if (!choiceIterator.hasNext()) {
                                        break notBuiltIn;
                                    }
                                } while (!A1.i_2.a(((m1.k_2) choiceIterator.next()).d(), reason.label));
                                isOther = 0;
                                break decided;
                            }
                        }
                        isOther = 1;
                    }
                    if (isOther != 0) {
                        otherReasons.add(candidate);
                    }
                }
                // The label flips with showMoreReasons: "Fewer reasons" while it is true,
                // "Something else ›" while false.
                String moreLabel = ((Boolean) showMoreReasons.getValue()).booleanValue() ? "Fewer reasons"
                        : "Something else  \u203a";
                long moreSize = c0.c_2.M(14);
                y0.B_2 moreWeights = y0.B_2.e;
                y0.B_2 moreWeight = y0.s_2.f();
                float linkTop = 6;
                N.o_2 moreModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, linkTop, 0.0F, 0.0F, 13);
                composer.U(-1783914652);
                Object toggleValue = composer.K();
                B.f0_2 toggleState;
                // The toggle is built only when the slot is empty. It keeps the same
                // showMoreReasons reference for the life of the slot, and there is no input that
                // rebuilds it.
                if (toggleValue == empty) {
                    toggleValue = new ResetStateTask(toggleState = showMoreReasons, 13);
                    composer.e0(toggleValue);
                } else {
                    toggleState = showMoreReasons;
                }
                z1.a_2 toggle = (z1.a_2) toggleValue;
                composer.s();
                AppThemeKt.Text(moreLabel, moreSize, androidx.compose.foundation.layout.b_2.o(
                        AppThemeKt.clickable(moreModifier, null, toggle, 3), 0.0F, reasonGap, 1), 0L, moreWeight, null,
                        0L, 0, null, composer, 24624, 488);
                composer.U(-1783912566);
                // Extra reasons appear only while the toggle is on. The pick handler wraps
                // onReason and is rebuilt when onReason's slot holds 2048.
                if ((Boolean) toggleState.getValue()) {
                    composer.U(-1783911388);
                    int onReasonChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
                    Object pickValue = composer.K();
                    if (onReasonChanged != 0 || pickValue == empty) {
                        pickValue = new LambdaDispatcher(3, onReason);
                        composer.e0(pickValue);
                    }
                    z1.c_2 pickReason = (z1.c_2) pickValue;
                    composer.s();
                    // dirty1 >> 3 & 0x70 moves intention's slot from bits 7–9 to bits 4–6,
                    // matching intention as SectionCard's second argument.
                    SectionCard(otherReasons, intention, null, pickReason, composer, dirty1 >> 3 & 0x70, 4);
                }
                composer.s();
                composer.U(-1783907620);
                // The ride-out link needs a chosen intention that is not urgent, plus
                // isRideOutEnabled(). Its click goes straight to onStart through
                // AppThemeKt.clickable.
                if (intention != null && !intention.urgent && quietPrefs.isRideOutEnabled()) {
                    long rideSize = c0.c_2.M(14);
                    y0.B_2 rideWeight = y0.s_2.f();
                    AppThemeKt.Text("Most urges pass in a minute. Ride it out  \u2192", rideSize,
                            androidx.compose.foundation.layout.b_2.o(AppThemeKt.clickable(modifier, null, onStart, 3),
                                    0.0F, gap, 1),
                            0L, rideWeight, E0.g_2.a(5), 0L, 2, null, composer, 12607542, 328);
                }
                composer.s();
                // The second set of alternatives appears only after a non-urgent intention is
                // picked. Its handler also receives that intention.
                if (!quietPrefs.getAlternatives().isEmpty() && intention != null && !intention.urgent) {
                    long altLabelSize = c0.c_2.M(13);
                    long altLabelColor = palette.getSecondaryText();
                    AppThemeKt.Text("Or do this instead", altLabelSize, androidx.compose.foundation.layout.b_2.q(modifier,
                            0.0F, linkTop, 0.0F, gap, 5), altLabelColor, null, E0.g_2.a(5), 0L, 0, null, composer, 438,
                            464);
                    List alternatives = n1.k_2.O0(quietPrefs.getAlternatives(), 4);
                    composer.U(-1783887130);
                    // Compared with the locked branch's handler, this one also depends on
                    // intention, so its slot holding 256 forces a rebuild.
                    boolean altChanged = composer.h(quietPrefs) | (0x1c00000 & dirty1) == 8388608
                            | (dirty1 & 0x380) == 256;
                    Object altValue = composer.K();
                    if (altChanged || altValue == empty) {
                        altValue = new TextSubmitHandler2(quietPrefs, onDone, intention, 0);
                        composer.e0(altValue);
                    }
                    z1.c_2 altClick = (z1.c_2) altValue;
                    composer.s();
                    UrgeScreens.AlternativeChips(alternatives, altClick, composer, 0);
                }
                composer.s();
            }
            composer.r();
            boolean showContinue;
            // Continue appears only when unlocked, with breaths done, after a pick. Example:
            // breathsLeft 2 gives false; breathsLeft 0 with intention null also gives false;
            // breathsLeft 0 with a pick gives true.
            if (!lockedToday && breathsLeft <= 0 && intention != null) {
                showContinue = true;
            } else {
                showContinue = false;
            }
            Boolean showContinueKey = showContinue;
            composer.U(-6813498);
            // ConditionalInvokeCoroutine gets showContinue and haptics. It is rebuilt when either
            // is flagged and goes to B.d_2.e keyed on showContinueKey, so the key changes whenever
            // showContinue flips.
            boolean continueChanged = composer.g(showContinue) | composer.h(haptics);
            Object continueEffectValue = composer.K();
            if (continueChanged || continueEffectValue == empty) {
                continueEffectValue = new ConditionalInvokeCoroutine(showContinue, haptics, null);
                composer.e0(continueEffectValue);
            }
            kotlin.jvm.functions.Function2 continueEffect = (kotlin.jvm.functions.Function2) continueEffectValue;
            composer.s();
            B.d_2.e(composer, showContinueKey, continueEffect);
            composer.U(-6809309);
            if (!lockedToday && !showContinue) {
                // The hint shows only while unlocked and before continue appears. breathsLeft 3
                // gives "Breathe first, then pick a reason", while breathsLeft 0 without a pick
                // gives "Pick a reason to continue".
                String hint = breathsLeft > 0 ? "Breathe first, then pick a reason" : "Pick a reason to continue";
                long hintSize = c0.c_2.M(12);
                long hintColor = palette.getSecondaryText();
                AppThemeKt.Text(hint, hintSize,
                        androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.f(modifier), 0.0F,
                                smallSpacing, 0.0F, 0.0F, 13),
                        hintColor, null, E0.g_2.a(3), 0L, 0, null, composer, 432, 464);
            }
            composer.s();
            // The content built from UiLambda with intention and onStep is passed together with
            // showContinue, so it follows the same flag as the continue button.
            androidx.compose.animation.a_2.c(showContinue, null,
                    l.F_2.c(m.e_2.m(0.8F, 0.0F, null, 6), 14).a(l.F_2.d(null, 3)), null, null,
                    J.f_2.b(1214789174, new UiLambda(intention, 0, onStep), composer), composer, 196992, 26);
            // Top padding for the button row is gap (8) while the hint is shown and 10 otherwise.
            N.o_2 buttonsModifier = androidx.compose.foundation.layout.b_2.q(
                    androidx.compose.foundation.layout.b_2.f(modifier), 0.0F, !showContinue && !lockedToday ? gap : 10,
                    0.0F, 0.0F, 13);
            r.a0_2 buttonsPolicy = r.Z_2.b(r.i_2.g(gap), N.b_2.m, composer, 6);
            int buttonsHash = B.d_2.F(composer);
            B.q0_2 buttonsLocals = composer.x();
            N.o_2 buttonsMaterialized = N.a_2.d(composer, buttonsModifier);
            k0.i_2 buttonsFactory = RecomposeHelper.nodeFactory(k0.k_2.c, composer);
            if (composer.A()) {
                composer.l(buttonsFactory);
            } else {
                composer.h0();
            }
            k0.h_2 buttonsUpdater = ComposeUtils.buildSpecAlt(composer, buttonsPolicy, composer, buttonsLocals);
            if (composer.A() || !A1.i_2.a(composer.K(), buttonsHash)) {
                RecomposeHelper.updateCompositionNode(buttonsHash, composer, buttonsHash, buttonsUpdater);
            }
            B.d_2.W(composer, buttonsMaterialized, k0.j_2.d());
            // Continue uses UrgeContinueContent with items, intention, onPick and palette. Its
            // visibility flag and the row modifier both take showContinue.
            androidx.compose.animation.a_2.c(showContinue, r.c0_2.b.g(modifier, 2.0F, showContinue),
                    l.F_2.a(m.e_2.m(0.75F, 0.0F, null, 6)).a(l.F_2.d(null, 3)), l.F_2.h().a(l.F_2.e(null, 3)), null,
                    J.f_2.b(-1924337510, new UrgeContinueContent(items, intention, onPick, palette, 0), composer), composer,
                    200064, 16);
            // The dismiss cell takes weight 1.3 in the button row, next to the continue content
            // when that is shown.
            N.o_2 dismissBase = r.b0_2.b(modifier, 1.3F);
            composer.U(-1783814142);
            // These extracted slots drive both dismiss rebuilds. onSkip's higher value is 1048576,
            // lockedToday's is 536870912 and intention's is 256.
            int onSkipBits = 0x380000 & dirty1;
            int lockedBits = dirty & 0x70000000;
            int intentionBits = dirty1 & 0x380;
            int dismissChanged = (onSkipBits == 1048576 ? 1 : 0) | (lockedBits == 536870912 ? 1 : 0)
                    | (intentionBits == 256 ? 1 : 0);
            Object dismissValue = composer.K();
            if (dismissChanged != 0 || dismissValue == empty) {
                // Two SelectionAction objects share onSkip, lockedToday and intention but differ
                // in the last argument. The one built with 0 goes to the pressable container, and
                // the one built with 1 goes to UsageCard.
                dismissValue = new SelectionAction(onSkip, lockedToday, intention, 0);
                composer.e0(dismissValue);
            }
            z1.a_2 dismissAction = (z1.a_2) dismissValue;
            composer.s();
            N.o_2 dismissModifier = CardWidgets.pressable(dismissBase, dismissAction);
            i0.F_2 dismissPolicy = r.m_2.e(N.b_2.d, false);
            int dismissHash = B.d_2.F(composer);
            B.q0_2 dismissLocals = composer.x();
            N.o_2 dismissMaterialized = N.a_2.d(composer, dismissModifier);
            k0.i_2 dismissFactory = k0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(dismissFactory);
            } else {
                composer.h0();
            }
            k0.h_2 dismissUpdater = RecomposeHelper.createNodeUpdater(composer, dismissPolicy, composer, dismissLocals);
            if (composer.A() || !A1.i_2.a(composer.K(), dismissHash)) {
                RecomposeHelper.updateCompositionNode(dismissHash, composer, dismissHash, dismissUpdater);
            }
            B.d_2.W(composer, dismissMaterialized, k0.j_2.d());
            // The label follows lockedToday only: "Back to home" when locked, "Not now" otherwise,
            // whatever the breathing or reason state.
            String dismissLabel = lockedToday ? "Back to home" : "Not now";
            long inkColor = palette.getInk();
            N.o_2 dismissLabelModifier = androidx.compose.foundation.layout.b_2.f(modifier);
            composer.U(2144510337);
            int dismissClickChanged = (lockedBits == 536870912 ? 1 : 0) | (onSkipBits == 1048576 ? 1 : 0)
                    | (intentionBits == 256 ? 1 : 0);
            Object dismissClickValue = composer.K();
            if (dismissClickChanged != 0 || dismissClickValue == empty) {
                dismissClickValue = new SelectionAction(onSkip, lockedToday, intention, 1);
                composer.e0(dismissClickValue);
            }
            z1.a_2 dismissClick = (z1.a_2) dismissClickValue;
            composer.s();
            // Ink is passed as the color argument and palette.chip as the textColor argument of
            // UsageCard. 3072 is the changed value given for this call.
            UsageCard(dismissLabel, inkColor, palette.chip, dismissLabelModifier, null, dismissClick, composer, 3072, 16);
            composer.r();
            composer.r();
            composer.r();
            composer.r();
        }
        // Whether or not the body ran, a non-null scope from composer.t() receives a
        // ContentWrapperBlock holding every argument. It carries the caller's original changed,
        // changed1 and changed2 rather than the computed dirty masks.
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ContentWrapperBlock(quietPrefs, app, appName, customMessage, emphasize, reachCount, dailyLimit,
                    opensToday, breathsLeft, lockedToday, items, reasons, intention, onReason, onStart, onPick, onSkip,
                    onDone, onRecord, onBack, onStep, changed, changed1, changed2));
        }
    }


    /** BlockScreens.BreathingCircle under the name CalendarHeaderWrapper calls. */
    public static void breathingCircle(int index, float fraction, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // modifier arrives as Object and composer as the runtime Composer. AppUi.mod and the cast
        // to B.p_2 convert them, and the cast throws ClassCastException for any other Composer
        // type.
        BlockScreens.BreathingCircle(index, fraction, AppUi.mod(modifier), (B.p_2) composer, changed);
    }

    /** The time's-up screen as its restart (TextFieldWrapper) replays it (ui.Schedule.TimeUpScreen). */
    public static void textField(String label, int minutes, Integer nextMinutes, String restsUntil, app.func.Task onMore,
            boolean inWindow, app.func.Task onCloseWindow, app.func.Task onExit, androidx.compose.runtime.Composer composer, int changed) {
        // Each app.func.Task callback is wrapped by AppUi.fn0 before ui.Schedule.TimeUpScreen sees
        // it. The label, minutes, nextMinutes, restsUntil and inWindow values pass through
        // unchanged.
        ui.Schedule.TimeUpScreen(label, minutes, nextMinutes, restsUntil, AppUi.fn0(onMore), inWindow, AppUi.fn0(onCloseWindow),
                AppUi.fn0(onExit), (B.p_2) composer, changed);
    }

    // ---- the urge gate's parts that live in the other pieces of this screen family ----

    public static void StepGoalCard(String label, String sub, N.o_2 modifier, z1.a_2 onClick, B.p_2 composer, int changed, int changed1) {
        // Forwards every argument unchanged, including both change masks, so the caller's bit
        // layout must match ui.Schedule.StepGoalCard's parameters.
        ui.Schedule.StepGoalCard(label, sub, modifier, onClick, composer, changed, changed1);
    }

    /**
     * Passes the list, intention and both callbacks unchanged to ui.Schedule.SectionCard.
     * showUrgeGate calls it with a null onClose.
     */
    public static void SectionCard(List exercises, Intention intention, z1.c_2 onClose, z1.c_2 onOpen, B.p_2 composer, int changed,
            int changed1) {
        ui.Schedule.SectionCard(exercises, intention, onClose, onOpen, composer, changed, changed1);
    }

    /**
     * Hands onGranted to BlockScreens.EmergencyOverride. In showUrgeGate the callback is the
     * DeferredAction built from quietPrefs, app and onPick.
     */
    public static void EmergencyOverride(z1.a_2 onGranted, B.p_2 composer, int changed) {
        BlockScreens.EmergencyOverride(onGranted, composer, changed);
    }

    /**
     * Same arguments as BlockScreens.BreathingCircle. showUrgeGate passes breathsLeft as seconds
     * and the value read from breathProgress.
     */
    public static void BreathingCircle(int seconds, float progress, N.o_2 modifier, B.p_2 composer, int changed) {
        BlockScreens.BreathingCircle(seconds, progress, modifier, composer, changed);
    }

    /** A pill button (BlockScreens.UsageCard): label on color, text in style's colour; defaults bit 4 leaves the semantics label out. */
    public static void UsageCard(String label, long color, long textColor, N.o_2 modifier, String semanticsLabel, z1.a_2 onClick,
            B.p_2 composer, int changed, int defaults) {
        // The method reference is bound to onClick here, so a null onClick throws
        // NullPointerException at this line rather than when the card is pressed.
        functions.Callback click = onClick::invoke;
        BlockScreens.UsageCard(label, color, textColor, modifier, semanticsLabel, click, composer, changed, defaults);
    }

    /**
     * Delegates to BlockScreens.readFloat. showUrgeGate reads breathProgress through it for the
     * breathing circle.
     */
    public static float readFloat(B.c1_2 state) {
        return BlockScreens.readFloat(state);
    }

    /**
     * Delegates to BlockScreens.readBoolean. showUrgeGate uses it on ringStarted to pick the
     * ring's target.
     */
    public static boolean readBoolean(B.f0_2 state) {
        return BlockScreens.readBoolean(state);
    }

    /**
     * Delegates to BlockScreens.readMillis. showUrgeGate feeds it chipBackground and uses the long
     * as the chip's background color.
     */
    public static long readMillis(B.c1_2 state) {
        return BlockScreens.readMillis(state);
    }

    /** The walk prompt card under the name the reason step (UiLambda) calls it by (ui.Schedule.StepGoalCard). */
    public static void Prompt(String label, String sub, N.o_2 modifier, z1.a_2 onClick, B.p_2 composer, int changed, int changed1) {
        // Same target and arguments as StepGoalCard above; only the method name differs.
        ui.Schedule.StepGoalCard(label, sub, modifier, onClick, composer, changed, changed1);
    }
}
