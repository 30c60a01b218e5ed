package ui;
import java.util.List;
import drawing.Walker;

public abstract class Schedule {

    /**
     * Four entries, each pairing a display label, an icon and a second label.
     */
    public static final List reasonChoices = n1.l_2.j0(new m1.k_2[]{new m1.k_2("Bored", AppIcon.Couch, "Boredom"), new m1.k_2("Stressed", AppIcon.Lotus, "Stress"), new m1.k_2("Habit", AppIcon.Repeat, "Habit"), new m1.k_2("Reply to someone", AppIcon.Bubble, "Reply message")});

    /**
     * Index 0 is null, followed by 15, 30, 60 and 90 minutes. Any reader must handle the null
     * before unboxing.
     */
    public static final List<Integer> minuteOptions = n1.l_2.j0(new Integer[]{null, 15, 30, 60, 90});

    /**
     * Index 0 is null, followed by 1, 3, 5 and 10 minutes. Any reader must handle the null before
     * unboxing.
     */
    public static final List<Integer> cooldownMinutes = n1.l_2.j0(new Integer[]{null, 1, 3, 5, 10});

    /**
     * A full-screen notice for a finished session. label and onExit are checked for null on entry,
     * while maxMin, until and onTransform may each be null to hide their parts.
     */
    public static final void TimeUpScreen(String label, int min, Integer maxMin, String until, z1.a_2 onTransform, boolean openWindow, z1.a_2 onCloseWindow, z1.a_2 onExit, B.p_2 composer, int changed) {
        A1.i_2.e(label, "label");
        A1.i_2.e(onExit, "onExit");
        composer.W(-1713119080);
        int dirty = changed;
        // Each parameter owns a three-bit slot, starting at bit 1 and stepping by 3. A nonzero
        // slot from the caller is kept as given; otherwise the slot is filled with 4 or 2 from the
        // check.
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
        // Skips the body only when the masked bits equal 4793490, meaning every one of the eight
        // parameter slots reads 2 and bit 0 is clear. A 4 in any slot forces the body to run
        // again.
        if ((4793491 & dirty) == 4793490 && composer.B()) {
            composer.P();
        } else {
            B.Z_2 empty = B.l_2.a;
            Palette w = (Palette) composer.k(TextComponents.localPalette);
            composer.U(1504258620);
            Object stateValue = composer.K();
            // Created only when the slot holds the empty marker, so later passes reuse this state
            // and the 15-second wait is not restarted.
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
            // Stored the same way, so the coroutine object is built once for the lifetime of this
            // screen.
            if (effectValue == empty) {
                effectValue = new SetVisibleCoroutine(mutableState, null);
                composer.e0(effectValue);
            }
            z1.e_2 binaryFunction = (z1.e_2) effectValue;
            composer.p(false);
            B.d_2.e(composer, unit, binaryFunction);
            N.l_2 modifierCompanion = N.l_2.a;
            N.o_2 columnModifier = androidx.compose.foundation.layout.b_2.o(r.b_2.k(androidx.compose.foundation.layout.b_2.c), 36, 0.0f, 2);
            N.e_2 centerHorizontally = N.b_2.q;
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, centerHorizontally, composer, 48);
            int columnHash = composer.P;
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
            k0.h_2 setHash = k0.j_2.g;
            // The hash is written only when inserting or when the stored value differs from
            // columnHash.
            if (composer.O || !A1.i_2.a(composer.K(), columnHash)) {
                A.m_2.s(columnHash, composer, columnHash, setHash);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W(composer, columnMaterialized, setModifier);
            r.b_2.a(composer, r.t_2.a(modifierCompanion, 1.0f));
            ControlsKt.progressRing(1.0f, androidx.compose.foundation.layout.b_2.s(modifierCompanion, 96), w.accent, 2, null, composer, 3126, 16);
            long titleSize = c0.c_2.M(40);
            TextComponents.text("Time's up.", titleSize, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13), 0L, y0.B_2.h, new E0.g_2(3), 0L, 0, null, composer, 25014, 456);
            TextComponents.text("Your " + min + " minutes on " + label + " are done.", c0.c_2.M(17), androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), w.dim, null, new E0.g_2(3), 0L, 3, null, composer, 12583344, 336);
            composer.U(1945864163);
            // A null until omits the rest notice entirely.
            if (until != null) {
                TextComponents.text(label + " rests until " + until + ".", c0.c_2.M(15), androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), w.dim, null, new E0.g_2(3), 0L, 2, null, composer, 12583344, 336);
            }
            composer.p(false);
            composer.U(1945870909);
            // A null maxMin omits the limit line.
            if (maxMin != null) {
                TextComponents.text("Next time today: up to " + maxMin + " min.", c0.c_2.M(15), androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), w.dim, null, new E0.g_2(3), 0L, 0, null, composer, 432, 464);
            }
            composer.p(false);
            composer.U(1945877728);
            // Both lines are shown only when openWindow is true. The second line's click runs
            // onCloseWindow.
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
            // The pill's whole width is clickable and calls onExit.
            N.o_2 spacerModifier = TextComponents.clickable(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0f), null, onExit, 3);
            v.d_2 pillShape = v.e_2.a(50);
            long buttonColor = w.fg;
            N.o_2 weightModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(spacerModifier, buttonColor, pillShape), 0.0f, 15, 1);
            TextComponents.text("Back to home", buttonTextSize, weightModifier, w.scrim, null, new E0.g_2(3), 0L, 0, null, composer, 54, 464);
            composer.U(1945901634);
            // A null onTransform hides the whole extension row, including its progress ring.
            if (onTransform != null) {
                // Extra time unlocks only after waitProgress reaches exactly 1.0, that is, the
                // full 15000 ms has run since the flag turned true.
                boolean ready = ((Number) waitProgress.getValue()).floatValue() >= 1.0f;
                N.o_2 modifierQ = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13);
                composer.U(1945905008);
                // (dirty & 57344) == 16384 tests whether onTransform's slot (bits 13 to 15) holds
                // 4. The click handler is rebuilt when that holds or when ready flips, so it never
                // captures a stale ready value.
                boolean actionChanged = composer.g(ready) | (dirty & 57344) == 16384;
                Object clickValue = composer.K();
                if (actionChanged || clickValue == empty) {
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
                // The small ring shows the same 0 to 1 progress that gates the button. It is
                // hidden once ready, and the text then loses its 10 dp left padding.
                if (!ready) {
                    ControlsKt.progressRing(((Number) waitProgress.getValue()).floatValue(), androidx.compose.foundation.layout.b_2.s(modifierCompanion, 18), w.dim, (float) 1.5d, null, composer, 3120, 16);
                }
                composer.p(false);
                TextComponents.text(ready ? "2 more minutes" : "2 more minutes, in a moment", c0.c_2.M(15), androidx.compose.foundation.layout.b_2.q(modifierCompanion, ready ? 0 : 10, 0.0f, 0.0f, 0.0f, 14), ready ? buttonColor : w.hint, null, null, 0L, 0, null, composer, 48, 496);
                composer.p(true);
            }
            composer.p(false);
            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 28));
            composer.p(true);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            // The original changed value is passed, not dirty, so a restarted call re-derives
            // every slot itself.
            scope.d = new TextFieldWrapper(label, min, maxMin, until, onTransform, openWindow, onCloseWindow, onExit, changed);
        }
    }

    /**
     * A card showing an animated walking figure, two single-line texts and a chevron. The whole
     * card is pressable and calls onClick.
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
        int defaultModifier = changed1 & 4;
        // Bit 2 of changed1 marks modifier as defaulted. Its slot is then forced to 3 (384), and
        // the Modifier companion is substituted inside the body.
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low bit of four slots, and 1170 is all four slots reading 2. A
        // defaulted modifier's slot of 384 sets that low bit too, so it does not block skipping.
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
            // Truncates the 0 to 40 animated value to an int. For example 12.7 gives frame 12, so
            // a frame changes about every 500 ms over the 20000 ms cycle.
            int frame = (int) ((Number) steps.f.getValue()).floatValue();
            float figureSize = 54;
            Walker.walker(frame, 1000, androidx.compose.foundation.layout.b_2.t(modifierCompanion, figureSize, figureSize), 0L, w.accent, composer, 432, 8);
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
            TextComponents.text(label, c0.c_2.M(15), null, 0L, y0.B_2.m, new E0.g_2(5), 0L, 1, null, composer, (dirty & 14) | 12607536, 332);
            long j12Sp = c0.c_2.M(12);
            // Shifting right by 3 moves sub's slot into the position the callee reads for its
            // first argument. The label call above passes (dirty & 14) unshifted.
            TextComponents.text(sub, j12Sp, null, w.dim, null, new E0.g_2(5), 0L, 1, null, composer, ((dirty >> 3) & 14) | 12582960, 340);
            composer.p(true);
            TextComponents.text("›", c0.c_2.M(22), null, w.accent, null, new E0.g_2(3), 0L, 0, null, composer, 54, 468);
            composer.p(true);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            // The restart gets both changed and changed1, so a defaulted modifier stays defaulted
            // on the rerun.
            scope.d = new ComposableDispatcher(label, sub, modifier, onClick, changed, changed1, 2);
        }
    }
}
