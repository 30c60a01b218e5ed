/*
 * Builds, with Jetpack Compose, a sheet over a scrim that shows one app's usage today and lets the
 * user set a daily time limit and a daily open-count limit, open the app now or with a timer,
 * follow links and run action tiles. usageLimitScreen is the entry point: it lays out the header
 * and sections and calls usageRing, squeezeButton, optionChips, hourlyChart and actionTile for the
 * parts. Each function that computes a dirty mask follows one pattern: fold every argument into
 * three-bit slots of an int, skip the body when the mask and composer.B() allow, rebuild cached
 * lambda objects only when their inputs change, and finally give composer.t()'s result an object
 * built from the same arguments. The three static option lists are shared: they label the chip
 * rows and map the caller's current limit to a selected chip index.
 */
package app.ui2;

import app.action.FocusHelpers;
import app.action.LambdaDispatcher;
import app.action.MultiFunction;
import app.action.SemanticsSetter;
import app.ui.ActionTask;
import app.ui.DeferredAction;
import app.ui.DefaultValueProvider;
import app.ui.OnboardingScreen;
import app.ui.StateAction;
import app.ui.WeekActionTask;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, and being abstract it cannot be instantiated; the capitalized methods
 * at the end forward to the lower-case functions above or to other screen classes.
 */
public abstract class LimitScreenKt {

    /**
     * Daily-limit choices in minutes, in chip order. usageLimitScreen builds each label from the
     * amount and an m or h suffix, and finds limitMinutes in this list with indexOf, so a limit
     * that is not listed, such as 45, matches no duration chip.
     */
    public static final List durationOptions = n1.l_2.j0(new Integer[]{15, 30, 60, 120});
    /**
     * Daily open-count choices. Each chip label is the number followed by ×, and openLimit is
     * matched with indexOf, so it selects a chip only when it equals 3, 5 or 10 by value.
     */
    public static final List openCountOptions = n1.l_2.j0(new Integer[]{3, 5, 10});
    /**
     * Minutes offered by the open-with-timer chips. One chip is emitted per entry, each passed
     * weight 1.0, and each chip caches its own click object keyed on its minutes.
     */
    public static final List timerMinuteOptions = n1.l_2.j0(new Integer[]{5, 10, 15, 30});

    /**
     * Draws text through FocusHelpers.drawBackground with a MultiFunction built from the text. In
     * changed, bits 1-3 describe text and bits 4-6 describe modifier. A slot the caller left at
     * zero is filled from composer.f: 4 or 2 for text, 32 or 16 for modifier. A nonzero slot is
     * kept as given.
     */
    public static final void sectionTitle(String text, N.o_2 modifier, B.p_2 composer, int changed) {
        composer.W(-663435122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each slot, and 18 means both slots hold their lower
        // value (2 and 16) with bit 0 clear. A dirty of 0x12 can skip when composer.B() is true,
        // while 0x14, with text at 4, runs the body.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(1312307481);
            // textChanged is true when the text slot equals 4, whether composer.f set it above or
            // the caller passed it in changed. It decides, together with the empty check, whether
            // a new MultiFunction replaces the cached one.
            boolean textChanged = (dirty & 0xe) == 4;
            Object drawHolder = composer.K();
            if (textChanged || drawHolder == B.l_2.a) {
                drawHolder = new MultiFunction(3, text);
                composer.e0(drawHolder);
            }
            z1.c_2 onDraw = (z1.c_2) drawHolder;
            composer.p(false);
            // dirty >> 3 & 0xe moves the modifier slot from bits 4-6 down to bits 1-3 before it is
            // passed on.
            FocusHelpers.drawBackground(modifier, onDraw, composer, dirty >> 3 & 0xe);
        }
        // Runs on both paths, skipped or not. When composer.t() returns an object, its d field
        // gets a DispatchingRenderer that holds changed and the same text and modifier.
        B.w0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DispatchingRenderer(changed, 0, text, modifier);
        }
    }

    /**
     * Creates a path with U.q_2.f, lets buildPath fill it through j, then draws it through
     * W.d_2.r0 with the given color and stroke. The path is local to this call, so buildPath has
     * to finish with it before j returns.
     */
    public static final void drawBackdrop(W.d_2 drawScope, long color, W.g_2 stroke, z1.c_2 buildPath) {
        U.j_2 path = U.q_2.f();
        buildPath.j(path);
        W.d_2.r0(drawScope, path, color, stroke, 52);
    }

    // Bottom sheet with today's usage, limits, timers and quick actions for one app.
    public static final void usageLimitScreen(String title, String subtitle, List stats, int[] hourly,
            z1.a_2 onGrantUsage, String note, List links, o1.b_2 actions, z1.a_2 onDismiss, z1.e_2 icon,
            Long usedMillis, Integer limitMinutes, z1.c_2 onLimitChange, Integer openLimit, int opensToday,
            z1.c_2 onOpenLimitChange, z1.a_2 onOpenNow, z1.c_2 onOpenWithTimer, B.p_2 composer, int changed,
            int changed1) {
        // title, subtitle, onGrantUsage, actions and onDismiss are checked with A1.i_2.e under
        // their parameter names before any composer call. stats and links are used directly. For
        // several other parameters, null turns a section off: icon, onOpenNow, onOpenWithTimer,
        // onLimitChange, onOpenLimitChange, note. A null hourly swaps the chart for a prompt, and
        // a null usedMillis makes the ring draw nothing.
        A1.i_2.e(title, "title");
        A1.i_2.e(subtitle, "subtitle");
        A1.i_2.e(onGrantUsage, "onGrantUsage");
        A1.i_2.e(actions, "actions");
        A1.i_2.e(onDismiss, "onDismiss");
        composer.W(-1293341531);
        int dirty;
        // changed packs ten parameters into three-bit slots starting at bit 1, in declaration
        // order from title to icon, with icon at bits 28-30. A slot the caller left at zero is
        // filled with its higher value (4, 32, 256, and so on) when composer.f or composer.h
        // returns true, and with its lower value otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(stats) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(hourly) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onGrantUsage) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(note) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(links) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(actions) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onDismiss) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(icon) ? 536870912 : 268435456;
        }
        int partialDirty1;
        // changed1 does the same for the remaining eight parameters, usedMillis through
        // onOpenWithTimer. opensToday is a primitive int, and its slot is filled from composer.d
        // instead of composer.f or composer.h.
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.f(usedMillis) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composer.f(limitMinutes) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            partialDirty1 |= composer.h(onLimitChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            partialDirty1 |= composer.f(openLimit) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            partialDirty1 |= composer.d(opensToday) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            partialDirty1 |= composer.h(onOpenLimitChange) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            partialDirty1 |= composer.h(onOpenNow) ? 1048576 : 524288;
        }
        int dirty1 = (changed1 & 0xc00000) == 0
                ? partialDirty1 | (composer.h(onOpenWithTimer) ? 8388608 : 4194304)
                : partialDirty1;
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten slots, and 306783378
        // (0x12492492) is that pattern without bit 0. 0x492493 and 4793490 do the same for the
        // eight slots of changed1. The body is skipped only if all eighteen slots hold their lower
        // value, bit 0 is clear in both words and composer.B() is true.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.B()) {
            composer.P();
        } else {
            // colors and haptics are looked up through composer.k on every pass through the body.
            // haptics is part of the cache key of the open, timer, limit and opens click objects,
            // so a different haptics object rebuilds all of them.
            Look colors = (Look) composer.k(TextComponents.getLocalLook());
            a0.a_2 haptics = (a0.a_2) composer.k(l0.k0_2.c());
            Object scopeHolder = composer.K();
            B.Z_2 empty = B.l_2.a;
            // The B.z_2 wrapper is created only on a pass that finds B.l_2.a in its slot, from the
            // context B.d_2.z returns. Later passes reuse it, so scope stays the same object and
            // does not by itself rebuild the lambdas that capture it.
            if (scopeHolder == empty) {
                O1.d_2 context = B.d_2.z(composer);
                B.z_2 scopeWrapper = new B.z_2(context);
                composer.e0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            J1.v_2 scope = ((B.z_2) scopeHolder).d();
            // density is read on every pass and belongs to the drag handler's key, so a density
            // change builds a new PressTracker.
            float density = ((F0.b_2) composer.k(l0.k0_2.f)).c();
            composer.U(1147964507);
            Object offsetHolder = composer.K();
            if (offsetHolder == empty) {
                // The sheet offset starts at 900 and the scrim alpha at 0. SheetEntranceAnimation
                // receives both and is rebuilt only if either object changes.
                offsetHolder = m.e_2.a(900.0F);
                composer.e0(offsetHolder);
            }
            m.d_2 offsetY = (m.d_2) offsetHolder;
            Object scrimHolder = A.m_2.f(composer, 1147965977);
            if (scrimHolder == empty) {
                scrimHolder = m.e_2.a(0.0F);
                composer.e0(scrimHolder);
            }
            m.d_2 scrimAlpha = (m.d_2) scrimHolder;
            composer.s();
            m1.m_2 unit = m1.m_2.a;
            composer.U(1147967778);
            // The non-short-circuit | evaluates both composer.h calls on every pass, so the number
            // of calls does not depend on the first result.
            boolean enterChanged = composer.h(scrimAlpha) | composer.h(offsetY);
            Object enterHolder = composer.K();
            if (enterChanged || enterHolder == empty) {
                enterHolder = new SheetEntranceAnimation(offsetY, scrimAlpha, null);
                composer.e0(enterHolder);
            }
            z1.e_2 enterEffect = (z1.e_2) enterHolder;
            composer.s();
            // The entrance object goes to B.d_2.e with the constant m1.m_2.a as its key. Since the
            // key never changes, what is handed over changes only when offsetY or scrimAlpha is a
            // new object and SheetEntranceAnimation is rebuilt.
            B.d_2.e(composer, unit, enterEffect);
            N.l_2 modifierRoot = N.l_2.a;
            composer.U(1147979628);
            boolean dragChanged = composer.h(offsetY) | composer.c(density) | composer.h(scope)
                    | composer.h(scrimAlpha);
            // dismissBits isolates the onDismiss slot (bits 25-27). It equals 67108864, bit 26,
            // when the slot holds its higher value, set by composer.h(onDismiss) or passed by the
            // caller. Every cached object that captures onDismiss includes this test in its key.
            int dismissBits = dirty & 0xe000000;
            boolean dragInputsChanged = dismissBits == 67108864 | dragChanged;
            Object dragHolder = composer.K();
            if (dragInputsChanged || dragHolder == empty) {
                // PressTracker receives offsetY, density, scope, onDismiss and scrimAlpha. It goes
                // into dragModifier, which is applied only to the header column, so it covers the
                // drag handle and the title row but not the sections below.
                PressTracker tracker = new PressTracker(offsetY, density, scope, onDismiss, scrimAlpha, null);
                composer.e0(tracker);
                dragHolder = tracker;
            }
            z1.e_2 dragHandler = (z1.e_2) dragHolder;
            composer.s();
            N.o_2 dragModifier = e0.x_2.a(modifierRoot, unit, dragHandler);
            N.o_2 fillModifier = androidx.compose.foundation.layout.b_2.d(modifierRoot);
            composer.U(1147990805);
            boolean scrimChanged = composer.h(scrimAlpha);
            Object scrimLayerHolder = composer.K();
            if (scrimChanged || scrimLayerHolder == empty) {
                // GraphicsLayerBlock is built with scrimAlpha and 0 here, and with offsetY and 1
                // for the sheet below. Each instance is cached against its own value object.
                scrimLayerHolder = new GraphicsLayerBlock(scrimAlpha, 0);
                composer.e0(scrimLayerHolder);
            }
            z1.c_2 scrimLayer = (z1.c_2) scrimLayerHolder;
            composer.s();
            N.o_2 scrimModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, scrimLayer);
            // The backdrop is layered outward from fillModifier: the scrimAlpha layer first, then
            // colors.scrim, then TextComponents.clickable with close, so the close action is
            // attached to the full backdrop node.
            N.o_2 backdropModifier = androidx.compose.foundation.a_2.c(colors.scrim, scrimModifier);
            composer.U(1147992681);
            boolean closeChanged = composer.h(scope) | composer.h(scrimAlpha) | composer.h(offsetY)
                    | dismissBits == 67108864;
            Object closeHolder = composer.K();
            if (closeChanged || closeHolder == empty) {
                // StateAction gets scope, offsetY, onDismiss, scrimAlpha and mode 1. Its key
                // covers the same four inputs, so a change in any of them builds a new one.
                closeHolder = new StateAction(scope, offsetY, onDismiss, scrimAlpha, 1);
                composer.e0(closeHolder);
            }
            z1.a_2 close = (z1.a_2) closeHolder;
            composer.s();
            N.o_2 rootModifier = TextComponents.clickable(backdropModifier, null, close, 3);
            // The root box is emitted in a fixed sequence: policy, hash, locals, materialized
            // modifier and factory are read first. Then composer.A() chooses between composer.l
            // and composer.h0, and the values read earlier are written back. Every later step uses
            // values from the earlier ones, and each row, column and box below repeats the same
            // sequence.
            i0.F_2 rootPolicy = r.m_2.e(N.b_2.k, false);
            int rootHash = B.d_2.F(composer);
            B.q0_2 rootLocals = composer.x();
            N.o_2 rootMaterialized = N.a_2.d(composer, rootModifier);
            k0.i_2 rootFactory = A.m_2.p(k0.k_2.c, composer);
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.h0();
            }
            k0.h_2 rootSetHash = A.m_2.o(composer, rootPolicy, composer, rootLocals);
            // The hash goes through A.m_2.s when composer.A() is true or when A1.i_2.a finds the
            // value from composer.K() different from rootHash. Otherwise the stored value stays as
            // it is.
            if (composer.A() || !A1.i_2.a(composer.K(), rootHash)) {
                A.m_2.s(rootHash, composer, rootHash, rootSetHash);
            }
            B.d_2.W(composer, rootMaterialized, k0.j_2.d());
            N.o_2 sheetBase = r.b_2.i(r.b_2.j(modifierRoot));
            float gap = 10;
            // The sheet base gets gap, 10, through b_2.m. The offsetY layer is applied next, and
            // then the surface color with shape v.e_2.b(30).
            N.o_2 sheetPadded = androidx.compose.foundation.layout.b_2.m(sheetBase, gap);
            composer.U(-450015526);
            boolean offsetChanged = composer.h(offsetY);
            Object slideHolder = composer.K();
            if (offsetChanged || slideHolder == empty) {
                slideHolder = new GraphicsLayerBlock(offsetY, 1);
                composer.e0(slideHolder);
            }
            z1.c_2 slideLayer = (z1.c_2) slideHolder;
            composer.s();
            N.o_2 sheetSurface = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.ui.graphics.a_2.a(sheetPadded, slideLayer)),
                    colors.getSurface(), v.e_2.b(30));
            composer.U(-450008028);
            // interactionSource and consumeClick are each created once and kept. They are combined
            // with the surface through androidx.compose.foundation.a_2.e before the scroll
            // modifier is added, so no key can make them change.
            Object sourceHolder = composer.K();
            if (sourceHolder == empty) {
                sourceHolder = new q.g_2();
                composer.e0(sourceHolder);
            }
            q.g_2 interactionSource = (q.g_2) sourceHolder;
            Object consumeHolder = A.m_2.f(composer, -450006145);
            if (consumeHolder == empty) {
                consumeHolder = new DefaultValueProvider(3);
                composer.e0(consumeHolder);
            }
            z1.a_2 consumeClick = (z1.a_2) consumeHolder;
            composer.s();
            // The scroll state comes from FocusHelpers.rememberScrollState. The scrolled modifier
            // then gets inset, gap, inset, inset, which is 18, 10, 18, 18, through b_2.p.
            N.o_2 sheetScroll = FocusHelpers.verticalScroll(
                    androidx.compose.foundation.a_2.e(sheetSurface, interactionSource, consumeClick),
                    FocusHelpers.rememberScrollState(composer), false, 14);
            float inset = 18;
            N.o_2 sheetContent = androidx.compose.foundation.layout.b_2.p(sheetScroll, inset, gap, inset, inset);
            r.c_2 top = r.i_2.b;
            N.e_2 start = N.b_2.p;
            r.s_2 sheetPolicy = r.q_2.a(top, start, composer, 0);
            int sheetHash = B.d_2.F(composer);
            B.q0_2 sheetLocals = composer.x();
            N.o_2 sheetMaterialized = N.a_2.d(composer, sheetContent);
            k0.i_2 sheetFactory = k0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(sheetFactory);
            } else {
                composer.h0();
            }
            // NodeSetup.setColumnPolicy returns the setter that the hash step right after uses;
            // the rows below use NodeSetup.setRowPolicy the same way.
            k0.h_2 sheetSetHash = NodeSetup.setColumnPolicy(composer, sheetPolicy, composer, sheetLocals);
            if (composer.A() || !A1.i_2.a(composer.K(), sheetHash)) {
                A.m_2.s(sheetHash, composer, sheetHash, sheetSetHash);
            }
            B.d_2.W(composer, sheetMaterialized, k0.j_2.d());
            // The header is the only node given dragModifier. Everything from the drag handle
            // through the usage ring is emitted inside it, before the two composer.r() calls after
            // usageRing.
            r.s_2 headerPolicy = r.q_2.a(top, start, composer, 0);
            int headerHash = B.d_2.F(composer);
            B.q0_2 headerLocals = composer.x();
            N.o_2 headerMaterialized = N.a_2.d(composer, dragModifier);
            k0.i_2 headerFactory = k0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.h0();
            }
            k0.h_2 headerSetHash = NodeSetup.setColumnPolicy(composer, headerPolicy, composer, headerLocals);
            if (composer.A() || !A1.i_2.a(composer.K(), headerHash)) {
                A.m_2.s(headerHash, composer, headerHash, headerSetHash);
            }
            B.d_2.W(composer, headerMaterialized, k0.j_2.d());
            TextComponents.dragHandle(composer, 0);
            N.f_2 centerVertically = N.b_2.n;
            r.c0_2 startArrangement = r.i_2.a;
            // The title row aligns its children with N.b_2.n and holds, in order, the optional
            // icon box, the title column passed weight 1.0, and the usage ring.
            r.a0_2 titleRowPolicy = r.Z_2.b(startArrangement, centerVertically, composer, 48);
            int titleRowHash = B.d_2.F(composer);
            B.q0_2 titleRowLocals = composer.x();
            N.o_2 titleRowMaterialized = N.a_2.d(composer, modifierRoot);
            k0.i_2 titleRowFactory = k0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(titleRowFactory);
            } else {
                composer.h0();
            }
            k0.h_2 titleRowSetHash = NodeSetup.setRowPolicy(composer, titleRowPolicy, composer, titleRowLocals);
            if (composer.A() || !A1.i_2.a(composer.K(), titleRowHash)) {
                A.m_2.s(titleRowHash, composer, titleRowHash, titleRowSetHash);
            }
            B.d_2.W(composer, titleRowMaterialized, k0.j_2.d());
            composer.U(1613109637);
            // The icon box is emitted only for a non-null icon. Without it, the title column is
            // the row's first child.
            if (icon != null) {
                N.o_2 iconModifier = androidx.compose.foundation.layout.b_2.s(
                        androidx.compose.foundation.layout.b_2.q(modifierRoot, 0.0F, 0.0F, 14, 0.0F, 11), 56);
                i0.F_2 iconPolicy = r.m_2.e(N.b_2.d, false);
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
                k0.h_2 iconSetHash = A.m_2.o(composer, iconPolicy, composer, iconLocals);
                if (composer.A() || !A1.i_2.a(composer.K(), iconHash)) {
                    A.m_2.s(iconHash, composer, iconHash, iconSetHash);
                }
                B.d_2.W(composer, iconMaterialized, k0.j_2.d());
                // dirty >> 27 & 0xe moves the icon slot from bits 28-30 down to bits 1-3 for the
                // icon lambda's own call.
                icon.i(composer, dirty >> 27 & 0xe);
                composer.r();
            }
            composer.s();
            N.o_2 titleColumnModifier = r.b0_2.b(modifierRoot, 1.0F);
            r.s_2 titleColumnPolicy = r.q_2.a(top, start, composer, 0);
            int titleColumnHash = B.d_2.F(composer);
            B.q0_2 titleColumnLocals = composer.x();
            N.o_2 titleColumnMaterialized = N.a_2.d(composer, titleColumnModifier);
            k0.i_2 titleColumnFactory = k0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(titleColumnFactory);
            } else {
                composer.h0();
            }
            k0.h_2 titleColumnSetHash = NodeSetup.setColumnPolicy(composer, titleColumnPolicy, composer,
                    titleColumnLocals);
            if (composer.A() || !A1.i_2.a(composer.K(), titleColumnHash)) {
                A.m_2.s(titleColumnHash, composer, titleColumnHash, titleColumnSetHash);
            }
            B.d_2.W(composer, titleColumnMaterialized, k0.j_2.d());
            long titleSize = c0.c_2.M(26);
            y0.B_2 titleWeight = y0.B_2.e;
            // Only the title slot, dirty & 0xe, is forwarded, combined with fixed bits for the
            // literal arguments. The subtitle call moves its slot down from bits 4-6 with dirty >>
            // 3.
            TextComponents.text(title, titleSize, null, 0L, y0.s_2.b(), E0.g_2.a(5), 0L, 2, null, composer,
                    dirty & 0xe | 0xc06030, 332);
            long subtitleSize = c0.c_2.M(13);
            long subtitleColor = colors.getTextSecondary();
            float smallGap = 2;
            TextComponents.text(subtitle, subtitleSize,
                    androidx.compose.foundation.layout.b_2.q(modifierRoot, 0.0F, smallGap, 0.0F, 0.0F, 13),
                    subtitleColor, null, E0.g_2.a(5), 0L, 2, null, composer, dirty >> 3 & 0xe | 0xc001b0, 336);
            composer.r();
            // dirty1 & 0x7e passes changed1's first two slots unshifted: usedMillis at bits 1-3
            // and limitMinutes at bits 4-6. These are exactly the slots usageRing reads for its
            // two parameters.
            usageRing(usedMillis, limitMinutes, composer, dirty1 & 0x7e);
            composer.r();
            composer.r();
            composer.U(-1748789491);
            // With onOpenNow set, a full-width row holds one button passed weight 1.0.
            // DeferredAction captures haptics, onDismiss and onOpenNow. Its key tests the
            // onOpenNow slot of changed1, bits 19-21, for its higher value 1048576.
            if (onOpenNow != null) {
                N.o_2 openRowModifier = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.b_2.q(modifierRoot, 0.0F, 16, 0.0F, 0.0F, 13));
                r.a0_2 openRowPolicy = r.Z_2.b(startArrangement, centerVertically, composer, 48);
                int openRowHash = B.d_2.F(composer);
                B.q0_2 openRowLocals = composer.x();
                N.o_2 openRowMaterialized = N.a_2.d(composer, openRowModifier);
                k0.i_2 openRowFactory = k0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(openRowFactory);
                } else {
                    composer.h0();
                }
                k0.h_2 openRowSetHash = NodeSetup.setRowPolicy(composer, openRowPolicy, composer, openRowLocals);
                if (composer.A() || !A1.i_2.a(composer.K(), openRowHash)) {
                    A.m_2.s(openRowHash, composer, openRowHash, openRowSetHash);
                }
                B.d_2.W(composer, openRowMaterialized, k0.j_2.d());
                N.o_2 openButtonModifier = r.b0_2.b(modifierRoot, 1.0F);
                composer.U(1950651056);
                boolean openChanged = composer.h(haptics) | dismissBits == 67108864
                        | (0x380000 & dirty1) == 1048576;
                Object openHolder = composer.K();
                if (openChanged || openHolder == empty) {
                    openHolder = new DeferredAction(haptics, onDismiss, onOpenNow, 6);
                    composer.e0(openHolder);
                }
                z1.a_2 openClick = (z1.a_2) openHolder;
                composer.s();
                // The button content is an OnboardingScreen holding colors and 2, wrapped by
                // J.f_2.b under a fixed key. The 384 passed as changed makes the content slot
                // nonzero, so squeezeButton does not recompute it.
                squeezeButton(openButtonModifier, openClick,
                        J.f_2.b(-275038603, new OnboardingScreen(colors, 2), composer), composer, 384);
                composer.r();
            }
            composer.s();
            composer.U(-1748769395);
            // The timer section exists only for a non-null onOpenWithTimer: a label, one chip per
            // timerMinuteOptions entry, and a hint line below the chips.
            if (onOpenWithTimer != null) {
                long timerLabelSize = c0.c_2.M(13);
                long timerLabelColor = colors.getTextSecondary();
                y0.B_2 timerLabelWeight = y0.s_2.f();
                float chipGap = 8;
                TextComponents.text("Open with a timer", timerLabelSize,
                        androidx.compose.foundation.layout.b_2.q(modifierRoot, 0.0F, 14, 0.0F, chipGap, 5),
                        timerLabelColor, timerLabelWeight, E0.g_2.a(5), 0L, 0, null, composer, 25014, 448);
                N.o_2 timerRowModifier = androidx.compose.foundation.layout.b_2.f(modifierRoot);
                // Timer chips are spaced by r.i_2.g(chipGap), 8, and aligned with N.b_2.m, the
                // same alignment the tile rows and option chips use.
                r.a0_2 timerRowPolicy = r.Z_2.b(r.i_2.g(chipGap), N.b_2.m, composer, 6);
                int timerRowHash = B.d_2.F(composer);
                B.q0_2 timerRowLocals = composer.x();
                N.o_2 timerRowMaterialized = N.a_2.d(composer, timerRowModifier);
                k0.i_2 timerRowFactory = k0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(timerRowFactory);
                } else {
                    composer.h0();
                }
                k0.h_2 timerRowSetHash = NodeSetup.setRowPolicy(composer, timerRowPolicy, composer, timerRowLocals);
                if (composer.A() || !A1.i_2.a(composer.K(), timerRowHash)) {
                    A.m_2.s(timerRowHash, composer, timerRowHash, timerRowSetHash);
                }
                B.d_2.W(composer, timerRowMaterialized, k0.j_2.d());
                composer.U(1950676277);
                // Each iteration calls composer.U with the same key. Its cache key adds
                // composer.d(minutes), so a chip's WeekActionTask is rebuilt if the minutes at
                // that position change. The onOpenWithTimer slot is bits 22-24, with higher value
                // 8388608.
                Iterator minutesIterator = timerMinuteOptions.iterator();
                while (minutesIterator.hasNext()) {
                    int minutes = ((Number) minutesIterator.next()).intValue();
                    N.o_2 timerChipModifier = r.b0_2.b(modifierRoot, 1.0F);
                    composer.U(1613159859);
                    boolean timerChanged = composer.h(haptics) | dismissBits == 67108864
                            | (0x1c00000 & dirty1) == 8388608 | composer.d(minutes);
                    Object timerHolder = composer.K();
                    if (timerChanged || timerHolder == empty) {
                        timerHolder = new WeekActionTask(haptics, onDismiss, onOpenWithTimer, minutes);
                        composer.e0(timerHolder);
                    }
                    z1.a_2 timerClick = (z1.a_2) timerHolder;
                    composer.s();
                    // Each chip's content is a StreakContent built from that chip's minutes and
                    // colors, under a fixed key for J.f_2.b.
                    squeezeButton(timerChipModifier, timerClick,
                            J.f_2.b(-1106166522, new StreakContent(minutes, colors, 0), composer), composer, 384);
                }
                composer.s();
                composer.r();
                long timerHintSize = c0.c_2.M(12);
                long timerHintColor = colors.getTextSecondary();
                TextComponents.text("Quiescora brings you back home when the time is up.", timerHintSize,
                        androidx.compose.foundation.layout.b_2.q(modifierRoot, 0.0F, 6, 0.0F, 0.0F, 13),
                        timerHintColor, null, E0.g_2.a(5), 0L, 2, null, composer, 12583350, 336);
            }
            composer.s();
            float sectionGap = 16;
            // The stats card sits sectionGap, 16, below the section above, uses cardColor and
            // shape v.e_2.b(inset), and gets innerPadding, 14, through b_2.o. Each stat column
            // inside is passed weight 1.0.
            N.o_2 statsCard = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.b_2.q(modifierRoot, 0.0F, sectionGap, 0.0F, 0.0F, 13)),
                    cardColor(composer), v.e_2.b(inset));
            float innerPadding = 14;
            N.o_2 statsPadded = androidx.compose.foundation.layout.b_2.o(statsCard, 0.0F, innerPadding, 1);
            N.f_2 statsAlignment = N.b_2.n;
            r.a0_2 statsPolicy = r.Z_2.b(r.i_2.a, statsAlignment, composer, 48);
            int statsHash = B.d_2.F(composer);
            B.q0_2 statsLocals = composer.x();
            N.o_2 statsMaterialized = N.a_2.d(composer, statsPadded);
            k0.i_2 statsFactory = A.m_2.p(k0.k_2.c, composer);
            if (composer.A()) {
                composer.l(statsFactory);
            } else {
                composer.h0();
            }
            k0.h_2 statsSetHash = NodeSetup.setRowPolicy(composer, statsPolicy, composer, statsLocals);
            if (composer.A() || !A1.i_2.a(composer.K(), statsHash)) {
                A.m_2.s(statsHash, composer, statsHash, statsSetHash);
            }
            B.d_2.W(composer, statsMaterialized, k0.j_2.d());
            composer.U(1950716736);
            // stats holds m1.f_2 entries whose d is the label and e the value, both cast to
            // String. A non-String in either field throws ClassCastException at the cast.
            Iterator statIterator = stats.iterator();
            int statIndex = 0;
            while (statIterator.hasNext()) {
                Object statItem = statIterator.next();
                int nextStatIndex = statIndex + 1;
                // statIndex becomes negative only after int overflow. Then n1.l_2.o0() is called,
                // and throw null raises a NullPointerException if o0 returns.
                if (statIndex < 0) {
                    n1.l_2.o0();
                    throw null;
                }
                m1.f_2 stat = (m1.f_2) statItem;
                String statLabel = (String) stat.d;
                String statValue = (String) stat.e;
                composer.U(1950718167);
                // A divider comes before every stat except the first, so three stats give two
                // dividers. Its color is the outline color passed to U.v_2.b with 0.4.
                if (statIndex > 0) {
                    N.o_2 dividerModifier = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.b_2.w(modifierRoot, 1), 28);
                    r.m_2.a(androidx.compose.foundation.a_2.c(U.v_2.b(0.4F, colors.getOutline()), dividerModifier),
                            composer, 0);
                }
                composer.s();
                N.o_2 statModifier = r.b0_2.b(modifierRoot, 1.0F);
                N.e_2 centerHorizontally = N.b_2.q;
                r.s_2 statPolicy = r.q_2.a(r.i_2.b, centerHorizontally, composer, 48);
                int statHash = B.d_2.F(composer);
                B.q0_2 statLocals = composer.x();
                N.o_2 statMaterialized = N.a_2.d(composer, statModifier);
                k0.i_2 statFactory = A.m_2.p(k0.k_2.c, composer);
                if (composer.A()) {
                    composer.l(statFactory);
                } else {
                    composer.h0();
                }
                k0.h_2 statSetHash = NodeSetup.setColumnPolicy(composer, statPolicy, composer, statLocals);
                if (composer.A() || !A1.i_2.a(composer.K(), statHash)) {
                    A.m_2.s(statHash, composer, statHash, statSetHash);
                }
                B.d_2.W(composer, statMaterialized, k0.j_2.d());
                // Within each stat column the value text, size 17, is emitted before the label,
                // size 11.
                long statValueSize = c0.c_2.M(17);
                y0.B_2 statWeight = y0.B_2.e;
                TextComponents.text(statValue, statValueSize, null, 0L, y0.s_2.f(), E0.g_2.a(3), 0L, 0, null, composer,
                        24624, 460);
                long statLabelSize = c0.c_2.M(11);
                long statLabelColor = colors.getTextSecondary();
                TextComponents.text(statLabel, statLabelSize,
                        androidx.compose.foundation.layout.b_2.q(modifierRoot, 0.0F, smallGap, 0.0F, 0.0F, 13),
                        statLabelColor, null, E0.g_2.a(3), 0L, 0, null, composer, 432, 464);
                composer.r();
                statIndex = nextStatIndex;
            }
            composer.s();
            composer.r();
            composer.U(-1748699940);
            if (onLimitChange != null) {
                long limitLabelSize = c0.c_2.M(13);
                long limitLabelColor = colors.getTextSecondary();
                y0.B_2 limitWeight = y0.B_2.e;
                y0.B_2 limitLabelWeight = y0.s_2.f();
                TextComponents.text("Daily limit", limitLabelSize,
                        androidx.compose.foundation.layout.b_2.q(modifierRoot, 0.0F, sectionGap, 0.0F, 8, 5),
                        limitLabelColor, limitLabelWeight, E0.g_2.a(5), 0L, 0, null, composer, 25014, 448);
                // Labels follow durationOptions order. Amounts under 60 keep the m suffix; others
                // are divided by 60 and take h, so 15, 30, 60 and 120 reach A.m_2.g as 15 m, 30 m,
                // 1 h and 2 h. The division is integer division, so 90 would also give 1 h.
                ArrayList limitLabels = new ArrayList<>(n1.m_2.p0(durationOptions));
                Iterator durationIterator = durationOptions.iterator();
                while (durationIterator.hasNext()) {
                    int amount = ((Number) durationIterator.next()).intValue();
                    String unitSuffix;
                    if (amount < 60) {
                        unitSuffix = "m";
                    } else {
                        amount /= 60;
                        unitSuffix = "h";
                    }
                    limitLabels.add(A.m_2.g(amount, unitSuffix));
                }
                ArrayList limitChoices = n1.k_2.K0(limitLabels, "None");
                A1.i_2.e(durationOptions, "<this>");
                // indexOf compares with equals, so 60 gives 2. null or an unlisted value such as
                // 45 gives -1, which falls back to durationOptions.size(), 4, the index just after
                // the last duration label.
                int limitIndex = durationOptions.indexOf(limitMinutes);
                Integer limitPosition = limitIndex;
                if (limitIndex < 0) {
                    limitPosition = null;
                }
                int selectedLimit = limitPosition != null ? limitPosition.intValue() : durationOptions.size();
                composer.U(-1748688856);
                // (dirty1 & 0x380) == 256 tests the onLimitChange slot, bits 7-9, for its higher
                // value.
                boolean limitChanged = composer.h(haptics) | (dirty1 & 0x380) == 256;
                Object limitHolder = composer.K();
                // onLimitChange is cast to app.func.ValueCallback when the holder is built, so a
                // callback of another type throws ClassCastException here.
                if (limitChanged || limitHolder == empty) {
                    // ActionForwarder gets 0 here and 1 for the opens chips below.
                    limitHolder = new ActionForwarder(haptics, (app.func.ValueCallback) onLimitChange, 0);
                    composer.e0(limitHolder);
                }
                z1.c_2 onLimitSelect = (z1.c_2) limitHolder;
                composer.s();
                // Passing 0 as changed leaves every slot empty, so optionChips computes all three
                // from its own composer checks.
                optionChips(limitChoices, selectedLimit, onLimitSelect, composer, 0);
            }
            composer.s();
            composer.U(-1748683083);
            if (onOpenLimitChange != null) {
                // With openLimit set, the label reports usage: opensToday 2 and openLimit 5 give
                // "Opens a day · 2 of 5 used". With openLimit null, only "Opens a day" is shown
                // and opensToday is not displayed.
                String opensLabel = openLimit != null
                        ? "Opens a day \u00b7 " + opensToday + " of " + openLimit + " used"
                        : "Opens a day";
                long opensLabelSize = c0.c_2.M(13);
                long opensLabelColor = colors.getTextSecondary();
                y0.B_2 opensWeight = y0.B_2.e;
                y0.B_2 opensLabelWeight = y0.s_2.f();
                TextComponents.text(opensLabel, opensLabelSize,
                        androidx.compose.foundation.layout.b_2.q(modifierRoot, 0.0F, innerPadding, 0.0F, 8, 5),
                        opensLabelColor, opensLabelWeight, E0.g_2.a(5), 0L, 0, null, composer, 25008, 448);
                ArrayList opensLabels = new ArrayList<>(n1.m_2.p0(openCountOptions));
                Iterator opensIterator = openCountOptions.iterator();
                while (opensIterator.hasNext()) {
                    // Each count becomes its decimal value followed by ×, giving 3×, 5× and 10×.
                    opensLabels.add(((Number) opensIterator.next()).intValue() + "\u00d7");
                }
                ArrayList opensChoices = n1.k_2.K0(opensLabels, "Any");
                A1.i_2.e(openCountOptions, "<this>");
                // openLimit is looked up the same way as limitMinutes. null or an unlisted value
                // such as 7 gives index 3, just past the three count labels.
                int opensIndex = openCountOptions.indexOf(openLimit);
                Integer opensPosition = opensIndex;
                if (opensIndex < 0) {
                    opensPosition = null;
                }
                int selectedOpens = opensPosition != null ? opensPosition.intValue() : openCountOptions.size();
                composer.U(-1748670201);
                // The onOpenLimitChange slot is bits 16-18 of changed1, with higher value 131072.
                // onOpenLimitChange is cast to app.func.ValueCallback like onLimitChange.
                boolean opensChanged = composer.h(haptics) | (dirty1 & 0x70000) == 131072;
                Object opensHolder = composer.K();
                if (opensChanged || opensHolder == empty) {
                    opensHolder = new ActionForwarder(haptics, (app.func.ValueCallback) onOpenLimitChange, 1);
                    composer.e0(opensHolder);
                }
                z1.c_2 onOpensSelect = (z1.c_2) opensHolder;
                composer.s();
                optionChips(opensChoices, selectedOpens, onOpensSelect, composer, 0);
            }
            composer.s();
            // The hourly card is emitted on every pass through the body, sectionGap below the
            // limits, with cardColor, shape v.e_2.b(inset) and sectionGap inside. It holds either
            // the chart or the prompt.
            N.o_2 hourlyCard = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.b_2.f(
                                    androidx.compose.foundation.layout.b_2.q(modifierRoot, 0.0F, sectionGap, 0.0F,
                                            0.0F, 13)),
                            cardColor(composer), v.e_2.b(inset)),
                    sectionGap);
            r.c_2 cardTop = r.i_2.b;
            N.e_2 cardStart = N.b_2.p;
            r.s_2 hourlyPolicy = r.q_2.a(cardTop, cardStart, composer, 0);
            int hourlyHash = B.d_2.F(composer);
            B.q0_2 hourlyLocals = composer.x();
            N.o_2 hourlyMaterialized = N.a_2.d(composer, hourlyCard);
            k0.i_2 hourlyFactory = A.m_2.p(k0.k_2.c, composer);
            if (composer.A()) {
                composer.l(hourlyFactory);
            } else {
                composer.h0();
            }
            k0.h_2 hourlySetHash = NodeSetup.setColumnPolicy(composer, hourlyPolicy, composer, hourlyLocals);
            if (composer.A() || !A1.i_2.a(composer.K(), hourlyHash)) {
                A.m_2.s(hourlyHash, composer, hourlyHash, hourlySetHash);
            }
            B.d_2.W(composer, hourlyMaterialized, k0.j_2.d());
            long headingSize = c0.c_2.M(14);
            y0.B_2 headingWeight = y0.B_2.e;
            TextComponents.text("Today, hour by hour", headingSize, null, 0L, y0.s_2.f(), E0.g_2.a(5), 0L, 0, null,
                    composer, 24630, 460);
            // A null hourly array shows an accent-colored prompt instead of the chart. Its
            // modifier is built with TextComponents.clickable and onGrantUsage.
            if (hourly == null) {
                composer.U(344609741);
                long promptSize = c0.c_2.M(13);
                long promptColor = colors.getAccent();
                TextComponents.text("Allow usage access to see when you use it  \u2192", promptSize,
                        TextComponents.clickable(
                                androidx.compose.foundation.layout.b_2.q(modifierRoot, 0.0F, innerPadding, 0.0F, 0.0F,
                                        13),
                                null, onGrantUsage, 3),
                        promptColor, null, E0.g_2.a(5), 0L, 2, null, composer, 12582966, 336);
                composer.s();
            } else {
                composer.U(344857679);
                // dirty >> 9 & 0xe moves the hourly slot from bits 10-12 down to bits 1-3, which
                // is where hourlyChart reads its minutes slot.
                hourlyChart(hourly, composer, dirty >> 9 & 0xe);
                composer.s();
            }
            composer.r();
            composer.U(-1748645532);
            // The note card appears only for a non-null note. Its slot, bits 16-18, is moved down
            // with dirty >> 15.
            if (note != null) {
                long noteSize = c0.c_2.M(14);
                long noteColor = colors.getTextSecondary();
                TextComponents.text(note, noteSize,
                        androidx.compose.foundation.layout.b_2.m(
                                androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.b_2.f(
                                                androidx.compose.foundation.layout.b_2.q(modifierRoot, 0.0F, gap, 0.0F,
                                                        0.0F, 13)),
                                        cardColor(composer), v.e_2.b(inset)),
                                sectionGap),
                        noteColor, null, E0.g_2.a(5), 0L, 2, null, composer, dirty >> 15 & 0xe | 0xc00030, 336);
            }
            composer.s();
            composer.U(-1748636440);
            // links must be non-null, since isEmpty is called on it directly, and an empty list
            // emits no card. Each m1.f_2 entry supplies a String label in d and a z1.a_2 click in
            // e, and each click is passed straight to TextComponents.clickable.
            if (!links.isEmpty()) {
                N.o_2 linksCard = androidx.compose.foundation.layout.b_2.o(
                        androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.b_2.f(
                                        androidx.compose.foundation.layout.b_2.q(modifierRoot, 0.0F, gap, 0.0F, 0.0F,
                                                13)),
                                cardColor(composer), v.e_2.b(inset)),
                        0.0F, 6, 1);
                r.s_2 linksPolicy = r.q_2.a(cardTop, cardStart, composer, 0);
                int linksHash = B.d_2.F(composer);
                B.q0_2 linksLocals = composer.x();
                N.o_2 linksMaterialized = N.a_2.d(composer, linksCard);
                k0.i_2 linksFactory = k0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(linksFactory);
                } else {
                    composer.h0();
                }
                k0.h_2 linksSetHash = NodeSetup.setColumnPolicy(composer, linksPolicy, composer, linksLocals);
                if (composer.A() || !A1.i_2.a(composer.K(), linksHash)) {
                    A.m_2.s(linksHash, composer, linksHash, linksSetHash);
                }
                B.d_2.W(composer, linksMaterialized, k0.j_2.d());
                composer.U(1950805402);
                for (m1.f_2 link : (List<m1.f_2>) links) {
                    String linkLabel = (String) link.d;
                    z1.a_2 linkClick = (z1.a_2) link.e;
                    TextComponents.text(linkLabel, c0.c_2.M(16),
                            androidx.compose.foundation.layout.b_2.n(
                                    TextComponents.clickable(androidx.compose.foundation.layout.b_2.f(modifierRoot),
                                            null, linkClick, 3),
                                    sectionGap, 12),
                            0L, null, E0.g_2.a(5), 0L, 2, null, composer, 12582960, 344);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifierRoot, 12));
            composer.U(-1748618395);
            // n1.k_2.t0(3, actions) supplies the rows. Each row is cast to List and each tile to
            // AppLabelCard. The padding loop below adds 3 - size slots, so it adds nothing for a
            // row of three or more.
            Iterator rowIterator = n1.k_2.t0(3, actions).iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object rowItem = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    n1.l_2.o0();
                    throw null;
                }
                List rowTiles = (List) rowItem;
                N.o_2 rowBase = androidx.compose.foundation.layout.b_2.f(modifierRoot);
                float rowBottom;
                // tileSpacing and rowBottom are both 8: the row's arrangement spaces tiles by 8,
                // and the row's own modifier gets 8 as bottom padding.
                float tileSpacing = rowBottom = 8;
                N.o_2 tileRowModifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.b_2.q(rowBase, 0.0F, 0.0F, 0.0F, rowBottom, 7), 80);
                r.a0_2 tileRowPolicy = r.Z_2.b(r.i_2.g(tileSpacing), N.b_2.m, composer, 6);
                int tileRowHash = B.d_2.F(composer);
                B.q0_2 tileRowLocals = composer.x();
                N.o_2 tileRowMaterialized = N.a_2.d(composer, tileRowModifier);
                k0.i_2 tileRowFactory = A.m_2.p(k0.k_2.c, composer);
                if (composer.A()) {
                    composer.l(tileRowFactory);
                } else {
                    composer.h0();
                }
                k0.h_2 tileRowSetHash = NodeSetup.setRowPolicy(composer, tileRowPolicy, composer, tileRowLocals);
                if (composer.A() || !A1.i_2.a(composer.K(), tileRowHash)) {
                    A.m_2.s(tileRowHash, composer, tileRowHash, tileRowSetHash);
                }
                B.d_2.W(composer, tileRowMaterialized, k0.j_2.d());
                composer.U(1613304607);
                Iterator tileIterator = rowTiles.iterator();
                int column = 0;
                while (tileIterator.hasNext()) {
                    Object tile = tileIterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        n1.l_2.o0();
                        throw null;
                    }
                    // The tile index counts across rows. In the second row (rowIndex 1), the third
                    // tile (column 2) gets 1 * 3 + 2 = 5, and actionTile keys its PressState on
                    // this index.
                    actionTile((AppLabelCard) tile, rowIndex * 3 + column,
                            androidx.compose.foundation.layout.b_2.c(r.b0_2.b(modifierRoot, 1.0F)), composer, 0);
                    column = nextColumn;
                }
                composer.s();
                composer.U(1613308462);
                // Pad short rows so every tile keeps a third of the width.
                int emptySlots = 3 - rowTiles.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    r.b_2.a(composer, r.b0_2.b(modifierRoot, 1.0F));
                }
                composer.s();
                composer.r();
                rowIndex = nextRowIndex;
            }
            composer.s();
            composer.r();
            composer.r();
        }
        // The object stored here receives all eighteen arguments, null ones included, plus both
        // changed words, in declaration order.
        B.w0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.f(new ScreenWrapper(title, subtitle, stats, hourly, onGrantUsage, note, links, actions,
                    onDismiss, icon, usedMillis, limitMinutes, onLimitChange, openLimit, opensToday, onOpenLimitChange,
                    onOpenNow, onOpenWithTimer, changed, changed1));
        }
    }

    /**
     * Lays out one chip per String in options, in a row spaced by 6. The chip whose position
     * equals selected is marked; a selected value outside 0..size-1 marks none. Each chip animates
     * its background color and its scale toward targets that depend on whether it is selected.
     */
    public static final void optionChips(ArrayList options, int selected, z1.c_2 onSelect, B.p_2 composer,
            int changed) {
        composer.W(591808579);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.d(selected) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? partialDirty | (composer.h(onSelect) ? 256 : 128) : partialDirty;
        // 0x93 keeps bit 0 and the low bit of the three slots: options at bits 1-3, selected at
        // 4-6, onSelect at 7-9. 146 means all three hold their lower value and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Look colors = (Look) composer.k(TextComponents.localLook);
            N.l_2 modifierRoot = N.l_2.a;
            N.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(modifierRoot, 1.0F);
            r.a0_2 rowPolicy = r.Z_2.b(r.i_2.g(6), N.b_2.m, composer, 6);
            int rowHash = composer.P;
            B.q0_2 rowLocals = composer.m();
            N.o_2 rowMaterialized = N.a_2.d(composer, rowModifier);
            k0.k_2.c.getClass();
            k0.i_2 rowFactory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            // The node sequence is written out here rather than through NodeSetup: B.d_2.W writes
            // the policy, locals and modifier with k0.j_2.f, k0.j_2.e and k0.j_2.d. The hash step
            // in between runs when composer.O is true or the stored value differs from rowHash.
            B.d_2.W(composer, rowPolicy, k0.j_2.f);
            B.d_2.W(composer, rowLocals, k0.j_2.e);
            k0.h_2 rowSetHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), rowHash)) {
                A.m_2.s(rowHash, composer, rowHash, rowSetHash);
            }
            B.d_2.W(composer, rowMaterialized, k0.j_2.d);
            composer.U(1578008104);
            int index = 0;
            // Each option is cast to String, so a non-String element throws ClassCastException.
            for (Object option : options) {
                int nextIndex = index + 1;
                if (index < 0) {
                    n1.l_2.o0();
                    throw null;
                }
                String label = (String) option;
                boolean isSelected;
                if (index == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                composer.U(1578010769);
                // A selected chip targets colors.accent and an unselected one cardColor. The color
                // passes through l.S_2.a with m.e_2.n(220, ...) under "chipBg", and the scale
                // through m.h_2.b toward 1.05 or 1.0.
                long targetColor = isSelected ? colors.accent : cardColor(composer);
                composer.p(false);
                B.c1_2 chipColor = l.S_2.a(targetColor, m.e_2.n(220, 0, null, 6), "chipBg", composer, 432);
                B.c1_2 chipScale = m.h_2.b(isSelected ? 1.05F : 1.0F, m.e_2.m(0.45F, 500.0F, null, 4), "chip",
                        composer, 3120);
                N.o_2 chipWeight = r.b0_2.b(modifierRoot, 1.0F);
                composer.U(-1267816780);
                boolean scaleChanged = composer.f(chipScale);
                Object scaleHolder = composer.K();
                B.Z_2 empty = B.l_2.a;
                // GraphicsLayerAnimation is built here with mode 1; squeezeButton builds it with
                // mode 0 and actionTile with mode 2, each with its own animated value.
                if (scaleChanged || scaleHolder == empty) {
                    scaleHolder = new GraphicsLayerAnimation(chipScale, 1);
                    composer.e0(scaleHolder);
                }
                z1.c_2 scaleLayer = (z1.c_2) scaleHolder;
                composer.p(false);
                N.o_2 chipBackground = androidx.compose.foundation.a_2.b(
                        C1.a_2.s(androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.ui.graphics.a_2.a(chipWeight, scaleLayer), 44, 0.0F, 2),
                                v.e_2.a(50)),
                        ((U.v_2) chipColor.getValue()).a, U.q_2.a);
                composer.U(-1267812548);
                boolean selectedChanged = composer.g(isSelected);
                Object semanticsHolder = composer.K();
                // SemanticsStateSetter is keyed only on isSelected, so each chip's semantics block
                // tracks its current selection and is passed to r0.k_2.a with false.
                if (selectedChanged || semanticsHolder == empty) {
                    semanticsHolder = new SemanticsStateSetter(0, isSelected);
                    composer.e0(semanticsHolder);
                }
                z1.c_2 semanticsBlock = (z1.c_2) semanticsHolder;
                composer.p(false);
                N.o_2 chipSemantics = r0.k_2.a(chipBackground, false, semanticsBlock);
                composer.U(-1267811064);
                // Three inputs key the click: isSelected, the onSelect slot at its higher value
                // 256, and index. The IntClickAction built from them receives index, onSelect and
                // isSelected.
                boolean clickChanged = composer.g(isSelected) | (dirty & 0x380) == 256 | composer.d(index);
                Object clickHolder = composer.K();
                if (clickChanged || clickHolder == empty) {
                    clickHolder = new IntClickAction(index, onSelect, isSelected);
                    composer.e0(clickHolder);
                }
                z1.a_2 chipClick = (z1.a_2) clickHolder;
                composer.p(false);
                N.o_2 chipModifier = androidx.compose.foundation.layout.b_2.o(
                        TextComponents.clickable(chipSemantics, null, chipClick, 3), 4, 0.0F, 2);
                i0.F_2 chipPolicy = r.m_2.e(N.b_2.h, false);
                int chipHash = composer.P;
                B.q0_2 chipLocals = composer.m();
                N.o_2 chipMaterialized = N.a_2.d(composer, chipModifier);
                k0.k_2.c.getClass();
                k0.i_2 chipFactory = k0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(chipFactory);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, chipPolicy, k0.j_2.f);
                B.d_2.W(composer, chipLocals, k0.j_2.e);
                k0.h_2 chipSetHash = k0.j_2.g;
                if (composer.O || !A1.i_2.a(composer.K(), chipHash)) {
                    A.m_2.s(chipHash, composer, chipHash, chipSetHash);
                }
                B.d_2.W(composer, chipMaterialized, k0.j_2.d);
                // A selected chip draws its label in onAccent and the others in accent, over the
                // animated background.
                TextComponents.text(label, c0.c_2.M(15), null, isSelected ? colors.onAccent : colors.accent,
                        y0.B_2.l, new E0.g_2(3), 0L, 0, null, composer, 24624, 452);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        B.w0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChangeHandlerBlock(options, selected, onSelect, changed, 0);
        }
    }

    /**
     * Draws one bar per entry of minutes, scaled against the largest entry, then a row of four
     * time labels and a one-line summary. A remembered hour index starting at -1 controls both the
     * highlighted bar and the summary.
     */
    public static final void hourlyChart(int[] minutes, B.p_2 composer, int changed) {
        int dirty;
        composer.W(-95971296);
        if ((changed & 6) == 0) {
            dirty = (composer.h(minutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Look colors = (Look) composer.k(TextComponents.localLook);
            A1.i_2.e(minutes, "<this>");
            Integer maxValue;
            // A linear scan from minutes[0] finds the largest entry. An empty array leaves
            // maxValue null, which becomes peak 0 below.
            if (minutes.length == 0) {
                maxValue = null;
            } else {
                int max = minutes[0];
                int last = minutes.length - 1;
                // The loop runs only when there are at least two entries; with one entry, max
                // stays minutes[0].
                if (1 <= last) {
                    int position = 1;
                    while (true) {
                        int value = minutes[position];
                        if (max < value) {
                            max = value;
                        }
                        if (position == last) {
                            break;
                        }
                        position++;
                    }
                }
                maxValue = max;
            }
            int peak;
            if (maxValue != null) {
                peak = maxValue;
            } else {
                peak = 0;
            }
            // Never divide by zero when scaling the bars.
            if (peak < 1) {
                peak = 1;
            }
            composer.U(-360711790);
            Object growHolder = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (growHolder == empty) {
                growHolder = m.e_2.a(0.0F);
                composer.e0(growHolder);
            }
            // grow starts at 0 on the first pass and is kept. BarAnimation receives it and is
            // rebuilt only if grow becomes a different object.
            m.d_2 grow = (m.d_2) growHolder;
            composer.p(false);
            m1.m_2 unit = m1.m_2.a;
            composer.U(-360710087);
            boolean growChanged = composer.h(grow);
            Object growEffectHolder = composer.K();
            if (growChanged || growEffectHolder == empty) {
                growEffectHolder = new BarAnimation(grow, null);
                composer.e0(growEffectHolder);
            }
            z1.e_2 growEffect = (z1.e_2) growEffectHolder;
            composer.p(false);
            B.d_2.e(composer, unit, growEffect);
            // The hour of the device clock, 0-23, is read on every pass through the body, so the
            // highlighted current hour is updated only when this function runs again.
            int hour = LocalTime.now().getHour();
            composer.U(-360706823);
            Object selectedHolder = composer.K();
            if (selectedHolder == empty) {
                // selectedHour starts at -1, which no bar index equals, so no bar starts selected
                // and the summary goes to its other cases.
                selectedHolder = B.d_2.K(-1);
                composer.e0(selectedHolder);
            }
            B.j0_2 selectedHour = (B.j0_2) selectedHolder;
            composer.p(false);
            N.l_2 modifierRoot = N.l_2.a;
            N.o_2 barsModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.b_2.e(
                            androidx.compose.foundation.layout.b_2.q(modifierRoot, 0.0F, 14, 0.0F, 0.0F, 13), 1.0F),
                    70);
            N.f_2 bottom = N.b_2.o;
            float barGap = 3;
            // Bars sit in a row aligned with N.b_2.o, with barGap, 3, between them. Each bar slot
            // is passed weight 1.0, so an array of 24 entries gives 24 equal slots.
            r.a0_2 barsPolicy = r.Z_2.b(r.i_2.g(barGap), bottom, composer, 54);
            int barsHash = composer.P;
            B.q0_2 barsLocals = composer.m();
            N.o_2 barsMaterialized = N.a_2.d(composer, barsModifier);
            k0.k_2.c.getClass();
            k0.i_2 barsFactory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(barsFactory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, barsPolicy, k0.j_2.f);
            B.d_2.W(composer, barsLocals, k0.j_2.e);
            k0.h_2 barsSetHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), barsHash)) {
                A.m_2.s(barsHash, composer, barsHash, barsSetHash);
            }
            B.d_2.W(composer, barsMaterialized, k0.j_2.d);
            composer.U(1122972103);
            int hourIndex = 0;
            for (int value : minutes) {
                int nextHourIndex = hourIndex + 1;
                // fraction divides by peak, which is at least 1. With peak 40, a value of 10 gives
                // 0.25 and a size of grow × (64 × 0.25 + 6) = grow × 22, while the peak entry
                // gives grow × 70. A zero entry uses barGap, 3, without grow.
                float fraction = (float) value / peak;
                long barColor;
                // Colors are chosen in priority order: the selected hour first, then the current
                // clock hour, then zero values with colors.track, then textSecondary passed to
                // U.v_2.b with 0.55. A selected current hour therefore shows accent.
                if (hourIndex == selectedHour.h()) {
                    barColor = colors.accent;
                } else if (hourIndex == hour) {
                    barColor = colors.textSecondary;
                } else if (value == 0) {
                    barColor = colors.track;
                } else {
                    barColor = U.v_2.b(0.55F, colors.textSecondary);
                }
                N.o_2 barSlot = androidx.compose.foundation.layout.b_2.b(r.b0_2.b(modifierRoot, 1.0F), 1.0F);
                composer.U(1426854524);
                boolean indexChanged = composer.d(hourIndex);
                Object selectHolder = composer.K();
                // BitToggleAction is keyed on hourIndex alone. The selectedHour it captures stays
                // the same object for as long as this composable keeps its state.
                if (indexChanged || selectHolder == empty) {
                    selectHolder = new BitToggleAction(hourIndex, selectedHour, 0);
                    composer.e0(selectHolder);
                }
                z1.a_2 selectBar = (z1.a_2) selectHolder;
                composer.p(false);
                N.o_2 barClickable = TextComponents.clickable(barSlot, null, selectBar, 3);
                i0.F_2 barPolicy = r.m_2.e(N.b_2.k, false);
                int barHash = composer.P;
                B.q0_2 barLocals = composer.m();
                N.o_2 barMaterialized = N.a_2.d(composer, barClickable);
                k0.k_2.c.getClass();
                k0.i_2 barFactory = k0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(barFactory);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, barPolicy, k0.j_2.f);
                B.d_2.W(composer, barLocals, k0.j_2.e);
                k0.h_2 barSetHash = k0.j_2.g;
                if (composer.O || !A1.i_2.a(composer.K(), barHash)) {
                    A.m_2.s(barHash, composer, barHash, barSetHash);
                }
                B.d_2.W(composer, barMaterialized, k0.j_2.d);
                // The bar box is passed 1.0 through b_2.e, the size computed above through b_2.g,
                // barColor, and shape v.e_2.b(2). It goes inside the clickable slot.
                r.m_2.a(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.b_2.e(modifierRoot, 1.0F),
                                value == 0 ? barGap : ((Number) grow.d()).floatValue() * (64 * fraction + 6)),
                        barColor, v.e_2.b(2)), composer, 0);
                composer.p(true);
                hourIndex = nextHourIndex;
            }
            composer.p(false);
            composer.p(true);
            N.o_2 labelsModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.b_2.q(modifierRoot, 0.0F, 6, 0.0F, 0.0F, 13), 1.0F);
            r.a0_2 labelsPolicy = r.Z_2.b(r.i_2.a, N.b_2.m, composer, 0);
            int labelsHash = composer.P;
            B.q0_2 labelsLocals = composer.m();
            N.o_2 labelsMaterialized = N.a_2.d(composer, labelsModifier);
            k0.k_2.c.getClass();
            k0.i_2 labelsFactory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(labelsFactory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, labelsPolicy, k0.j_2.f);
            B.d_2.W(composer, labelsLocals, k0.j_2.e);
            k0.h_2 labelsSetHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), labelsHash)) {
                A.m_2.s(labelsHash, composer, labelsHash, labelsSetHash);
            }
            B.d_2.W(composer, labelsMaterialized, k0.j_2.d);
            composer.U(1122992239);
            // The four labels are each passed weight 1.0, so they split the label row into four
            // equal parts, whatever the length of minutes.
            for (String hourLabel : (List<String>) n1.l_2.j0(new String[]{"00:00", "06:00", "12:00", "18:00"})) {
                long hourLabelSize = c0.c_2.M(10);
                long hourLabelColor = colors.hint;
                TextComponents.text(hourLabel, hourLabelSize, r.b0_2.b(modifierRoot, 1.0F), hourLabelColor, null,
                        new E0.g_2(5), 0L, 0, null, composer, 48, 464);
            }
            composer.p(false);
            composer.p(true);
            // total sums every entry. When no bar is selected, it decides between the busiest-hour
            // summary and the empty-day text.
            int total = 0;
            for (int value : minutes) {
                total += value;
            }
            String summary;
            // A selected hour h prints h and (h + 1) % 24 as two-digit hours, so selecting 23
            // shows 23:00 – 00:00 followed by minutes[23]. The index goes into minutes directly,
            // so selectedHour must stay below minutes.length. String.format uses the default
            // locale for the digits.
            if (selectedHour.h() >= 0) {
                summary = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(selectedHour.h())}, 1))
                        + ":00 \u2013 "
                        + String.format("%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf((selectedHour.h() + 1) % 24)}, 1))
                        + ":00 \u00b7 " + minutes[selectedHour.h()] + " min";
            } else if (total > 0) {
                // Scans indices 0 to minutes.length - 1 and replaces the candidate only on a
                // strictly larger value, so ties keep the earlier hour. For [0, 5, 5] the busiest
                // hour is 1 and the text reads Most at 01:00 · 10 min today.
                F1.f_2 hours = new F1.g_2(0, minutes.length - 1, 1).iterator();
                Object busiest;
                if (!hours.f) {
                    busiest = null;
                } else {
                    busiest = hours.next();
                    if (hours.f) {
                        int busiestValue = minutes[((Number) busiest).intValue()];
                        do {
                            Object candidate = hours.next();
                            int candidateValue = minutes[((Number) candidate).intValue()];
                            if (busiestValue < candidateValue) {
                                busiest = candidate;
                                busiestValue = candidateValue;
                            }
                        } while (hours.f);
                    }
                }
                // A null busiestHour prints hour 00.
                Integer busiestHour = (Integer) busiest;
                summary = "Most at " + String.format("%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(busiestHour != null ? busiestHour.intValue() : 0)},
                                1))
                        + ":00 \u00b7 " + total + " min today";
            } else {
                // Reached when nothing is selected and the entries sum to 0 or less, which
                // includes an empty array.
                summary = "Not opened yet today";
            }
            long summarySize = c0.c_2.M(12);
            long summaryColor = colors.hint;
            TextComponents.text(summary, summarySize,
                    androidx.compose.foundation.layout.b_2.q(modifierRoot, 0.0F, 8, 0.0F, 0.0F, 13), summaryColor,
                    null, new E0.g_2(5), 0L, 0, null, composer, 432, 464);
        }
        B.w0_2 restartScope = composer.t();
        if (restartScope != null) {
            // SerializableContent receives minutes and changed with mode 0, on both the skipped
            // and the drawn path.
            restartScope.d = new SerializableContent(minutes, changed, 0);
        }
    }

    /**
     * Wraps content in a box whose scale depends on a remembered pressed flag. PulseLauncher
     * receives that flag together with the value B.d_2.S returns for onClick, and is applied
     * through e0.x_2.a on top of the scale and semantics modifiers.
     */
    public static final void squeezeButton(N.o_2 modifier, z1.a_2 onClick, J.a_2 content, B.p_2 composer,
            int changed) {
        int dirty;
        composer.W(2007737834);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // The slots are modifier at bits 1-3, onClick at 4-6 and content at 7-9. The body is
        // skipped only when all three hold their lower value, bit 0 is clear, and composer.B() is
        // true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(1541588017);
            // pressed starts false and is kept across passes. The same object sets the scale
            // target here and is handed to PulseLauncher.
            Object pressedHolder = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (pressedHolder == empty) {
                pressedHolder = B.d_2.M(Boolean.FALSE, B.Z_2.i);
                composer.e0(pressedHolder);
            }
            B.f0_2 pressed = (B.f0_2) pressedHolder;
            composer.p(false);
            B.f0_2 currentOnClick = B.d_2.S(onClick, composer);
            // The scale targets 0.93 while pressed is true and 1.0 otherwise, through m.h_2.b with
            // m.e_2.m(0.45, 700) under "squeeze".
            B.c1_2 scale = m.h_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.93F : 1.0F,
                    m.e_2.m(0.45F, 700.0F, null, 4), "squeeze", composer, 3120);
            composer.U(1541596489);
            boolean scaleChanged = composer.f(scale);
            Object layerHolder = composer.K();
            if (scaleChanged || layerHolder == empty) {
                layerHolder = new GraphicsLayerAnimation(scale, 0);
                composer.e0(layerHolder);
            }
            z1.c_2 scaleLayer = (z1.c_2) layerHolder;
            composer.p(false);
            N.o_2 scaled = androidx.compose.ui.graphics.a_2.a(modifier, scaleLayer);
            composer.U(1541598469);
            Object semanticsHolder = composer.K();
            // SemanticsSetter(16) is created once and never rebuilt. r0.k_2.a receives it with
            // true, while optionChips and actionTile pass false.
            if (semanticsHolder == empty) {
                semanticsHolder = new SemanticsSetter(16);
                composer.e0(semanticsHolder);
            }
            z1.c_2 semanticsBlock = (z1.c_2) semanticsHolder;
            composer.p(false);
            N.o_2 withSemantics = r0.k_2.a(scaled, true, semanticsBlock);
            m1.m_2 unit = m1.m_2.a;
            composer.U(1541599912);
            // currentOnClick is recomputed on every pass. PulseLauncher's key is
            // composer.f(currentOnClick), not the onClick slot of the dirty mask.
            boolean clickChanged = composer.f(currentOnClick);
            Object gestureHolder = composer.K();
            if (clickChanged || gestureHolder == empty) {
                gestureHolder = new PulseLauncher(pressed, currentOnClick, null);
                composer.e0(gestureHolder);
            }
            z1.e_2 gestures = (z1.e_2) gestureHolder;
            composer.p(false);
            N.o_2 pressable = e0.x_2.a(withSemantics, unit, gestures);
            i0.F_2 boxPolicy = r.m_2.e(N.b_2.d, false);
            int boxHash = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 boxMaterialized = N.a_2.d(composer, pressable);
            k0.k_2.c.getClass();
            k0.i_2 boxFactory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, boxPolicy, k0.j_2.f);
            B.d_2.W(composer, boxLocals, k0.j_2.e);
            k0.h_2 boxSetHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), boxHash)) {
                A.m_2.s(boxHash, composer, boxHash, boxSetHash);
            }
            B.d_2.W(composer, boxMaterialized, k0.j_2.d);
            // dirty >> 6 & 0xe moves the content slot from bits 7-9 down to bits 1-3 for the
            // content lambda's own call.
            content.i(composer, dirty >> 6 & 0xe);
            composer.p(true);
        }
        B.w0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DelegatingComposable(modifier, onClick, content, changed, 0);
        }
    }

    /**
     * Renders one AppLabelCard as a squeezeButton. A remembered visible flag, starting false,
     * drives a rise value between 0 and 1. The symbol string picks a tint, and the card's on flag
     * picks the background and check targets. The card's slot is bits 1-3, index 4-6 and modifier
     * 7-9.
     */
    public static final void actionTile(AppLabelCard appLabelCard, int index, N.o_2 modifier, B.p_2 composer,
            int changed) {
        composer.W(148268882);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.f(appLabelCard) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.d(index) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? partialDirty | (composer.f(modifier) ? 256 : 128) : partialDirty;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Look colors = (Look) composer.k(TextComponents.localLook);
            a0.a_2 haptics = (a0.a_2) composer.k(l0.k0_2.j);
            composer.U(-620292349);
            Object visibleHolder = composer.K();
            B.Z_2 empty = B.l_2.a;
            // visible starts false and is kept. PressState receives it with index and is rebuilt
            // when the index slot, bits 4-6, holds 32.
            if (visibleHolder == empty) {
                visibleHolder = B.d_2.M(Boolean.FALSE, B.Z_2.i);
                composer.e0(visibleHolder);
            }
            B.f0_2 visible = (B.f0_2) visibleHolder;
            composer.p(false);
            m1.m_2 unit = m1.m_2.a;
            composer.U(-620290401);
            boolean indexChanged = (dirty & 0x70) == 32;
            Object revealHolder = composer.K();
            if (indexChanged || revealHolder == empty) {
                revealHolder = new PressState(index, visible, null);
                composer.e0(revealHolder);
            }
            z1.e_2 reveal = (z1.e_2) revealHolder;
            composer.p(false);
            B.d_2.e(composer, unit, reveal);
            // rise targets 1.0 once visible is true, using m.e_2.m(0.7, 300) under "rise".
            // GraphicsLayerAnimation with mode 2 is built from it and applied to the caller's
            // modifier.
            B.c1_2 rise = m.h_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    m.e_2.m(0.7F, 300.0F, null, 4), "rise", composer, 3120);
            // symbol is compared with equals in a fixed order, so it must not be null. "trash" and
            // "block" share one constant, and any unlisted symbol gets the same constant as "eye".
            long tint = appLabelCard.symbol.equals("info") ? U.q_2.c(4284784850L) : appLabelCard.symbol.equals("eye") ? U.q_2.c(4287532691L) : appLabelCard.symbol.equals("up") ? U.q_2.c(4282435808L) : appLabelCard.symbol.equals("trash") ? U.q_2.c(4294919482L) : appLabelCard.symbol.equals("tag") ? U.q_2.c(4281380960L) : appLabelCard.symbol.equals("block") ? U.q_2.c(4294919482L) : appLabelCard.symbol.equals("pencil") ? U.q_2.c(4290730738L) : appLabelCard.symbol.equals("home") ? U.q_2.c(4278879487L) : appLabelCard.symbol.equals("star") ? U.q_2.c(4294942474L) : appLabelCard.symbol.equals("lock") ? U.q_2.c(4284374246L) : U.q_2.c(4287532691L);
            composer.U(-620282574);
            boolean on = appLabelCard.on;
            // When on, the background target is the tint passed to U.v_2.b with 0.16; otherwise it
            // is cardColor. Under the same condition, check targets 1.0 or 0.0.
            long targetBackground = on ? U.v_2.b(0.16F, tint) : cardColor(composer);
            composer.p(false);
            B.c1_2 background = l.S_2.a(targetBackground, m.e_2.n(220, 0, null, 6), "tileBg", composer, 432);
            B.c1_2 check = m.h_2.b(on ? 1.0F : 0.0F, m.e_2.m(0.45F, 500.0F, null, 4), "check", composer, 3120);
            composer.U(-620274893);
            boolean riseChanged = composer.f(rise);
            Object riseLayerHolder = composer.K();
            if (riseChanged || riseLayerHolder == empty) {
                riseLayerHolder = new GraphicsLayerAnimation(rise, 2);
                composer.e0(riseLayerHolder);
            }
            z1.c_2 riseLayer = (z1.c_2) riseLayerHolder;
            composer.p(false);
            N.o_2 raised = androidx.compose.ui.graphics.a_2.a(modifier, riseLayer);
            composer.U(-620272932);
            // tileBits isolates the appLabelCard slot, bits 1-3. A value of 4, from composer.f or
            // from the caller, rebuilds both the LambdaDispatcher and the ActionTask.
            int tileBits = dirty & 0xe;
            boolean tileChanged = tileBits == 4;
            Object semanticsHolder = composer.K();
            if (tileChanged || semanticsHolder == empty) {
                semanticsHolder = new LambdaDispatcher(1, appLabelCard);
                composer.e0(semanticsHolder);
            }
            z1.c_2 semanticsBlock = (z1.c_2) semanticsHolder;
            composer.p(false);
            N.o_2 withSemantics = r0.k_2.a(raised, false, semanticsBlock);
            composer.U(-620270451);
            boolean clickChanged = composer.h(haptics) | tileBits == 4;
            Object clickHolder = composer.K();
            if (clickChanged || clickHolder == empty) {
                clickHolder = new ActionTask(haptics, 6, appLabelCard);
                composer.e0(clickHolder);
            }
            z1.a_2 tileClick = (z1.a_2) clickHolder;
            composer.p(false);
            // CheckedItemBox receives background, check, tint, the card and colors. The 384 passed
            // as changed sets bits 7 and 8, the content slot, so squeezeButton does not recompute
            // it.
            squeezeButton(withSemantics, tileClick,
                    J.f_2.b(-117009529, new CheckedItemBox(background, check, tint, appLabelCard, colors), composer),
                    composer, 384);
        }
        B.w0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CallbackWrapperBlock(appLabelCard, index, modifier, changed, 0);
        }
    }

    /**
     * Draws a 64-unit ring with the used time and a caption beside the title. usedMillis occupies
     * bits 1-3 and limitMinutes bits 4-6 of changed.
     */
    public static final void usageRing(Long usedMillis, Integer limitMinutes, B.p_2 composer, int changed) {
        int dirty;
        composer.W(2127430812);
        if ((changed & 6) == 0) {
            dirty = (composer.f(usedMillis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(limitMinutes) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Look colors = (Look) composer.k(TextComponents.localLook);
            // A null usedMillis draws nothing: the object built with mode 0 is stored here, and
            // the method returns before any box is emitted. The drawn path stores one with mode 1
            // at the end.
            if (usedMillis == null) {
                B.w0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ValueSection(usedMillis, limitMinutes, changed, 0);
                }
                return;
            }
            // Integer division truncates: 119,999 ms gives 1 minute and 59,999 ms gives 0.
            int usedMinutes = (int) (usedMillis / 60000L);
            float progress = 0.0F;
            // progress stays 0 for a null limit or one of 0 or less. Otherwise usedMinutes / limit
            // goes through a.a_2.k with bounds 0 and 1; for example, 45 used of a 60-minute limit
            // gives 0.75.
            if (limitMinutes != null && limitMinutes.intValue() > 0) {
                progress = a.a_2.k((float) usedMinutes / limitMinutes.intValue(), 0.0F, 1.0F);
            }
            // animatedProgress follows progress through m.h_2.b with m.e_2.n(900, ...) under
            // "ring". The color thresholds below test progress itself, and only the drawer
            // receives animatedProgress.
            B.c1_2 animatedProgress = m.h_2.b(progress, m.e_2.n(900, 0, null, 6), "ring", composer, 3120);
            long ringColor;
            // With no limit the ring uses textSecondary. Otherwise progress of 1.0 or more takes
            // TextComponents.dangerColor, 0.75 or more a fixed constant, and anything lower
            // okColor; 45 of 60 minutes lands on the fixed constant.
            if (limitMinutes == null) {
                composer.U(-632675452);
                composer.p(false);
                ringColor = colors.textSecondary;
            } else if (progress >= 1.0F) {
                composer.U(-632674842);
                ringColor = TextComponents.dangerColor(composer);
                composer.p(false);
            } else if (progress >= 0.75F) {
                composer.U(-632674065);
                composer.p(false);
                ringColor = U.q_2.c(4294947648L);
            } else {
                composer.U(-632673207);
                ringColor = TextComponents.okColor(composer);
                composer.p(false);
            }
            N.l_2 modifierRoot = N.l_2.a;
            N.o_2 ringPadding = androidx.compose.foundation.layout.b_2.q(modifierRoot, 10, 0.0F, 0.0F, 0.0F, 14);
            float ringSize = 64;
            // ringSize, 64, goes both to the box modifier here and to the canvas modifier below,
            // so the two match.
            N.o_2 ringBoxModifier = androidx.compose.foundation.layout.b_2.s(ringPadding, ringSize);
            i0.F_2 boxPolicy = r.m_2.e(N.b_2.h, false);
            int boxHash = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 boxMaterialized = N.a_2.d(composer, ringBoxModifier);
            k0.k_2.c.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            k0.h_2 setPolicy = k0.j_2.f;
            B.d_2.W(composer, boxPolicy, setPolicy);
            k0.h_2 setLocals = k0.j_2.e;
            B.d_2.W(composer, boxLocals, setLocals);
            k0.h_2 setHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), boxHash)) {
                A.m_2.s(boxHash, composer, boxHash, setHash);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W(composer, boxMaterialized, setModifier);
            N.o_2 canvasModifier = androidx.compose.foundation.layout.b_2.s(modifierRoot, ringSize);
            composer.U(-1708104585);
            // The drawer captures colors, limitMinutes, ringColor and animatedProgress, and its
            // key covers all four: limitMinutes through its slot at the higher value 32, the
            // others through composer.f and composer.e.
            boolean drawChanged = (dirty & 0x70) == 32 | composer.f(colors) | composer.e(ringColor)
                    | composer.f(animatedProgress);
            Object drawHolder = composer.K();
            if (drawChanged || drawHolder == B.l_2.a) {
                // animatedProgress is cast to androidx.compose.runtime.State for
                // RingProgressDrawer, so the B.c1_2 from m.h_2.b has to be a State as well.
                RingProgressDrawer drawer = new RingProgressDrawer(colors, limitMinutes, ringColor, (androidx.compose.runtime.State) animatedProgress);
                composer.e0(drawer);
                drawHolder = drawer;
            }
            z1.c_2 onDraw = (z1.c_2) drawHolder;
            composer.p(false);
            FocusHelpers.drawBackground(canvasModifier, onDraw, composer, 6);
            N.e_2 centerHorizontally = N.b_2.q;
            r.s_2 textPolicy = r.q_2.a(r.i_2.b, centerHorizontally, composer, 48);
            int textHash = composer.P;
            B.q0_2 textLocals = composer.m();
            N.o_2 textMaterialized = N.a_2.d(composer, modifierRoot);
            // The text column reuses nodeFactory and the setters read for the box above, so both
            // nodes go through the same k0.j_2 values.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, textPolicy, setPolicy);
            B.d_2.W(composer, textLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), textHash)) {
                A.m_2.s(textHash, composer, textHash, setHash);
            }
            B.d_2.W(composer, textMaterialized, setModifier);
            // Under 60 minutes, the amount goes to A.m_2.g with m. From 60 up, the text is hours,
            // then h, then the remaining minutes with no padding, so 135 minutes prints 2h15 and
            // 65 prints 1h5.
            TextComponents.text(usedMinutes < 60 ? A.m_2.g(usedMinutes, "m") : usedMinutes / 60 + "h" + usedMinutes % 60,
                    c0.c_2.M(15), null, 0L, y0.B_2.m, new E0.g_2(3), 0L, 0, null, composer, 24624, 460);
            String caption;
            // The caption is built from the limit through A.m_2.h with "of " and "m". With no
            // limit, or if that call returns null, it is "today".
            if (limitMinutes == null || (caption = A.m_2.h(limitMinutes.intValue(), "of ", "m")) == null) {
                caption = "today";
            }
            TextComponents.text(caption, c0.c_2.M(9), null, colors.hint, null, new E0.g_2(3), 0L, 0, null, composer,
                    48, 468);
            composer.p(true);
            composer.p(true);
        }
        B.w0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ValueSection(usedMillis, limitMinutes, changed, 1);
        }
    }

    /**
     * Takes the composer because it reads colors through composer.k inside its own group. It
     * supplies the background for every card and for unselected chips and tiles.
     */
    public static final long cardColor(B.p_2 composer) {
        composer.U(-1352692810);
        Look colors = (Look) composer.k(TextComponents.localLook);
        // Use the alternate card color when the card color matches the outline.
        long color = U.v_2.c(colors.card, colors.outline) ? colors.cardAlt : colors.card;
        composer.p(false);
        return color;
    }


    /** A card action as a tile of size dp: its symbol over its label; a tap runs it (RestAUi.appIconTile). */
    public static void AppIconTile(CardAction action, int size, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // changed is not forwarded: RestAUi.appIconTile receives 0.
        RestAUi.appIconTile(action, size, modifier, composer, 0);
    }

    /** Chips for the options: the one at index is selected; a tap passes the chosen index to onPick (OnboardingScreens.chipRow). */
    public static void OptionChips(java.util.List options, int index, Object onPick, androidx.compose.runtime.Composer composer, int changed) {
        // changed is not forwarded: OnboardingScreens.chipRow receives 0.
        OnboardingScreens.chipRow(options, index, onPick, composer, 0);
    }

    // ---- the same parts under the names their restart lambdas replay them by ----

    public static void AppIconTile(CardAction card, int index, N.o_2 modifier, B.p_2 composer, int changed) {
        // Differs from the CardAction overload in its parameter types. It forwards every argument
        // to actionTile, changed included.
        actionTile(card, index, modifier, composer, changed);
    }

    public static void OptionChips(ArrayList options, int selected, z1.c_2 onSelect, B.p_2 composer, int changed) {
        // Forwards every argument, changed included, to optionChips, unlike the List overload
        // above, which passes 0.
        optionChips(options, selected, onSelect, composer, changed);
    }

    public static void ClickableContainer(N.o_2 modifier, z1.a_2 onClick, J.a_2 content, B.p_2 composer, int changed) {
        // Forwards every argument unchanged to squeezeButton.
        squeezeButton(modifier, onClick, content, composer, changed);
    }

    public static void TimeRing(Long usedMillis, Integer limitMinutes, B.p_2 composer, int changed) {
        // Forwards unchanged to usageRing, so a null usedMillis still draws nothing.
        usageRing(usedMillis, limitMinutes, composer, changed);
    }
}
