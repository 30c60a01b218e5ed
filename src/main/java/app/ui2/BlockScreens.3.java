package app.ui2;

import app.action.QuietPrefs;
import app.support.ComposeHelpers;
import app.ui.DeferredAction;
import app.ui.ResetStateTask;
import java.util.List;
import java.util.Locale;

public abstract class BlockScreens {
    // The leading null is the unset choice.
    public static final List SECONDS_CHOICES = n1.l_2.j0(new Integer[]{null, 15, 30, 60, 90});
    public static final List COUNT_CHOICES = n1.l_2.j0(new Integer[]{null, 1, 3, 5, 10});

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
        // Each parameter owns a bit pair: seconds 0x6, progress 0x30, modifier 0x180. 0x93 keeps
        // the low bit of each pair plus bit 0, and 146 (0x92) means all three read 2, 16 or 128,
        // i.e. unchanged. Only then, and only if composer.B() also agrees, is the body skipped.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Look look = (Look) composer.k(AppThemeKt.LocalPalette);
            // Zero or negative seconds counts as the finished state: check mark, "Breath taken"
            // and the accent colour.
            boolean zenOn = seconds <= 0;
            app.ui.animation.J_2 transition = m.e_2.l("orb", composer);
            app.ui.animation.G_2 swell = m.e_2.e(transition, 0.0F, 1.0F, m.e_2.k(m.e_2.n(4000, 0, app.ui.animation.A_2.a, 2), 2, 4), "swell",
                    composer, 29112);
            app.ui.animation.G_2 phase = m.e_2.e(transition, 0.0F, 1.0F, m.e_2.k(m.e_2.n(8000, 0, app.ui.animation.A_2.b, 2), 0, 6), "phase",
                    composer, 29112);
            // Targets 1 when finished and 0 while counting. The check mark's scale layer reads
            // this value.
            B.c1_2 tick = m.h_2.b(zenOn ? 1.0F : 0.0F, m.e_2.m(0.4F, 400.0F, null, 4), "tick", composer, 3120);
            composer.U(-125083690);
            long accentColor;
            // This branch reads a value through the composer, so it sits inside its own group.
            // Either path must reach the p(false) below.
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
            // Every layout node below repeats this order: measure policy, locals, key hash,
            // modifier.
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
            // Progress is tested through its dirty bits (0x70 == 32 means changed) rather than
            // through the composer. A new progress value therefore builds a new painter even if
            // the other inputs match.
            boolean invalid = composer.g(zenOn) | composer.f(swell) | composer.e(accentColor) | (dirty & 0x70) == 32;
            Object remembered = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (invalid || remembered == empty) {
                // The painter captures zenOn, accent and progress as plain values, so it must be
                // replaced whenever any of them changes.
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
            // While counting, the phase value splits at 0.5: the lower half shows the inhale word
            // and the upper half shows the exhale word.
            k1.z_2.b(zenOn ? "Breath taken"
                    : ((Number) phase.f.getValue()).floatValue() < 0.5F ? "Breathe in\u2026" : "Breathe out\u2026", null,
                    null, null, "breathWord", null, BreathSingletons.breathWordContent, composer, 1597440, 46);
            // Built from seconds and the fixed suffix while counting. The finished state shows a
            // question instead.
            String caption = zenOn ? "Nice. Now, what's it for?" : ComposeHelpers.concat(seconds, "s \u00b7 follow the circle");
            long captionSize = c0.c_2.M(13);
            N.o_2 captionModifier = androidx.compose.foundation.layout.b_2.q(base, 0.0F, 2, 0.0F, 0.0F, 13);
            E0.g_2 captionAlign = new E0.g_2(5);
            AppThemeKt.Text(caption, captionSize, captionModifier, look.muted, null, captionAlign, 0L, 0, null, composer, 432,
                    464);
            composer.p(true);
            composer.p(true);
        }
        // The scope, when present, gets an action holding the same arguments and the original
        // changed flags, not the computed dirty bits.
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BreathingCircleAction(seconds, progress, modifier, changed);
        }
    }

    /**
     * Shows a breathing circle with a seconds readout, the optional prompt and, when there are
     * any, the alternative choices.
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
        // Four bit pairs here: seconds 0x6, prompt 0x30, choices 0x180, onChoice 0xc00. 0x493
        // keeps the low bit of each pair plus bit 0, and 1170 (0x492) means none changed.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            B.Z_2 empty = B.l_2.a;
            Look look = (Look) composer.k(AppThemeKt.LocalPalette);
            composer.U(-762911649);
            Object remembered = composer.K();
            // The inhale flag is created once and starts true. Later recompositions reuse the same
            // state object.
            if (remembered == empty) {
                remembered = B.d_2.M(Boolean.TRUE, B.Z_2.i);
                composer.e0(remembered);
            }
            B.f0_2 iaHigh = (B.f0_2) remembered;
            composer.p(false);
            m1.m_2 unit = m1.m_2.a;
            composer.U(-762909742);
            Object rememberedEffect = composer.K();
            // The effect is created once and shares the same inhale flag.
            if (rememberedEffect == empty) {
                rememberedEffect = new SettingsStore(iaHigh, null);
                composer.e0(rememberedEffect);
            }
            z1.e_2 toggleEffect = (z1.e_2) rememberedEffect;
            composer.p(false);
            // Keyed on the constant unit value, so the key never differs between recompositions.
            B.d_2.e(composer, unit, toggleEffect);
            // Reduced motion holds the ring at 0.85. Otherwise the ring grows to 1.0 while
            // inhaling and shrinks to 0.68 while exhaling, and the label below follows the same
            // flag.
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
            // Same state object as iaHigh, read again for the label text.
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
            // The same accent gives the faint fill (alpha 0.1) and the stronger 1.5 outline (alpha
            // 0.55).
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
            // Must stay in step with the scale targets above: reduced motion has no in/out phase,
            // so it uses a neutral label.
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
            if (!I1.f_2.D0(prompt)) {
                // Only the heading style depends on useChips; the prompt text below is drawn the
                // same way on both paths.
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
            // An empty list drops both the hint and the list.
            if (!choices.isEmpty()) {
                long hintSize = c0.c_2.M(13);
                N.o_2 hintModifier = androidx.compose.foundation.layout.b_2.q(base, 0.0F, 28, 0.0F, 10, 5);
                E0.g_2 hintAlign = new E0.g_2(3);
                AppThemeKt.Text("Or do this instead", hintSize, hintModifier, look.muted, null, hintAlign, 0L, 0, null,
                        composer, 438, 464);
                // Shifting by 6 moves the choices bits (0x380) to 0xe and the onChoice bits
                // (0x1c00) to 0x70, which 0x7e keeps.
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
        if ((((changed & 6) == 0 ? (composer.f("Or instead") ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Locale.ROOT keeps the uppercase label the same whatever the device language is.
            // Under a Turkish locale, for example, the "i" would otherwise change form.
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
            scope.d = new OrInsteadLabelAction(changed, 0);
        }
    }

    /**
     * Wraps the delay settings in a section card. The content lambda receives quietPrefs.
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
     * Two stages: a link first arms the override, then a tap counter must run down before
     * onGranted is reached.
     */
    public static final void EmergencyOverride(z1.a_2 onGranted, B.p_2 composer, int changed) {
        // Rejects a null onGranted before anything reaches the composer.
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
                // Starts unarmed. The state is created once, so the armed state survives
                // recomposition.
                remembered = B.d_2.M(Boolean.FALSE, B.Z_2.i);
                composer.e0(remembered);
            }
            B.f0_2 armed = (B.f0_2) remembered;
            Object rememberedTaps = ComposeHelpers.nextGroupValue(1823653865, composer, false);
            if (rememberedTaps == empty) {
                // The tap counter is created once, from 100, and is shared by the gesture handler
                // and the tap action.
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
                // Balances U(1823655647) before leaving early. The armed path does the same just
                // below.
                composer.p(false);
                // This early return skips the scope registration at the end of the method, so the
                // unarmed path has to register its own.
                B.w0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new EmergencyExitAction(onGranted, changed, 0);
                }
                // Nothing after this point runs until armed becomes true.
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
            // The tap action is rebuilt when onGranted's bits read 4 (changed) or when the haptic
            // instance differs. The counter is created once, so it stays the same across rebuilds.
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
            // Reads the same counter that the tap action and the gesture handler receive.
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
            scope.d = new EmergencyExitAction(onGranted, changed, 1);
        }
    }
}
