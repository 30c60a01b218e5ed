/*
 * Builds screens and cards for an app-limiting flow: a time-up screen with an optional delayed
 * extension, a step-goal card with an animated walker, the section shown before opening an app, a
 * wrapping row of exercises, a searchable limits screen, a mind screen, and a focus-mode pill.
 * Every function follows the same shape. It first merges the caller's per-parameter change bits
 * with fresh checks into a dirty mask. When each slot reads unchanged and the composer check
 * passes, it skips. Otherwise it reads the palette or look, remembers its local state and emits
 * nested row and column nodes. Last, it registers a restart object that captures the original
 * arguments and flags.
 */
package ui;
import java.util.List;
import drawing.Walker;
import app.ui2.*;
import app.action.AppInfo;
import app.action.ChecklistItem;
import app.action.FocusMode;
import app.action.Intention;
import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;
import app.action.Thought;
import action.UsageCallbackLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds only static option lists and static screen functions, so no member needs an instance of
 * this abstract class.
 */
public abstract class Schedule {

    /**
     * Four reason options, each built from a display text, an icon and a second, shorter text; for
     * example "Reply to someone" pairs with the bubble icon and "Reply message".
     */
    public static final List reasonChoices = n1.l_2.j0(new m1.k_2[]{new m1.k_2("Bored", AppIcon.Couch, "Boredom"), new m1.k_2("Stressed", AppIcon.Lotus, "Stress"), new m1.k_2("Habit", AppIcon.Repeat, "Habit"), new m1.k_2("Reply to someone", AppIcon.Bubble, "Reply message")});

    /**
     * Five entries with a null first, then 15, 30, 60 and 90; any reader of this list must handle
     * the null element.
     */
    public static final List<Integer> minuteOptions = n1.l_2.j0(new Integer[]{null, 15, 30, 60, 90});

    /**
     * Same layout as the minute options: a leading null followed by 1, 3, 5 and 10.
     */
    public static final List<Integer> cooldownMinutes = n1.l_2.j0(new Integer[]{null, 1, 3, 5, 10});

    /**
     * Renders the screen shown when a timed session on label ends. maxMin, until and onTransform
     * may be null and each hides its own line or control. openWindow adds the small-window notice
     * with its close link. changed carries the caller's three-bit change slots, one per parameter
     * in argument order.
     */
    public static final void TimeUpScreen(String label, int min, Integer maxMin, String until, z1.a_2 onTransform, boolean openWindow, z1.a_2 onCloseWindow, z1.a_2 onExit, B.p_2 composer, int changed) {
        A1.i_2.e(label, "label");
        A1.i_2.e(onExit, "onExit");
        composer.W(-1713119080);
        int dirty = changed;
        // Each parameter owns a three-bit slot in dirty. When the caller left the slot zero, the
        // composer call fills it with 4 or 2. Example: label uses bits 1 to 2, so it gets 4 or 2,
        // while min in bits 4 to 5 gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(min) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(maxMin) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(until) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onTransform) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(openWindow) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onCloseWindow) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onExit) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 plus the 2-bit of each of the eight slots. The target 4793490 is
        // reached only when every slot carries its 2-value and bit 0 is clear, so a single changed
        // argument forces the full body to run.
        if ((4793491 & dirty) == 4793490 && composer.B()) {
            composer.P();
        } else {
            B.Z_2 empty = B.l_2.a;
            Palette w = (Palette) composer.k(TextComponents.localPalette);
            composer.U(1504258620);
            Object stateValue = composer.K();
            // The stored value is replaced only when it equals the empty marker. The boolean state
            // therefore starts as FALSE once and is reused on every later pass, which keeps the
            // 15-second animation from restarting.
            if (stateValue == empty) {
                stateValue = B.d_2.M(Boolean.FALSE, B.Z_2.i);
                composer.e0(stateValue);
            }
            B.f0_2 mutableState = (B.f0_2) stateValue;
            composer.p(false);
            // Fills over 15 seconds once the state flips, then the extension becomes available
            B.c1_2 waitProgress = m.h_2.b(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f, m.e_2.n(15000, 0, app.ui.animation.A_2.b, 2), "moreWait", composer, 3072);
            m1.m_2 unit = m1.m_2.a;
            composer.U(1504264332);
            Object effectValue = composer.K();
            // Built once with the boolean state it controls, and launched below with the constant
            // unit key, so recomposition does not relaunch it.
            if (effectValue == empty) {
                effectValue = new SetVisibleCoroutine(mutableState, null);
                composer.e0(effectValue);
            }
            z1.e_2 binaryFunction = (z1.e_2) effectValue;
            composer.p(false);
            B.d_2.e(composer, unit, binaryFunction);
            N.l_2 modifierCompanion = N.l_2.a;
            // A full-size column with horizontally centred children; everything below, up to the
            // closing call at the end of this branch, is placed inside it.
            N.o_2 columnModifier = androidx.compose.foundation.layout.b_2.o(r.b_2.k(androidx.compose.foundation.layout.b_2.c), 36, 0.0f, 2);
            N.e_2 centerHorizontally = N.b_2.q;
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnMaterialized = N.a_2.d(composer, columnModifier);
            k0.k_2.c.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            // Creates the column node through nodeFactory when composer.O is set, otherwise reuses
            // the current one. It then applies the measure policy, locals, hash and modifier in
            // that order. The hash is written only when inserting or when the stored value differs
            // from columnHash.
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
            k0.h_2 setHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), columnHash)) {
                A.m_2.s(columnHash, composer, columnHash, setHash);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W(composer, columnMaterialized, setModifier);
            // Paired with the spacer after the optional lines; both are built with the same 1.0
            // value so the message block is flanked evenly.
            r.b_2.a(composer, r.t_2.a(modifierCompanion, 1.0f));
            // The ring is drawn already complete at 1.0, 96 units wide, in the accent colour.
            ControlsKt.progressRing(1.0f, androidx.compose.foundation.layout.b_2.s(modifierCompanion, 96), w.accent, 2, null, composer, 3126, 16);
            long titleSize = c0.c_2.M(40);
            TextComponents.text("Time's up.", titleSize, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13), 0L, y0.B_2.h, new E0.g_2(3), 0L, 0, null, composer, 25014, 456);
            // With min 30 and label "Reader" this reads "Your 30 minutes on Reader are done."; the
            // text is capped at three lines.
            TextComponents.text("Your " + min + " minutes on " + label + " are done.", c0.c_2.M(17), androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), w.dim, null, new E0.g_2(3), 0L, 3, null, composer, 12583344, 336);
            composer.U(1945864163);
            // Each optional line below is wrapped in its own numbered group so that it can appear
            // or vanish without disturbing the slots that follow it.
            if (until != null) {
                TextComponents.text(label + " rests until " + until + ".", c0.c_2.M(15), androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), w.dim, null, new E0.g_2(3), 0L, 2, null, composer, 12583344, 336);
            }
            composer.p(false);
            composer.U(1945870909);
            if (maxMin != null) {
                TextComponents.text("Next time today: up to " + maxMin + " min.", c0.c_2.M(15), androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), w.dim, null, new E0.g_2(3), 0L, 0, null, composer, 432, 464);
            }
            composer.p(false);
            composer.U(1945877728);
            // Shows the notice and a link whose click runs onCloseWindow. Both lines are skipped
            // entirely when openWindow is false.
            if (openWindow) {
                TextComponents.text(label + " is still playing in a small window. Swipe it away to stop it.", c0.c_2.M(15), androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 18, 0.0f, 0.0f, 13), w.fg, null, new E0.g_2(3), 0L, 3, null, composer, 12583344, 336);
                StringBuilder sb = new StringBuilder("Stop ");
                sb.append(label);
                sb.append(" from shrinking into a window  →");
                TextComponents.text(sb.toString(), c0.c_2.M(14), TextComponents.clickable(androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), null, onCloseWindow, 3), w.accent, null, new E0.g_2(3), 0L, 2, null, composer, 12582960, 336);
            }
            composer.p(false);
            r.b_2.a(composer, r.t_2.a(modifierCompanion, 1.0f));
            long buttonTextSize = c0.c_2.M(19);
            // A full-width pill (corner value 50) filled with the foreground colour, with its
            // label in the scrim colour. The entire pill runs onExit on click.
            N.o_2 spacerModifier = TextComponents.clickable(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0f), null, onExit, 3);
            v.d_2 pillShape = v.e_2.a(50);
            long buttonColor = w.fg;
            N.o_2 weightModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(spacerModifier, buttonColor, pillShape), 0.0f, 15, 1);
            TextComponents.text("Back to home", buttonTextSize, weightModifier, w.scrim, null, new E0.g_2(3), 0L, 0, null, composer, 54, 464);
            composer.U(1945901634);
            // With no onTransform there is no extension row at all, and the 15-second progress is
            // computed but never read.
            if (onTransform != null) {
                // The row becomes ready only once the animated value reaches 1.0, that is, after
                // the 15-second animation has completed.
                boolean ready = ((Number) waitProgress.getValue()).floatValue() >= 1.0f;
                N.o_2 modifierQ = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13);
                composer.U(1945905008);
                // 57344 selects the onTransform slot in bits 13 to 15, and 16384 is its
                // changed-value 4. The click object is rebuilt when ready flips or when
                // onTransform was marked changed, so it never keeps a stale callback or flag.
                boolean actionChanged = composer.g(ready) | (dirty & 57344) == 16384;
                Object clickValue = composer.K();
                if (actionChanged || clickValue == empty) {
                    // The ready flag is captured at build time, which is why it belongs to the
                    // rebuild condition above.
                    clickValue = new ToggleAction(0, onTransform, ready);
                    composer.e0(clickValue);
                }
                z1.a_2 onMore = (z1.a_2) clickValue;
                composer.p(false);
                N.o_2 modifierN = androidx.compose.foundation.layout.b_2.n(TextComponents.clickable(modifierQ, null, onMore, 3), 16, 10);
                N.f_2 centerVertically = N.b_2.n;
                r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                B.q0_2 rowLocals = composer.m();
                N.o_2 rowMaterialized = N.a_2.d(composer, modifierN);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, rowPolicy, setMeasurePolicy);
                B.d_2.W(composer, rowLocals, setLocals);
                if (composer.O || !A1.i_2.a(composer.K(), rowHash)) {
                    A.m_2.s(rowHash, composer, rowHash, setHash);
                }
                B.d_2.W(composer, rowMaterialized, setModifier);
                composer.U(631943435);
                // While waiting, a small ring shows the current animated fraction in the dim
                // colour. It disappears once the row turns ready.
                if (!ready) {
                    ControlsKt.progressRing(((Number) waitProgress.getValue()).floatValue(), androidx.compose.foundation.layout.b_2.s(modifierCompanion, 18), w.dim, (float) 1.5d, null, composer, 3120, 16);
                }
                composer.p(false);
                // Text, start padding (10 versus 0) and colour all switch on ready, so the row
                // looks disabled until the wait ends.
                TextComponents.text(ready ? "2 more minutes" : "2 more minutes, in a moment", c0.c_2.M(15), androidx.compose.foundation.layout.b_2.q(modifierCompanion, ready ? 0 : 10, 0.0f, 0.0f, 0.0f, 14), ready ? buttonColor : w.hint, null, null, 0L, 0, null, composer, 48, 496);
                composer.p(true);
            }
            composer.p(false);
            // A fixed 28-unit gap below the buttons, followed by the closing of the outer column.
            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 28));
            composer.p(true);
        }
        B.w0_2 scope = composer.t();
        // The restart object gets the original changed value, not dirty. Each callback is passed
        // through RestUi.task before it is captured.
        if (scope != null) {
            scope.d = new TextFieldWrapper(label, min, maxMin, until, RestUi.task(onTransform), openWindow, RestUi.task(onCloseWindow), RestUi.task(onExit), changed);
        }
    }

    /**
     * A tappable card showing a looping walking figure, a label, a sub line and a trailing arrow.
     * Bit 4 of changed1 marks modifier as omitted.
     */
    public static final void StepGoalCard(String label, String sub, N.o_2 modifier, z1.a_2 onClick, B.p_2 composer, final int changed, final int changed1) {
        composer.W(1222151938);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(sub) ? 32 : 16;
        }
        // When the modifier is omitted, its slot is forced to 384, both bits of the "static"
        // value, so no comparison runs. The plain modifier is substituted inside the body.
        int defaultModifier = changed1 & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the 2-bit of each of the four slots, and 1170 means all four are
        // unchanged.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            N.l_2 modifierCompanion = N.l_2.a;
            if (defaultModifier != 0) {
                modifier = modifierCompanion;
            }
            Palette w = (Palette) composer.k(TextComponents.localPalette);
            // Endless loop over the walking figure's frames
            app.ui.animation.G_2 steps = m.e_2.e(m.e_2.l("stroll", composer), 0.0f, 40.0f, m.e_2.k(m.e_2.n(20000, 0, app.ui.animation.A_2.b, 2), 0, 6), "steps", composer, 29112);
            // Order matters here. The width and minimum-height modifiers come first, then the
            // pressable click, then the clip to a 22 rounded shape, then the accent background at
            // 0.14, then the horizontal padding of 12.
            N.o_2 cardModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(C1.a_2.s(Modifiers.pressable(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.e(modifier, 1.0f), 64, 0.0f, 2), null, onClick), v.e_2.b(22)), U.v_2.b(0.14f, w.accent), U.q_2.a), 12, 0.0f, 2);
            N.f_2 centerVertically = N.b_2.n;
            r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            B.q0_2 rowLocals = composer.m();
            N.o_2 rowMaterialized = N.a_2.d(composer, cardModifier);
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
            k0.h_2 setHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), rowHash)) {
                A.m_2.s(rowHash, composer, rowHash, setHash);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W(composer, rowMaterialized, setModifier);
            // The animated float, which runs from 0 to 40, is truncated to a frame index; 17.8
            // becomes frame 17.
            int frame = (int) ((Number) steps.f.getValue()).floatValue();
            float figureSize = 54;
            Walker.walker(frame, 1000, androidx.compose.foundation.layout.b_2.t(modifierCompanion, figureSize, figureSize), 0L, w.accent, composer, 432, 8);
            // The text column takes the remaining width after a 10-unit start padding, which keeps
            // the "›" arrow pinned to the end.
            N.o_2 textColumnModifier = r.b0_2.b(androidx.compose.foundation.layout.b_2.q(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14), 1.0f);
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, N.b_2.p, composer, 0);
            int columnHash = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnMaterialized = N.a_2.d(composer, textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, columnPolicy, setMeasurePolicy);
            B.d_2.W(composer, columnLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), columnHash)) {
                A.m_2.s(columnHash, composer, columnHash, setHash);
            }
            B.d_2.W(composer, columnMaterialized, setModifier);
            // The label's own slot bits (dirty & 14) are forwarded so the text call can skip its
            // own checks; each text is limited to one line.
            TextComponents.text(label, c0.c_2.M(15), null, 0L, y0.B_2.m, new E0.g_2(5), 0L, 1, null, composer, (dirty & 14) | 12607536, 332);
            long j12Sp = c0.c_2.M(12);
            // Shifting right by 3 moves the sub slot from bits 4 to 6 down to bits 1 to 3, the
            // first-parameter slot of the text call.
            TextComponents.text(sub, j12Sp, null, w.dim, null, new E0.g_2(5), 0L, 1, null, composer, ((dirty >> 3) & 14) | 12582960, 340);
            composer.p(true);
            TextComponents.text("›", c0.c_2.M(22), null, w.accent, null, new E0.g_2(3), 0L, 0, null, composer, 54, 468);
            composer.p(true);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            // The same restart class serves the exercise row as well; the trailing 2 tells the two
            // callers apart.
            scope.d = new ComposableDispatcher(label, sub, modifier, onClick, changed, changed1, 2);
        }
    }

    /**
     * Same values as the cooldown list, a leading null then 1, 3, 5 and 10, but held as a separate
     * list.
     */
    public static final List OPEN_CAP_CHOICES = n1.l_2.j0(new Integer[]{null, 1, 3, 5, 10});

    /**
     * Shows the section before an app opens: the intention pill with its change link, and, unless
     * the intention is quiet, a nudge card, a goal reminder and alternatives. After those come a
     * title, one chip per entry in timings, and an optional overlay-permission hint. The flags
     * span two ints: i covers the first ten parameters and i2 the last two.
     */
    public static final void OpenAppSection(QuietPrefs prefs, String appLabel, Intention intention, List timings,
            Integer dailyCount, int thisFocusNum, boolean needsOverlay, z1.a_2 onChangeIntention, z1.a_2 onLogTile,
            z1.c_2 onLogAlt, z1.a_2 onFixOverlay, z1.c_2 onOpenMinutes, B.p_2 composer, int i, int i2) {
        composer.W(2121794821);
        // Change-tracking flags, two bits per parameter.
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(prefs) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(appLabel) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(intention) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(timings) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.f(dailyCount) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.d(thisFocusNum) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.g(needsOverlay) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.h(onChangeIntention) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.h(onLogTile) ? 67108864 : 33554432;
        }
        // onLogAlt sits in bits 28 to 30, so its changed and same values are 536870912 and
        // 268435456.
        int dirtyLow = (i & 0x30000000) == 0 ? dirty | (composer.h(onLogAlt) ? 536870912 : 268435456) : dirty;
        int dirtyHigh;
        if ((i2 & 6) == 0) {
            dirtyHigh = i2 | (composer.h(onFixOverlay) ? 4 : 2);
        } else {
            dirtyHigh = i2;
        }
        int dirtyHighAll = (i2 & 0x30) == 0 ? dirtyHigh | (composer.h(onOpenMinutes) ? 32 : 16) : dirtyHigh;
        // All ten slots in dirtyLow must carry their 2-value (0x12492492), and both high slots
        // must as well (0x12); otherwise the body runs.
        if ((dirtyLow & 0x12492493) == 306783378 && (dirtyHighAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Look look = (Look) composer.k(TextComponents.LocalLook);
            Iterable goals = prefs.getGoals2();
            ArrayList items = new ArrayList<>(n1.m_2.p0(goals));
            // Each stored goal string becomes a checklist item whose text and done flag are both
            // derived from the raw entry, using the '|' separator and the "1|" marker. The mind
            // screen parses goals the same way, so the two must stay in step.
            for (String entry : (Iterable<String>) goals) {
                A1.i_2.e(entry, "s");
                items.add(new ChecklistItem(I1.f_2.O0(entry, '|'), I1.m_2.q0(entry, "1|")));
            }
            // Only items not marked done are kept; the reminder below draws from this filtered
            // list.
            ArrayList openItems = new ArrayList<>();
            for (Object item : items) {
                if (!((ChecklistItem) item).done) {
                    openItems.add(item);
                }
            }
            N.l_2 modifier = N.l_2.a;
            // The outer column scrolls vertically and centres its children horizontally.
            n.v0_2 scrollState = k1.z_2.N(composer);
            N.o_2 scrollModifier = k1.z_2.V(androidx.compose.foundation.layout.b_2.c, scrollState, false, 14);
            N.e_2 horizontalAlignment = N.b_2.q;
            r.s_2 columnPolicy = r.q_2.a(r.i_2.c, horizontalAlignment, composer, 54);
            int columnHash = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnModifier = N.a_2.d(composer, scrollModifier);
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
            k0.h_2 setHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), columnHash)) {
                A.m_2.s(columnHash, composer, columnHash, setHash);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W(composer, columnModifier, setModifier);
            N.f_2 verticalAlignment = N.b_2.n;
            r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            B.q0_2 rowLocals = composer.m();
            N.o_2 rowModifier = N.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, rowPolicy, setMeasurePolicy);
            B.d_2.W(composer, rowLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), rowHash)) {
                A.m_2.s(rowHash, composer, rowHash, setHash);
            }
            B.d_2.W(composer, rowModifier, setModifier);
            String icon = intention.icon;
            // An empty icon leaves just the text. Otherwise the icon and two spaces are prepended,
            // so icon "*" with text "Read" gives "*  Read".
            String intentionText = (icon.length() == 0 ? "" : icon.concat("  ")) + intention.text;
            long intentionSize = c0.c_2.M(15);
            long intentionColor = look.onPrimary;
            v.d_2 pillShape = v.e_2.a(50);
            N.o_2 pillModifier = androidx.compose.foundation.a_2.b(modifier, look.primary, pillShape);
            float largePadding = 16;
            float verticalPadding = 9;
            TextComponents.TextBlock(intentionText, intentionSize,
                    androidx.compose.foundation.layout.b_2.n(pillModifier, largePadding, verticalPadding),
                    intentionColor, null, null, 0L, 0, null, composer, 48, 496);
            long changeSize = c0.c_2.M(14);
            N.o_2 changeModifier = TextComponents.clickable(modifier, null, onChangeIntention, 3);
            float mediumPadding = 14;
            TextComponents.TextBlock("change", changeSize,
                    androidx.compose.foundation.layout.b_2.n(changeModifier, mediumPadding, verticalPadding),
                    look.accent, null, null, 0L, 0, null, composer, 54, 496);
            composer.p(true);
            composer.U(-108327177);
            // A quiet intention hides the nudge card, the goal reminder and the alternatives, but
            // still shows the open title and the minute chips.
            if (!intention.quiet) {
                composer.U(-108326557);
                if (prefs.hasNudge()) {
                    Chips.GlassCard(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.q(
                            modifier, 0.0F, 20, 0.0F, 0.0F, 13), 1.0F), null, largePadding, null, onLogTile,
                            J.f_2.b(-922903987, new GlassCardContent(look, 0), composer), composer,
                            dirtyLow >> 12 & 0xe000 | 0x30186, 10);
                }
                composer.p(false);
                ChecklistItem firstOpen = (ChecklistItem) n1.k_2.A0(openItems);
                composer.U(-108309427);
                // With no open item the reminder line is skipped; otherwise it reads "Today you
                // wanted to: " followed by the item text, limited to two lines.
                if (firstOpen != null) {
                    String reminder = "Today you wanted to: ".concat(firstOpen.text);
                    long reminderSize = c0.c_2.M(14);
                    N.o_2 reminderModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, mediumPadding,
                            0.0F, 0.0F, 13);
                    E0.g_2 centered = new E0.g_2(3);
                    TextComponents.TextBlock(reminder, reminderSize, reminderModifier, look.secondaryText, null,
                            centered, 0L, 2, null, composer, 12583344, 336);
                }
                composer.p(false);
                if (!prefs.getAlternatives2().isEmpty()) {
                    long headerSize = c0.c_2.M(11);
                    long letterSpacing = c0.c_2.L(1.6);
                    N.o_2 headerModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 18, 0.0F, 8, 5);
                    E0.g_2 centered = new E0.g_2(3);
                    TextComponents.TextBlock("OR INSTEAD", headerSize, headerModifier, look.secondaryText, null,
                            centered, letterSpacing, 0, null, composer, 1573302, 400);
                    // Shifting right by 24 and masking with 0x70 moves the onLogAlt slot from bits
                    // 28 to 30 to bits 4 to 6, the second-parameter slot of the list call.
                    Urges13.choiceList(n1.k_2.O0(prefs.getAlternatives2(), 4), onLogAlt, composer,
                            dirtyLow >> 24 & 0x70);
                }
            }
            composer.p(false);
            List ordinals = n1.l_2.j0(new String[]{"first", "second", "third"});
            // Index 0, 1 and 2 map to first, second and third. Any other value, including
            // negatives or 3 and above, yields "next".
            String ordinal = (String) (thisFocusNum >= 0 && thisFocusNum < ordinals.size()
                    ? ordinals.get(thisFocusNum) : "next");
            // The counted form is used only when dailyCount is non-null and thisFocusNum is above
            // 0, so "first" never reaches the title. Example: thisFocusNum 1 gives "Open Reader
            // for · your second time today".
            String openTitle = dailyCount != null && thisFocusNum > 0
                    ? "Open " + appLabel + " for \u00b7 your " + ordinal + " time today"
                    : A.m_2.k("Open ", appLabel, " for");
            long titleSize = c0.c_2.M(14);
            float spacing = 10;
            N.o_2 titleModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 26, 0.0F, spacing, 5);
            E0.g_2 titleAlign = new E0.g_2(3);
            TextComponents.TextBlock(openTitle, titleSize, titleModifier, look.secondaryText, null, titleAlign, 0L, 2,
                    null, composer, 12583344, 336);
            N.o_2 chipsRowModifier = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
            // Chips sit in a full-width row with a 10-unit gap between them.
            r.a0_2 chipsPolicy = r.Z_2.b(r.i_2.g(spacing), N.b_2.m, composer, 6);
            int chipsHash = composer.P;
            B.q0_2 chipsLocals = composer.m();
            N.o_2 chipsModifier = N.a_2.d(composer, chipsRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, chipsPolicy, setMeasurePolicy);
            B.d_2.W(composer, chipsLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), chipsHash)) {
                A.m_2.s(chipsHash, composer, chipsHash, setHash);
            }
            B.d_2.W(composer, chipsModifier, setModifier);
            composer.U(1274170918);
            // Each element of timings must be a Number, and its int value is used. A fractional
            // entry is truncated, for example 7.9 to 7.
            Iterator iterator = timings.iterator();
            while (iterator.hasNext()) {
                int minutes = ((Number) iterator.next()).intValue();
                B.Z_2 empty = B.l_2.a;
                // The look's sage flag picks between a ready-made chip (mode 0) and an outlined
                // text chip (mode 1). Each branch opens its own group key so switching looks does
                // not mix their slots.
                if (look.sage) {
                    composer.U(-1107572760);
                    String chipLabel = minutes + " min";
                    N.o_2 chipModifier = r.b0_2.b(modifier, 1.0F);
                    composer.U(-1107570993);
                    // 0x70 selects the onOpenMinutes slot in bits 4 to 6 of the high flags, and 32
                    // is its changed value. The click object is rebuilt when that callback changed
                    // or when minutes differs at this position.
                    boolean callbackChanged = (dirtyHighAll & 0x70) == 32;
                    boolean invalid = composer.d(minutes) | callbackChanged;
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new TimeStepAction(minutes, 0, onOpenMinutes);
                        composer.e0(remembered);
                    }
                    z1.a_2 onPick = (z1.a_2) remembered;
                    composer.p(false);
                    Chips.Chip(chipLabel, chipModifier, false, onPick, composer, 384, 0);
                    composer.p(false);
                } else {
                    composer.U(25082134);
                    String chipLabel = minutes + " min";
                    long chipSize = c0.c_2.M(17);
                    N.o_2 chipModifier = r.b0_2.b(modifier, 1.0F);
                    composer.U(-1107564337);
                    boolean invalid = (dirtyHighAll & 0x70) == 32 | composer.d(minutes);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new TimeStepAction(minutes, 1, onOpenMinutes);
                        composer.e0(remembered);
                    }
                    z1.a_2 onPick = (z1.a_2) remembered;
                    composer.p(false);
                    N.o_2 clickableChip = TextComponents.clickable(chipModifier, null, onPick, 3);
                    v.d_2 chipShape = v.e_2.a(50);
                    TextComponents.TextBlock(chipLabel, chipSize, androidx.compose.foundation.layout.b_2.o(
                            k1.x_2.K(clickableChip, 1, look.outline, chipShape), 0.0F, mediumPadding, 1),
                            0L, null, new E0.g_2(3), 0L, 0, null, composer, 48, 472);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.U(-108261327);
            // The hint links to onFixOverlay and is shown only while needsOverlay is true; the
            // text is limited to two lines.
            if (needsOverlay) {
                String overlayHint = A.m_2.k("To close ", appLabel,
                        " when time's up, allow Quiescora to appear on top  \u2192");
                long hintSize = c0.c_2.M(13);
                N.o_2 hintModifier = androidx.compose.foundation.layout.b_2.m(TextComponents.clickable(
                        androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 12, 0.0F, 0.0F, 13), null,
                        onFixOverlay, 3), 6);
                E0.g_2 hintAlign = new E0.g_2(3);
                TextComponents.TextBlock(overlayHint, hintSize, hintModifier, look.accent, null, hintAlign, 0L, 2,
                        null, composer, 12582960, 336);
            }
            composer.p(false);
            composer.p(true);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            // Both raw flag ints go to the restart object so the same slot bits are replayed on
            // the next pass.
            scope.d = new StepFormBridge(prefs, appLabel, intention, timings, dailyCount, thisFocusNum,
                    needsOverlay, onChangeIntention, onLogTile, onLogAlt, onFixOverlay, onOpenMinutes, i, i2);
        }
    }

    /**
     * Lays out a wrapping row of exercise items with 8-unit gaps in both directions, centred
     * horizontally. Bit 4 of i2 marks onClose as omitted, and the item content comes from
     * LanguageListContent with the look.
     */
    public static final void SectionCard(List exercises, Intention intention, z1.c_2 onClose, z1.c_2 onOpen,
            B.p_2 composer, int i, int i2) {
        composer.W(201043705);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(exercises) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(intention) ? 32 : 16;
        }
        // onClose is optional and defaults to null.
        int closeDefault = i2 & 4;
        z1.c_2 closeAction;
        if (closeDefault != 0) {
            // An omitted onClose gets the static value 0x180 in its slot. The null default itself
            // is applied only inside the body, after the skip check.
            dirty |= 0x180;
            closeAction = onClose;
        } else if ((i & 0x180) == 0) {
            closeAction = onClose;
            dirty |= composer.h(onClose) ? 256 : 128;
        } else {
            closeAction = onClose;
        }
        // The onOpen slot is merged inline. 0x493 selects bit 0 and the 2-bit of the four slots,
        // and 1170 means all four are unchanged.
        if ((((i & 0xc00) == 0 ? dirty | (composer.h(onOpen) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            if (closeDefault != 0) {
                closeAction = null;
            }
            Look look = (Look) composer.k(TextComponents.LocalLook);
            N.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(N.l_2.a, 1.0F);
            r.c0_2 start = r.i_2.a;
            float gap = 8;
            r.C_2.a(rowModifier, r.i_2.h(gap, N.b_2.q), r.i_2.g(gap), 0, 0, null,
                    J.f_2.b(-1031170402, new LanguageListContent(exercises, intention, closeAction, onOpen, look),
                            composer), composer, 1573302, 56);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            // Receives closeAction, which is null when the parameter was omitted and the body ran,
            // together with the original i2, so the default bit is seen again on restart.
            scope.d = new ComposableDispatcher(exercises, intention, closeAction, onOpen, i, i2, 1);
        }
    }

    /**
     * Renders the limits section: a search query, an expanded flag and an app list filtered by the
     * query and reordered with the usage map. All of these go to PageScaffold, which also gets
     * onGrant and granted.
     */
    public static final void LimitsScreen(QuietPrefs prefs, List apps, Map usage, boolean granted, z1.a_2 onGrant,
            B.p_2 composer, int i) {
        A1.i_2.e(apps, "apps");
        A1.i_2.e(usage, "usage");
        A1.i_2.e(onGrant, "onGrant");
        composer.W(1723882622);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(prefs) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(apps) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(usage) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.g(granted) ? 2048 : 1024;
        }
        // The onGrant slot is merged inline, and 9362 (0x2492) means all five slots are unchanged.
        if ((((i & 0x6000) == 0 ? dirty | (composer.h(onGrant) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.B()) {
            composer.P();
        } else {
            Look look = (Look) composer.k(TextComponents.LocalLook);
            composer.U(774270710);
            Object remembered = composer.K();
            B.Z_2 empty = B.l_2.a;
            B.Z_2 policy = B.Z_2.i;
            // The query starts as an empty string and the expanded flag as FALSE. Each is created
            // only when its slot still holds the empty marker.
            if (remembered == empty) {
                remembered = B.d_2.M("", policy);
                composer.e0(remembered);
            }
            B.f0_2 query = (B.f0_2) remembered;
            Object rememberedFlag = A.m_2.e(774275289, composer, false);
            if (rememberedFlag == empty) {
                rememberedFlag = B.d_2.M(Boolean.FALSE, policy);
                composer.e0(rememberedFlag);
            }
            B.f0_2 expandedState = (B.f0_2) rememberedFlag;
            composer.p(false);
            String queryValue = (String) query.getValue();
            Map limits = prefs.getLimits2();
            Map openCaps = prefs.getOpenCaps2();
            composer.U(774277156);
            // The filtered list is rebuilt when the query text, the app list, the limits map or
            // the open-caps map differs. usage is not among these keys, so a different usage map
            // alone does not reorder the list.
            boolean keysChanged = composer.f(queryValue) | composer.f(apps) | composer.f(limits);
            boolean invalid = composer.f(openCaps) | keysChanged;
            Object rememberedList = composer.K();
            if (invalid || rememberedList == empty) {
                ArrayList matches = new ArrayList<>();
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    Object app = iterator.next();
                    // An app is kept when the fuzzy score of its display label against the query
                    // is non-null.
                    if (ScreenUtilsKt.fuzzyMatchScore(prefs.appLabel((AppInfo) app), (String) query.getValue()) != null) {
                        matches.add(app);
                    }
                }
                // The matches are passed to n1.k_2.L0 together with a value built from a
                // prefs-based selector and a usage-based one, and the result is what gets
                // remembered.
                rememberedList = n1.k_2.L0(matches, k1.x_2.O(new PrefsSelector(1, prefs),
                        new UsageCallbackLambda(2, usage)));
                composer.e0(rememberedList);
            }
            List filtered = (List) rememberedList;
            composer.p(false);
            Settings.sectionCard("Limits", "Daily minutes or daily opens for the apps that pull you in.",
                    J.f_2.b(776637712, new PageScaffold(expandedState, query, filtered, usage, prefs, look, onGrant, granted), composer), composer, 438, 0);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent2(prefs, apps, usage, granted, onGrant, i, 0);
        }
    }

    public static final void MindScreen(QuietPrefs prefs, B.p_2 composer, int i) {
        composer.W(-1970533584);
        // Only the prefs slot is tracked. 3 selects bit 0 and its 2-bit, so the body is skipped
        // when prefs is unchanged.
        if ((((i & 6) == 0 ? (composer.h(prefs) ? 4 : 2) | i : i) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Look look = (Look) composer.k(TextComponents.LocalLook);
            composer.U(1325261584);
            Object remembered = composer.K();
            B.Z_2 empty = B.l_2.a;
            B.Z_2 policy = B.Z_2.i;
            // Two independent text states, both starting as an empty string, are handed to the
            // content so typed input survives recomposition.
            if (remembered == empty) {
                remembered = B.d_2.M("", policy);
                composer.e0(remembered);
            }
            B.f0_2 mutableState = (B.f0_2) remembered;
            Object remembered2 = A.m_2.e(1325263376, composer, false);
            if (remembered2 == empty) {
                remembered2 = B.d_2.M("", policy);
                composer.e0(remembered2);
            }
            B.f0_2 mutableState2 = (B.f0_2) remembered2;
            composer.p(false);
            Iterable goals = prefs.getGoals2();
            ArrayList goalItems = new ArrayList<>(n1.m_2.p0(goals));
            for (String entry : (Iterable<String>) goals) {
                A1.i_2.e(entry, "s");
                goalItems.add(new ChecklistItem(I1.f_2.O0(entry, '|'), I1.m_2.q0(entry, "1|")));
            }
            Iterable thoughts = prefs.getThoughts2();
            ArrayList thoughtItems = new ArrayList<>(n1.m_2.p0(thoughts));
            // Each thought's stamp is parsed from the part of the entry around '|'. When parsing
            // yields null, the stamp falls back to 0, so a malformed entry still produces a
            // Thought.
            for (String entry : (Iterable<String>) thoughts) {
                A1.i_2.e(entry, "s");
                Long stamp = I1.m_2.s0(I1.f_2.Q0(entry, '|'));
                thoughtItems.add(new Thought(stamp != null ? stamp.longValue() : 0L, I1.f_2.O0(entry, '|')));
            }
            Settings.sectionCard("Mind", "Empty your head. Then choose three.",
                    J.f_2.b(-1691717282, new Routine(prefs, look, goalItems, thoughtItems, mutableState,
                            mutableState2), composer), composer, 438, 0);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures prefs and the raw i flags; the trailing 0 selects this
            // screen in the shared class.
            scope.d = new ComposableRouter(prefs, i, 0);
        }
    }

    /**
     * Draws a clickable pill with a coloured dot and a label for the current focus mode. Bit 8 of
     * i2 marks paused as omitted, and an omitted paused is treated as false.
     */
    public static final void FocusModeLabel(FocusMode mode, String str, z1.a_2 onClick, boolean paused,
            B.p_2 composer, int i, int i2) {
        A1.i_2.e(onClick, "onClick");
        composer.W(-836267951);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(mode) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // paused is optional and defaults to false.
        int pausedDefault = i2 & 8;
        if (pausedDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.g(paused) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (pausedDefault != 0) {
                paused = false;
            }
            B.A_2 localLook = TextComponents.LocalLook;
            Look look = (Look) composer.k(localLook);
            composer.U(-915793765);
            long wash;
            // FULL takes the accent colour, while the other three known modes each use a fixed
            // colour constant. Any other mode throws, so adding a mode means adding a branch here.
            if (mode == FocusMode.FULL) {
                wash = ((Look) composer.k(localLook)).accent;
            } else if (mode == FocusMode.ESSENTIAL) {
                wash = U.q_2.c(4284471468L);
            } else if (mode == FocusMode.FOCUS) {
                wash = U.q_2.c(4294948167L);
            } else {
                if (mode != FocusMode.BEDTIME) {
                    throw new J1.n_2(0);
                }
                wash = U.q_2.c(4290355967L);
            }
            composer.p(false);
            N.l_2 modifier = N.l_2.a;
            N.o_2 clickModifier = TextComponents.clickable(modifier, null, onClick, 3);
            N.o_2 pillModifier;
            // With the sage look, the pill stacks the glass fill, the mode colour at 0.12 and a
            // 1-unit border in the mode colour at 0.28. The other look uses only a 1-unit outline
            // border.
            if (look.sage) {
                v.d_2 shape = v.e_2.a(50);
                pillModifier = k1.x_2.K(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.b(modifier,
                        look.glassFill, shape), U.v_2.b(0.12F, wash), v.e_2.a(50)), 1, U.v_2.b(0.28F, wash),
                        v.e_2.a(50));
            } else {
                v.d_2 shape = v.e_2.a(50);
                pillModifier = k1.x_2.K(modifier, 1, look.outline, shape);
            }
            N.o_2 combined = clickModifier.f(pillModifier);
            // dotSize also serves as the pill's second padding value, so changing it changes both
            // the dot and the pill padding.
            float dotSize = 7;
            N.o_2 padded = androidx.compose.foundation.layout.b_2.n(combined, 14, dotSize);
            N.f_2 verticalAlignment = N.b_2.n;
            r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            B.q0_2 rowLocals = composer.m();
            N.o_2 rowModifier = N.a_2.d(composer, padded);
            k0.k_2.c.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, rowPolicy, k0.j_2.f);
            B.d_2.W(composer, rowLocals, k0.j_2.e);
            k0.h_2 setHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), rowHash)) {
                A.m_2.s(rowHash, composer, rowHash, setHash);
            }
            B.d_2.W(composer, rowModifier, k0.j_2.d);
            // A dot of dotSize in the mode colour, followed by an 8-unit horizontal gap before the
            // label.
            r.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.s(modifier, dotSize),
                    wash, v.e_2.a), composer, 0);
            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.w(modifier, 8));
            String label;
            // Paused overrides both the mode label and str. Otherwise str adds a suffix, so a mode
            // labelled "Focus" with str "18:00" reads "Focus · until 18:00".
            if (paused) {
                label = "Focus paused";
            } else {
                String suffix = str != null ? " \u00b7 until ".concat(str) : "";
                label = mode.label.concat(suffix);
            }
            long labelSize = c0.c_2.M(12);
            boolean glass = look.sage;
            // The sage look uses the primary colour with one text weight, and the other look uses
            // the secondary text colour with another.
            TextComponents.TextBlock(label, labelSize, null, glass ? look.primary : look.secondaryText,
                    glass ? y0.B_2.k : y0.B_2.j, null, c0.c_2.L(0.2), 0, null, composer, 1572912, 420);
            composer.p(true);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives paused after any default was applied, plus i and i2, so
            // the omitted bit still applies on the next pass.
            scope.d = new ComposeCallAdapter(mode, str, onClick, paused, i, i2, 0);
        }
    }
}
