/*
 * Settings-style controls drawn directly as Compose layout nodes: an accent swatch picker, an
 * animated progress ring, a small bar, a text button, a grouped card, segmented and titled
 * selectors, a stepper, a switch and a switch row. Each control takes its colours and style flags
 * from the Look in TextComponents.LocalLook, and the helpers after switchRow turn those flags into
 * font sizes, weights, colours and row modifiers. themeWrapper provides LocalGrouped as true to
 * its content, which switches rowBackground from a separate card to a divider line. Every
 * composable derives a slot mask from changed to decide whether to bypass its body and which
 * cached lambdas to rebuild, then stores a restart lambda in endRestartGroup.d.
 */
package app.ui2;

import app.action.BoolPrefOrSemanticsLambda;
import app.ui.ComposableContent;
import app.ui.DefaultValueProvider;
import java.util.Iterator;
import java.util.List;

/**
 * Static holder for the controls; the shorter entry points after rowPadding forward to iconButton,
 * switchRow, themeWrapper and selectorGroup without touching the flag arguments.
 */
public abstract class ControlsKt {
    // True while rows are drawn inside a grouped card (see themeWrapper).
    public static final B.A_2 LocalGrouped;
    /**
     * themeWrapper uses this one shape for the clip, the card background and the border, so all
     * three follow the same outline.
     */
    public static final v.d_2 groupShape;

    static {
        // rowBackground unboxes whatever LocalGrouped yields, so the value supplied by
        // DefaultValueProvider(6) has to be a non-null Boolean for rows composed outside any
        // themeWrapper.
        DefaultValueProvider defaultValue = new DefaultValueProvider(6);
        B.Z_2 policy = B.Z_2.i;
        LocalGrouped = new B.A_2(policy, defaultValue);
        groupShape = v.e_2.b(22);
    }

    /**
     * Shows a titled row with the current accent name, then one 44-wide clickable swatch per entry
     * of TextComponents.accentOptions, each an m1.f_2 whose d is the name and whose e holds a
     * U.v_2 colour. value is reduced modulo the option count, so the list must be non-empty and
     * value non-negative: with five options, 7 picks index 2, while -1 gives index -1 and get
     * throws. changed carries one slot per argument: bits 6 for value, bits 0x70 for onSelect.
     */
    public static final void accentPicker(int value, z1.c_2 onSelect, B.p_2 composer, int changed) {
        A1.i_2.e(onSelect, "onSelect");
        composer.W(-1407325145);
        int dirty;
        // When the caller leaves value's bits 6 clear, the slot is filled with 4 or 2 from
        // composer.d(value); otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
        // Mask 0x13 keeps bit 0 and the low bit of both slots; it equals 18 only when value's slot
        // holds 2 and onSelect's holds 16 with bit 0 clear. Only then, and only if composer.B() is
        // true, is the whole body replaced by composer.P().
        if ((dirty1 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Look look = (Look) composer.k(TextComponents.LocalLook);
            a0.a_2 haptics = (a0.a_2) composer.k(l0.k0_2.j);
            // rowBackground and rowPadding read LocalGrouped and the Look, so this picker takes
            // the same row style as the switch and selector rows around it.
            N.o_2 rowModifier = rowBackground(composer).f(rowPadding(composer));
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, N.b_2.p, composer, 0);
            int columnKey = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnModifier = N.a_2.d(composer, rowModifier);
            k0.i_2 constructor = k0.j_2.b;
            // Node sequence used by every container in this class: composer.Y(), then
            // composer.l(constructor) when composer.O is set or composer.h0() otherwise, then the
            // measure policy, locals, key and modifier are written through k0.j_2.f, e, g and d in
            // that order. The key is written only when composer.O is set or composer.K() differs
            // from columnKey.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            B.d_2.W(composer, columnPolicy, setMeasurePolicy);
            k0.h_2 setLocals = k0.j_2.e;
            B.d_2.W(composer, columnLocals, setLocals);
            k0.h_2 setKey = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), columnKey)) {
                A.m_2.s(columnKey, composer, columnKey, setKey);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W(composer, columnModifier, setModifier);
            N.f_2 centerVertically = N.b_2.n;
            N.l_2 modifierCompanion = N.l_2.a;
            r.a0_2 headerPolicy = r.Z_2.b(r.i_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            B.q0_2 headerLocals = composer.m();
            N.o_2 headerModifier = N.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, headerPolicy, setMeasurePolicy);
            B.d_2.W(composer, headerLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), headerKey)) {
                A.m_2.s(headerKey, composer, headerKey, setKey);
            }
            B.d_2.W(composer, headerModifier, setModifier);
            long titleSize = titleFontSize(composer);
            y0.B_2 titleWeight = titleFontWeight(composer);
            // Title size and weight follow the Look through titleFontSize and titleFontWeight; the
            // current accent name is then drawn at 17 in look.secondaryText in the same row.
            TextComponents.text("Accent", titleSize, r.b0_2.b(modifierCompanion, 1.0F), 0L, titleWeight, new E0.g_2(5), 0L, 0, null, composer, 6, 456);
            List options = TextComponents.accentOptions;
            // Uses the same value % size as the swatch loop, so the name shown and the swatch
            // marked selected come from the same index.
            String currentName = (String) ((m1.f_2) options.get(value % options.size())).d;
            long nameSize = c0.c_2.M(17);
            long nameColor = look.secondaryText;
            Iterable iterable = options;
            TextComponents.text(currentName, nameSize, null, nameColor, null, null, 0L, 0, null, composer, 48, 500);
            composer.p(true);
            N.o_2 swatchRowModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13);
            r.a0_2 swatchRowPolicy = r.Z_2.b(r.i_2.e, N.b_2.m, composer, 6);
            int swatchRowKey = composer.P;
            B.q0_2 swatchRowLocals = composer.m();
            N.o_2 swatchRowMaterialized = N.a_2.d(composer, swatchRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, swatchRowPolicy, setMeasurePolicy);
            B.d_2.W(composer, swatchRowLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), swatchRowKey)) {
                A.m_2.s(swatchRowKey, composer, swatchRowKey, setKey);
            }
            B.d_2.W(composer, swatchRowMaterialized, setModifier);
            composer.U(-1444953120);
            int index = 0;
            // Walks the same list as options; index counts positions from 0, and nextIndex is
            // committed only at the end of each pass, after the click action has captured index.
            for (Object next : iterable) {
                int nextIndex = index + 1;
                if (index < 0) {
                    n1.l_2.o0();
                    throw null;
                }
                m1.f_2 option = (m1.f_2) next;
                String optionName = (String) option.d;
                long optionColor = ((U.v_2) option.e).a;
                // Worked example: with four options and value 6, 6 % 4 = 2, so only the third
                // swatch gets selected = true.
                boolean selected = index == value % TextComponents.accentOptions.size();
                N.o_2 swatchSize = androidx.compose.foundation.layout.b_2.s(modifierCompanion, 44);
                composer.U(1312366264);
                // The semantics block is rebuilt and stored through composer.e0 only when
                // composer.g(selected) or composer.f(optionName) is true or composer.K() returned
                // the B.l_2.a value; otherwise the instance composer.K() returned is reused.
                boolean semanticsChanged = composer.g(selected) | composer.f(optionName);
                Object semantics = composer.K();
                B.Z_2 empty = B.l_2.a;
                if (semanticsChanged || semantics == empty) {
                    semantics = new BoolPrefOrSemanticsLambda(optionName, selected);
                    composer.e0(semantics);
                }
                z1.c_2 semanticsBlock = (z1.c_2) semantics;
                composer.p(false);
                N.o_2 withSemantics = r0.k_2.a(swatchSize, false, semanticsBlock);
                composer.U(1312369611);
                // (dirty1 & 0x70) == 32 ties the cached click action to onSelect's slot, and
                // composer.d(index) keeps each swatch's action bound to its own position;
                // DismissAction2 gets 0 as its last argument here and 1 in segmentRow.
                boolean clickChanged = composer.g(selected) | composer.h(haptics) | (dirty1 & 0x70) == 32 | composer.d(index);
                Object click = composer.K();
                if (clickChanged || click == empty) {
                    click = new DismissAction2(selected, haptics, onSelect, index, 0);
                    composer.e0(click);
                }
                z1.a_2 onClick = (z1.a_2) click;
                composer.p(false);
                N.o_2 clickableSwatch = TextComponents.clickable(withSemantics, null, onClick, 3);
                i0.F_2 boxPolicy = r.m_2.e(N.b_2.h, false);
                int boxKey = composer.P;
                B.q0_2 boxLocals = composer.m();
                N.o_2 boxModifier = N.a_2.d(composer, clickableSwatch);
                k0.i_2 boxConstructor = k0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, boxPolicy, k0.j_2.f);
                B.d_2.W(composer, boxLocals, k0.j_2.e);
                k0.h_2 boxSetKey = k0.j_2.g;
                if (composer.O || !A1.i_2.a(composer.K(), boxKey)) {
                    A.m_2.s(boxKey, composer, boxKey, boxSetKey);
                }
                B.d_2.W(composer, boxModifier, k0.j_2.d);
                // Options without a color of their own use the theme accent.
                if (U.v_2.c(optionColor, U.v_2.h)) {
                    optionColor = look.accent;
                }
                // A 36-wide inner element sits inside the 44-wide box; a selected swatch adds a
                // 2-wide outline in its own colour and passes 5 instead of 4 to b_2.m, so it
                // stands apart from the others.
                r.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.s(modifierCompanion,
                        36).f(selected ? k1.x_2.K(modifierCompanion, 2, optionColor, v.e_2.a) : modifierCompanion), selected ? (float) 5 : 4), optionColor, v.e_2.a), composer, 0);
                composer.p(true);
                index = nextIndex;
            }
            // composer.p(false) pairs with the composer.U(-1444953120) before the loop, and the
            // two composer.p(true) calls close the swatch row and the outer column in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // Runs on both branches, so the restart lambda is stored even when the body was bypassed;
        // ForwardingLambda is given the caller's changed, not dirty1.
        B.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ForwardingLambda(onSelect, value, changed, 0);
        }
    }

    /**
     * Draws a ring whose progress follows value, with ringContent placed on top in the same box.
     * changed1 marks omitted arguments: bit 4 takes look.accent for trackColor, bit 8 takes 3 for
     * stroke and bit 0x10 takes ProgressRingDefaults.content. value is passed to the animation
     * with the bounds 0 and 1.
     */
    public static final void progressRing(float value, N.o_2 modifier, long trackColor, float stroke, z1.f_2 content, B.p_2 composer, int changed, int changed1) {
        composer.W(-1640775626);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // trackColor is compared only when changed1 bit 4 is clear; a defaulted colour gets
            // 128 here, and its value is read from the Look further down.
            dirty |= (changed1 & 4) == 0 && composer.e(trackColor) ? 256 : 128;
        }
        int strokeDefault = changed1 & 8;
        if (strokeDefault != 0) {
            // A defaulted stroke fills both bits of its slot (0xc00) and is not compared through
            // composer.c.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(stroke) ? 2048 : 1024;
        }
        int contentDefault = changed1 & 0x10;
        z1.f_2 ringContent;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            ringContent = content;
        } else if ((changed & 0x6000) == 0) {
            ringContent = content;
            dirty |= composer.h(content) ? 16384 : 8192;
        } else {
            ringContent = content;
        }
        // 9362 is 0x2492: each of the five slots holding its low mark with bit 0 clear, the only
        // state in which the body may be bypassed.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // With bit 0 of changed set and composer.z() false, the passed arguments are kept as
            // they are and only a defaulted trackColor has its slot cleared; stroke and
            // ringContent are not replaced in this branch.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((changed1 & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((changed1 & 4) != 0) {
                    trackColor = ((Look) composer.k(TextComponents.LocalLook)).accent;
                    dirty &= ~0x380;
                }
                if (strokeDefault != 0) {
                    stroke = 3;
                }
                if (contentDefault != 0) {
                    ringContent = ProgressRingDefaults.content;
                }
            }
            composer.q();
            Look look = (Look) composer.k(TextComponents.LocalLook);
            // Progress animates under the label "ring"; a look with uniformMotion uses
            // ShapeBrushes.defaultSpec(), the same spec as segments and switch tracks, instead of
            // ShapeBrushes.ringSpec().
            B.c1_2 progress = m.h_2.b(a.a_2.k(value, 0.0F, 1.0F), look.uniformMotion ? ShapeBrushes.defaultSpec() : ShapeBrushes.ringSpec(), "ring", composer, 3072);
            i0.F_2 boxPolicy = r.m_2.e(N.b_2.h, false);
            int boxKey = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 boxModifier = N.a_2.d(composer, modifier);
            k0.i_2 constructor = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, boxPolicy, k0.j_2.f);
            B.d_2.W(composer, boxLocals, k0.j_2.e);
            k0.h_2 setKey = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), boxKey)) {
                A.m_2.s(boxKey, composer, boxKey, setKey);
            }
            B.d_2.W(composer, boxModifier, k0.j_2.d);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.U(-624365021);
            // The draw block is rebuilt when stroke's slot is 2048, when composer.f reports look
            // or progress, or through trackColor's slot: a slot of 0 gives 0 ^ 0x180 = 384 > 256
            // and defers to composer.e(trackColor), 128 gives 256 and fails both tests, and 256
            // passes the second test directly.
            boolean drawChanged = (dirty & 0x1c00) == 2048 | composer.f(look) | composer.f(progress)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.e(trackColor) || (dirty & 0x180) == 256);
            Object draw = composer.K();
            if (drawChanged || draw == B.l_2.a) {
                composer.e0(draw = new ProgressRingDraw(stroke, look, trackColor, progress));
            }
            z1.c_2 drawBlock = (z1.c_2) draw;
            composer.p(false);
            // The drawing layer is emitted before ringContent, so the content is placed above the
            // ring in the same box.
            k1.z_2.e(androidx.compose.foundation.layout.b_2.c, drawBlock, composer, 6);
            // dirty >> 9 & 0x70 moves ringContent's slot (0xe000) into the second slot of the
            // content call, while 6 fills the first for boxScope; e.g. 0x4000 becomes 32.
            ringContent.h(boxScope, composer, dirty >> 9 & 0x70 | 6);
            composer.p(true);
        }
        B.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Receives the resolved trackColor, stroke and ringContent together with the caller's
            // changed and changed1, so the default bits still apply on the next run.
            endRestartGroup.d = new ComposableWrapper2(value, modifier, trackColor, stroke, ringContent, changed, changed1);
        }
    }

    /**
     * Draws a bar through IconPainter2 in look.separator, sized with 8 and 14 through b_2.t; bit 1
     * of changed1 replaces modifier with N.l_2.a. Its parameters come in the order changed,
     * changed1, composer, modifier.
     */
    public static final void colorBar(int changed, int changed1, B.p_2 composer, N.o_2 modifier) {
        composer.W(-949368935);
        int modifierDefault = changed1 & 1;
        // modifier's slot is built inline (6 when defaulted, else 4 or 2 from composer.f, else the
        // caller's bits), and the body is bypassed only when that value masked with 3 is 2 and
        // composer.B() is true.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = N.l_2.a;
            }
            long barColor = ((Look) composer.k(TextComponents.LocalLook)).separator;
            N.o_2 modifierSize = androidx.compose.foundation.layout.b_2.t(modifier, 8, 14);
            composer.U(1073558839);
            boolean colorChanged = composer.e(barColor);
            Object draw = composer.K();
            if (colorChanged || draw == B.l_2.a) {
                // The draw lambda is rebuilt only when composer.e(barColor) is true or
                // composer.K() returned the B.l_2.a value.
                draw = new IconPainter2(barColor, 1);
                composer.e0(draw);
            }
            z1.c_2 drawBlock = (z1.c_2) draw;
            composer.p(false);
            k1.z_2.e(modifierSize, drawBlock, composer, 0);
        }
        B.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // On the drawing branch modifier has already been replaced by its default; on the
            // bypass branch the caller's value is passed on as it came.
            endRestartGroup.d = new SwitchedContentLambda(modifier, changed, changed1);
        }
    }

    /**
     * Text button at least 48 by 48 whose semantics carry label and enabled. defaults fills
     * fontSize with 20 (bit 4), color with look.secondaryText (bit 8) and enabled with true (bit
     * 0x10); stepper passes 28, which sets all three, and bit 0 of its changed is clear, so its 0L
     * and false arguments are always replaced.
     */
    public static final void iconButton(String text, String label, long fontSize, long color, boolean enabled, z1.a_2 onClick, B.p_2 composer, int changed, int defaults) {
        A1.i_2.e(label, "label");
        A1.i_2.e(onClick, "onClick");
        composer.W(1290218895);
        int required;
        if ((changed & 6) == 0) {
            required = (composer.f(text) ? 4 : 2) | changed;
        } else {
            required = changed;
        }
        if ((changed & 0x30) == 0) {
            required |= composer.f(label) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            required |= 0x180;
        } else if ((changed & 0x180) == 0) {
            required |= composer.e(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // color has no constant mark: when defaulted its slot gets 1024 and the real colour is
            // read from the Look afterwards, with the slot cleared.
            required |= (defaults & 8) == 0 && composer.e(color) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            required |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            required |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            required |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 (0x12492) means each slot
        // holds its low mark.
        if ((0x12493 & required) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 8) != 0) {
                    required &= ~0x1c00;
                }
            } else {
                if (fontSizeDefault != 0) {
                    fontSize = c0.c_2.M(20);
                }
                if ((defaults & 8) != 0) {
                    color = ((Look) composer.k(TextComponents.LocalLook)).secondaryText;
                    required &= ~0x1c00;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.q();
            Look look = (Look) composer.k(TextComponents.LocalLook);
            N.o_2 modifierCompanion = N.l_2.a;
            float minSize = 48;
            N.o_2 modifierSizeIn = androidx.compose.foundation.layout.b_2.u(modifierCompanion, minSize, minSize, Float.NaN, Float.NaN);
            composer.U(1730839985);
            // The semantics block depends only on label and enabled, keyed on label's slot reading
            // 32 and enabled's reading 16384; a change of text alone does not rebuild it.
            boolean z = ((required & 0x70) == 32) | ((required & 0xe000) == 16384);
            Object objRememberedValue = composer.K();
            if (z || objRememberedValue == B.l_2.a) {
                objRememberedValue = new BoolPrefOrSemanticsLambda(label, enabled, 3);
                composer.e0(objRememberedValue);
            }
            z1.c_2 semanticsBlock = (z1.c_2) objRememberedValue;
            composer.p(false);
            // A disabled button keeps its size and semantics but gets no click modifier, and its
            // text is drawn in look.muted instead of color.
            N.o_2 modifierThen = r0.k_2.a(modifierSizeIn, false, semanticsBlock).f(enabled ? TextComponents.clickable(modifierCompanion, null, onClick, 3) : modifierCompanion);
            i0.F_2 boxPolicy = r.m_2.e(N.b_2.h, false);
            int boxKey = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 materializeModifier = N.a_2.d(composer, modifierThen);
            k0.i_2 constructor = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, boxPolicy, k0.j_2.f);
            B.d_2.W(composer, boxLocals, k0.j_2.e);
            k0.h_2 setKey = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), boxKey)) {
                A.m_2.s(boxKey, composer, boxKey, setKey);
            }
            B.d_2.W(composer, materializeModifier, k0.j_2.d);
            // required & 0xe passes text's slot as the first slot of the text call, and required
            // >> 3 & 0x70 moves fontSize's slot (0x380) into the second; e.g. 256 becomes 32.
            TextComponents.text(text, fontSize, null, enabled ? color : look.muted, null, new E0.g_2(3), 0L, 0, null, composer, required & 0xe | required >> 3 & 0x70, 468);
            composer.p(true);
        }
        B.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextRenderer(text, label, fontSize, color, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Wraps content in a column clipped to groupShape; with look.cardStyle the column also gets
     * look.cardBackground and, unless look.modernStyle is set, a 1-wide look.cardBorder outline.
     * An inner column hosts content with LocalGrouped set to true, which makes each rowBackground
     * call inside draw a divider instead of its own card.
     */
    public static final void themeWrapper(J.a_2 content, B.p_2 composer, int changed) {
        composer.W(-879142085);
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Look look = (Look) composer.k(TextComponents.LocalLook);
            N.o_2 decoration = N.l_2.a;
            N.o_2 padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.o(decoration, 0.0F, 4, 1),
                    1.0F);
            v.d_2 shape = groupShape;
            N.o_2 clipped = C1.a_2.s(padded, shape);
            // The background goes on before the border because it is chained as
            // modifierBackground.f(decoration); decoration starts as N.l_2.a, so a non-card look
            // adds nothing after the clip.
            if (look.cardStyle) {
                N.o_2 modifierBackground = androidx.compose.foundation.a_2.b(decoration, look.cardBackground, shape);
                if (!look.modernStyle) {
                    decoration = k1.x_2.K(decoration, 1, look.cardBorder, shape);
                }
                decoration = modifierBackground.f(decoration);
            }
            N.o_2 modifierThen = clipped.f(decoration);
            r.c_2 top = r.i_2.b;
            N.e_2 start = N.b_2.p;
            r.s_2 columnPolicy = r.q_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 materializeModifier = N.a_2.d(composer, modifierThen);
            k0.i_2 constructor = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            B.d_2.W(composer, columnPolicy, setMeasurePolicy);
            k0.h_2 setLocals = k0.j_2.e;
            B.d_2.W(composer, columnLocals, setLocals);
            k0.h_2 setKey = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), columnKey)) {
                A.m_2.s(columnKey, composer, columnKey, setKey);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W(composer, materializeModifier, setModifier);
            N.o_2 innerModifier = androidx.compose.foundation.layout.b_2.k(0, -1);
            r.s_2 innerPolicy = r.q_2.a(top, start, composer, 0);
            int innerKey = composer.P;
            B.q0_2 innerLocals = composer.m();
            N.o_2 innerMaterialized = N.a_2.d(composer, innerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, innerPolicy, setMeasurePolicy);
            B.d_2.W(composer, innerLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), innerKey)) {
                A.m_2.s(innerKey, composer, innerKey, setKey);
            }
            B.d_2.W(composer, innerMaterialized, setModifier);
            Boolean grouped = Boolean.TRUE;
            // LocalGrouped is provided as true only around the content wrapped in
            // ComposableContent; rows composed outside this call still see the default from the
            // static block.
            B.d_2.a(LocalGrouped.a(grouped), J.f_2.b(-599222809, new ComposableContent(1, content), composer), composer, 56);
            // The two composer.p(true) calls close the inner and then the outer column, in reverse
            // order of their composer.Y() calls.
            composer.p(true);
            composer.p(true);
        }
        B.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRunner(content, changed, 1);
        }
    }

    /**
     * Lays out one 34-high segment per string in options inside a tinted container, each given the
     * weight 1; the segment whose position equals index is drawn selected. An index outside 0 to
     * size - 1 leaves every segment unselected. Clicks go through a DismissAction2 built with
     * selected, haptics, onSelect and the segment's position.
     */
    public static final void segmentRow(List options, int index, N.o_2 modifier, z1.c_2 onSelect, B.p_2 composer, int changed) {
        A1.i_2.e(options, "options");
        A1.i_2.e(onSelect, "onSelect");
        composer.W(785796370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty;
        if ((dirty1 & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Look look = (Look) composer.k(TextComponents.LocalLook);
            a0.a_2 haptics = (a0.a_2) composer.k(l0.k0_2.j);
            long activeFill = activeColor(composer);
            long accent = look.accent;
            long background = look.background;
            boolean modern = look.modernStyle;
            // Container tint: look.accent through U.v_2.b with 0.12 for a modern look whose
            // background differs from U.v_2.d, otherwise 0.07; a classic look always gets 0.07.
            N.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(modifier,
                    U.v_2.b(modern && !U.v_2.c(background, U.v_2.d) ? 0.12F : 0.07F, accent), v.e_2.a(50)), 3);
            r.a0_2 rowPolicy = r.Z_2.b(r.i_2.g(2), N.b_2.m, composer, 6);
            int rowKey = composer.P;
            B.q0_2 rowLocals = composer.m();
            N.o_2 materializeModifier = N.a_2.d(composer, modifierPadding);
            k0.i_2 constructor = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, rowPolicy, k0.j_2.f);
            B.d_2.W(composer, rowLocals, k0.j_2.e);
            k0.h_2 setKey = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), rowKey)) {
                A.m_2.s(rowKey, composer, rowKey, setKey);
            }
            B.d_2.W(composer, materializeModifier, k0.j_2.d);
            composer.U(1600743757);
            Iterator iterator = options.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    n1.l_2.o0();
                    throw null;
                }
                String str = (String) next;
                boolean selected = position == index;
                // Selected fill: a modern look whose background equals U.v_2.d uses
                // look.selectedFill, any other modern look a fixed colour, a classic look
                // activeFill; unselected segments use U.v_2.g. Changes animate under "segment"
                // with ShapeBrushes.defaultSpec().
                B.c1_2 segmentColor = l.S_2.a(selected ? modern ? U.v_2.c(background, U.v_2.d) ? look.selectedFill : U.q_2.c(4284703590L) : activeFill : U.v_2.g, ShapeBrushes.defaultSpec(),
                        "segment", composer, 384);
                N.o_2 outline = N.l_2.a;
                N.o_2 modifierHeight = androidx.compose.foundation.layout.b_2.g(r.b0_2.b(outline, 1.0F), 34);
                composer.U(1732800588);
                boolean semanticsChanged = composer.g(selected);
                Object semantics = composer.K();
                B.Z_2 empty = B.l_2.a;
                if (semanticsChanged || semantics == empty) {
                    semantics = new SelectedStateLambda(6, selected);
                    composer.e0(semantics);
                }
                z1.c_2 semanticsBlock = (z1.c_2) semantics;
                composer.p(false);
                N.o_2 modifierSemantics = r0.k_2.a(modifierHeight, true, semanticsBlock);
                // Only a selected segment in a modern look gets the 1.5-wide outline, drawn with
                // the same v.e_2.a(50) shape the segment is clipped to.
                if (selected && modern) {
                    outline = a.a_2.M(outline, (float) 1.5, v.e_2.a(50));
                }
                N.o_2 modifierBackground = androidx.compose.foundation.a_2.b(C1.a_2.s(modifierSemantics.f(outline), v.e_2.a(50)),
                        ((U.v_2) segmentColor.getValue()).a, U.q_2.a);
                composer.U(1732809242);
                // (dirty1 & 0x1c00) == 2048 refers to onSelect's slot, which is the fourth slot in
                // this method.
                boolean clickChanged = composer.g(selected) | composer.h(haptics) | (dirty1 & 0x1c00) == 2048 | composer.d(position);
                Object click = composer.K();
                if (clickChanged || click == empty) {
                    DismissAction2 action = new DismissAction2(selected, haptics, onSelect, position, 1);
                    composer.e0(action);
                    click = action;
                }
                z1.a_2 onClick = (z1.a_2) click;
                composer.p(false);
                N.o_2 modifierClickable = TextComponents.clickable(modifierBackground, null, onClick, 3);
                i0.F_2 boxPolicy = r.m_2.e(N.b_2.h, false);
                int boxKey = composer.P;
                B.q0_2 boxLocals = composer.m();
                N.o_2 boxModifier = N.a_2.d(composer, modifierClickable);
                k0.i_2 boxConstructor = k0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, boxPolicy, k0.j_2.f);
                B.d_2.W(composer, boxLocals, k0.j_2.e);
                k0.h_2 boxSetKey = k0.j_2.g;
                if (composer.O || !A1.i_2.a(composer.K(), boxKey)) {
                    A.m_2.s(boxKey, composer, boxKey, boxSetKey);
                }
                B.d_2.W(composer, boxModifier, k0.j_2.d);
                // Label colour: selected and modern uses look.accent, selected and classic
                // U.v_2.d, otherwise look.secondaryText; selected labels also switch weight from
                // y0.B_2.j to y0.B_2.l.
                TextComponents.text(str, c0.c_2.M(14), null, selected ? modern ? look.accent : U.v_2.d : look.secondaryText, selected ? y0.B_2.l : y0.B_2.j, new E0.g_2(3), 0L,
                        0, null, composer, 48, 452);
                composer.p(true);
                position = nextPosition;
            }
            composer.p(false);
            composer.p(true);
        }
        B.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeSwitchLambda(options, index, modifier, onSelect, changed, 1);
        }
    }

    /**
     * Titled selector that puts a segmentRow beside the title when the options fit and below it
     * otherwise. The parameters arrive as selected, changed, composer, title, options, onSelect,
     * but the slot bits follow title (6), options (0x30), selected (0x180) and onSelect (0xc00).
     */
    public static final void selectorGroup(int selected, int changed, B.p_2 composer, String title, List options, z1.c_2 onSelect) {
        A1.i_2.e(options, "options");
        A1.i_2.e(onSelect, "onSelect");
        composer.W(-1039129792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            N.l_2 modifierCompanion = N.l_2.a;
            // Up to three short options sit beside the title; anything else goes below it.
            boolean inline = options.size() <= 3;
            // Worked example: "Low", "Medium", "High" stays inline, since the longest has 6
            // characters; one 8-character option or a fourth option moves the row below the title.
            // An empty list counts as inline.
            if (inline) {
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    if (((String) iterator.next()).length() > 7) {
                        inline = false;
                        break;
                    }
                }
            }
            if (inline) {
                composer.U(-1439932535);
                N.o_2 modifierThen = rowBackground(composer).f(rowPadding(composer));
                N.f_2 centerVertically = N.b_2.n;
                r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                B.q0_2 rowLocals = composer.m();
                N.o_2 materializeModifier = N.a_2.d(composer, modifierThen);
                k0.i_2 constructor = k0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, rowPolicy, k0.j_2.f);
                B.d_2.W(composer, rowLocals, k0.j_2.e);
                k0.h_2 setKey = k0.j_2.g;
                if (composer.O || !A1.i_2.a(composer.K(), rowKey)) {
                    A.m_2.s(rowKey, composer, rowKey, setKey);
                }
                B.d_2.W(composer, materializeModifier, k0.j_2.d);
                long titleSize = titleFontSize(composer);
                y0.B_2 titleWeight = titleFontWeight(composer);
                TextComponents.text(title, titleSize, r.b0_2.b(modifierCompanion, 1.0F), 0L, titleWeight, new E0.g_2(5), 0L, 2, null, composer, dirty & 0xe | 0xc00000, 328);
                // Inline width is options.size() * 74, so three options get 222 after a 12 gap.
                // dirty >> 3 & 0x7e moves options' slot (0x30) and selected's (0x180) into
                // segmentRow's first two slots, onSelect's 0x1c00 slot is already in place, and
                // the modifier slot is left at 0 for segmentRow to fill.
                segmentRow(options, selected,
                        androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.w(modifierCompanion,
                        options.size() * 74), 12, 0.0F, 0.0F, 0.0F, 14), onSelect, composer, dirty >> 3 & 0x7e | dirty & 0x1c00);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1440189835);
                N.o_2 modifierThen = rowBackground(composer).f(rowPadding(composer));
                r.s_2 columnPolicy = r.q_2.a(r.i_2.b, N.b_2.p, composer, 0);
                int columnKey = composer.P;
                B.q0_2 columnLocals = composer.m();
                N.o_2 materializeModifier = N.a_2.d(composer, modifierThen);
                k0.i_2 constructor = k0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, columnPolicy, k0.j_2.f);
                B.d_2.W(composer, columnLocals, k0.j_2.e);
                k0.h_2 setKey = k0.j_2.g;
                if (composer.O || !A1.i_2.a(composer.K(), columnKey)) {
                    A.m_2.s(columnKey, composer, columnKey, setKey);
                }
                B.d_2.W(composer, materializeModifier, k0.j_2.d);
                TextComponents.text(title, titleFontSize(composer), null, 0L, titleFontWeight(composer), new E0.g_2(5), 0L, 0, null, composer, dirty & 0xe, 460);
                N.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F),
                        0.0F, 10, 0.0F, 0.0F, 13);
                int i = dirty >> 3;
                // Same remapping as the inline branch, with 0x180 added to fill the slot of the
                // modifierPadding built just above.
                segmentRow(options, selected, modifierPadding, onSelect, composer, i & 0x70 | (i & 0xe | 0x180) | dirty & 0x1c00);
                composer.p(true);
                composer.p(false);
            }
        }
        B.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListContent(title, options, selected, onSelect, changed);
        }
    }

    /**
     * A row holding a less button, the value text and a more button, whose labels are "Less " and
     * "More " followed by what. The value text is width wide (84 when changed1 bit 0x10 is set) in
     * look.highlight, at 17 when bit 0x20 is set. Both buttons call iconButton with defaults 28,
     * so they are enabled whatever the value.
     */
    public static final void stepper(String value, String what, z1.a_2 onLess, z1.a_2 onMore, float width, long valueFontSize, B.p_2 composer, int changed, int changed1) {
        A1.i_2.e(value, "value");
        A1.i_2.e(what, "what");
        A1.i_2.e(onLess, "onLess");
        A1.i_2.e(onMore, "onMore");
        composer.W(-528601205);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(what) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLess) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMore) ? 2048 : 1024;
        }
        int widthDefault = changed1 & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(width) ? 16384 : 8192;
        }
        int fontSizeDefault = changed1 & 0x20;
        if (fontSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(valueFontSize) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            width = widthDefault != 0 ? 84 : width;
            if (fontSizeDefault != 0) {
                valueFontSize = c0.c_2.M(17);
            }
            Look look = (Look) composer.k(TextComponents.LocalLook);
            N.f_2 centerVertically = N.b_2.n;
            N.l_2 modifierCompanion = N.l_2.a;
            r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            B.q0_2 rowLocals = composer.m();
            N.o_2 materializeModifier = N.a_2.d(composer, modifierCompanion);
            k0.i_2 constructor = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, rowPolicy, k0.j_2.f);
            B.d_2.W(composer, rowLocals, k0.j_2.e);
            k0.h_2 setKey = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), rowKey)) {
                A.m_2.s(rowKey, composer, rowKey, setKey);
            }
            B.d_2.W(composer, materializeModifier, k0.j_2.d);
            // dirty << 9 & 0x70000 moves onLess's slot (0x180) into iconButton's onClick slot
            // (0x30000), and 6 fills the text slot for the constant symbol.
            iconButton("\u2212", "Less ".concat(what), 0L, 0L, false, onLess, composer, dirty << 9 & 0x70000 | 6, 28);
            long valueColor = look.highlight;
            N.o_2 modifierWidth = androidx.compose.foundation.layout.b_2.w(modifierCompanion, width);
            composer.U(1297538499);
            // This semantics block has no inputs, so it is created once, when composer.K() returns
            // the B.l_2.a value, and reused afterwards.
            Object semantics = composer.K();
            if (semantics == B.l_2.a) {
                semantics = new SemanticsAndAnimationSwitch(5);
                composer.e0(semantics);
            }
            z1.c_2 semanticsBlock = (z1.c_2) semantics;
            composer.p(false);
            // dirty >> 12 & 0x70 moves valueFontSize's slot (0x30000) into the second slot of the
            // text call; e.g. 0x20000 becomes 0x20.
            TextComponents.text(value, valueFontSize, r0.k_2.a(modifierWidth, false, semanticsBlock), valueColor, null, new E0.g_2(3), 0L, 0, null, composer, dirty & 0xe | dirty >> 12 & 0x70,
                    464);
            // dirty << 6 moves onMore's 0xc00 slot to 0x30000, the same onClick slot onLess used.
            iconButton("+", "More ".concat(what), 0L, 0L, false, onMore, composer, dirty << 6 & 0x70000 | 6, 28);
            composer.p(true);
        }
        B.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextFieldContent(value, what, onLess, onMore, width, valueFontSize, changed, changed1);
        }
    }

    /**
     * Draws a track and a thumb whose colour and position animate with checked. Parameters arrive
     * as changed, defaults, composer, modifier, checked, and defaults bit 2 replaces modifier with
     * N.l_2.a. A modern look uses a 50 by 30 track and a 26 thumb with a 2-wide outline; a classic
     * look uses 44 by 24 and a 20 thumb.
     */
    public static final void switchControl(int changed, int defaults, B.p_2 composer, N.o_2 modifier, boolean checked) {
        composer.W(398163144);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            i |= 0x30;
        } else if ((changed & 0x30) == 0) {
            i |= composer.f(modifier) ? 32 : 16;
        }
        N.o_2 actualModifier;
        if ((i & 0x13) == 18 && composer.B()) {
            composer.P();
            actualModifier = modifier;
        } else {
            N.l_2 modifierCompanion = N.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            } else {
                actualModifier = modifier;
            }
            Look look = (Look) composer.k(TextComponents.LocalLook);
            composer.U(-1882204743);
            // Checked tracks use activeColor; unchecked ones use look.accent through U.v_2.b with
            // 0.14. The change animates under "track".
            long trackTarget = checked ? activeColor(composer) : U.v_2.b(0.14F, look.accent);
            composer.p(false);
            B.c1_2 trackColor = l.S_2.a(trackTarget, ShapeBrushes.defaultSpec(), "track", composer, 384);
            boolean z2 = look.modernStyle;
            // The thumb offset moves between 2 and 22, animated with 0.8 and 1500 under "thumb". A
            // modern 26 thumb then spans 2 to 28 or 22 to 48 of the 50 track, and a classic 20
            // thumb 2 to 22 or 22 to 42 of 44.
            B.c1_2 thumbOffset = m.h_2.a(checked ? (float) 22 : 2, m.e_2.m(0.8F, 1500.0F, null, 4), "thumb", composer, 432);
            N.o_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.t(actualModifier,
                    z2 ? (float) 50 : 44, z2 ? 30 : 24), ((U.v_2) trackColor.getValue()).a, v.e_2.a(50));
            i0.F_2 boxPolicy = r.m_2.e(N.b_2.d, false);
            int boxKey = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 materializeModifier = N.a_2.d(composer, modifierBackground);
            k0.i_2 constructor = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, boxPolicy, k0.j_2.f);
            B.d_2.W(composer, boxLocals, k0.j_2.e);
            k0.h_2 setKey = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), boxKey)) {
                A.m_2.s(boxKey, composer, boxKey, setKey);
            }
            B.d_2.W(composer, materializeModifier, k0.j_2.d);
            float offset = ((F0.e_2) thumbOffset.getValue()).d;
            float f3 = 2;
            r.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.b_2.k(offset,
                    f3), z2 ? 26 : 20).f(z2 ? a.a_2.M(modifierCompanion, f3, v.e_2.a) : modifierCompanion), U.v_2.d, v.e_2.a), composer, 0);
            composer.p(true);
        }
        B.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Receives actualModifier: the defaulted modifier on the drawing branch, the caller's
            // modifier on the bypass branch.
            endRestartGroup.d = new ToggleContentLambda(checked, actualModifier, changed, defaults);
        }
    }

    /**
     * A full-width row that toggles from anywhere on it, with the title taking the weight 1 and
     * switchControl after a 12 gap. The click action is an ActionRunnable built from haptics,
     * onChange and the current checked, so it is rebuilt whenever checked's slot reads 32.
     */
    public static final void switchRow(String title, boolean checked, z1.c_2 onChange, B.p_2 composer, int changed) {
        A1.i_2.e(onChange, "onChange");
        composer.W(-1151417869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(onChange) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.k(TextComponents.LocalLook);
            a0.a_2 haptics = (a0.a_2) composer.k(l0.k0_2.j);
            N.o_2 modifierN = rowBackground(composer);
            composer.U(1718473587);
            int i = dirty1 & 0xe;
            int checkedBits = dirty1 & 0x70;
            // Semantics are rebuilt when title's slot is 4 or checked's slot is 32, the only two
            // inputs to the block.
            boolean z2 = (i == 4) | (checkedBits == 32);
            Object objRememberedValue = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (z2 || objRememberedValue == empty) {
                objRememberedValue = new BoolPrefOrSemanticsLambda(title, checked, 2);
                composer.e0(objRememberedValue);
            }
            z1.c_2 semanticsBlock = (z1.c_2) objRememberedValue;
            composer.p(false);
            N.o_2 modifierSemantics = r0.k_2.a(modifierN, true, semanticsBlock);
            composer.U(1718478957);
            boolean z3 = composer.h(haptics) | (dirty1 & 0x380) == 256 | checkedBits == 32;
            Object objRememberedValue2 = composer.K();
            if (z3 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ActionRunnable(haptics, onChange, checked);
                composer.e0(objRememberedValue2);
            }
            z1.a_2 onClick = (z1.a_2) objRememberedValue2;
            composer.p(false);
            N.o_2 modifierK = TextComponents.clickable(modifierSemantics, null, onClick, 3).f(rowPadding(composer));
            N.f_2 centerVertically = N.b_2.n;
            r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            B.q0_2 rowLocals = composer.m();
            N.o_2 materializeModifier = N.a_2.d(composer, modifierK);
            k0.i_2 constructor = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, rowPolicy, k0.j_2.f);
            B.d_2.W(composer, rowLocals, k0.j_2.e);
            k0.h_2 setKey = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), rowKey)) {
                A.m_2.s(rowKey, composer, rowKey, setKey);
            }
            B.d_2.W(composer, materializeModifier, k0.j_2.d);
            long titleSize = titleFontSize(composer);
            y0.B_2 titleWeight = titleFontWeight(composer);
            N.l_2 modifierCompanion = N.l_2.a;
            TextComponents.text(title, titleSize, r.b0_2.b(modifierCompanion, 1.0F), 0L, titleWeight, new E0.g_2(5), 0L, 2, null, composer, i | 0xc00000, 328);
            // dirty1 >> 3 & 0xe moves checked's slot (0x70) into switchControl's first slot, 0x30
            // fills its modifier slot, and defaults 0 keeps the 12-gap modifier built here.
            switchControl(dirty1 >> 3 & 0xe | 0x30, 0, composer, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14), checked);
            composer.p(true);
        }
        B.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda receives onChange after RestUi.valueCallback, not the onChange
            // used for the click action above.
            endRestartGroup.d = new CardComposable(title, checked, RestUi.valueCallback(onChange), changed, 3);
        }
    }

    /**
     * 17 for a modern look, 19 otherwise, through c0.c_2.M.
     */
    public static final long titleFontSize(B.p_2 composer) {
        composer.U(886099323);
        long size = c0.c_2.M(((Look) composer.k(TextComponents.LocalLook)).modernStyle ? 17 : 19);
        composer.p(false);
        return size;
    }

    /**
     * y0.B_2.j for a modern look, y0.B_2.i otherwise; read inside its own composer.U and
     * composer.p(false) pair like the other helpers.
     */
    public static final y0.B_2 titleFontWeight(B.p_2 composer) {
        composer.U(547855246);
        y0.B_2 weight = ((Look) composer.k(TextComponents.LocalLook)).modernStyle ? y0.B_2.j : y0.B_2.i;
        composer.p(false);
        return weight;
    }

    /**
     * Returns look.highlight when it differs from look.accent; when they are equal, one of four
     * fixed colours picked by modernStyle and by whether look.background equals U.v_2.d.
     * segmentRow uses it for classic selected segments and switchControl for checked tracks.
     */
    public static final long activeColor(B.p_2 composer) {
        composer.U(97121768);
        Look look = (Look) composer.k(TextComponents.LocalLook);
        long color;
        if (!U.v_2.c(look.highlight, look.accent)) {
            color = look.highlight;
        } else {
            boolean modern = look.modernStyle;
            long background = look.background;
            color = modern ? U.q_2.c(U.v_2.c(background, U.v_2.d) ? 4281648985L : 4281389400L)
                    : U.q_2.c(U.v_2.c(background, U.v_2.d) ? 4278868471L : 4281432823L);
        }
        composer.p(false);
        return color;
    }

    /**
     * Three forms: inside themeWrapper, a full-width row with a DrawBehindLine divider; outside it
     * with cardStyle, a separate card with a radius-24 shape fill and a 1-wide cardBorder outline;
     * otherwise a plain full-width modifier.
     */
    public static final N.o_2 rowBackground(B.p_2 composer) {
        composer.U(-1331049607);
        Look look = (Look) composer.k(TextComponents.LocalLook);
        boolean grouped = (Boolean) composer.k(LocalGrouped);
        N.l_2 modifierCompanion = N.l_2.a;
        N.o_2 result;
        if (grouped) {
            boolean modern = look.modernStyle;
            boolean card = look.cardStyle;
            long dividerColor;
            // modernStyle is tested before cardStyle, so a modern card look gets the accent
            // divider through U.v_2.b with 0.08 yet still the 18 inset.
            if (modern) {
                dividerColor = U.v_2.b(0.08F, look.accent);
            } else if (card) {
                dividerColor = look.cardBorder;
            } else {
                dividerColor = U.v_2.b(0.55F, look.muted);
            }
            float inset;
            if (card) {
                inset = 18;
            } else {
                inset = 0;
            }
            N.o_2 fullWidth = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F);
            composer.U(1155742925);
            boolean drawChanged = composer.e(dividerColor) | composer.c(inset);
            Object draw = composer.K();
            // The divider lambda is rebuilt only when composer.e(dividerColor) or
            // composer.c(inset) is true, or when composer.K() returned the B.l_2.a value.
            if (drawChanged || draw == B.l_2.a) {
                draw = new DrawBehindLine(inset, dividerColor);
                composer.e0(draw);
            }
            z1.c_2 drawBlock = (z1.c_2) draw;
            composer.p(false);
            result = androidx.compose.ui.draw.a_2.a(fullWidth, drawBlock);
        } else if (look.cardStyle) {
            N.o_2 fullWidth = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F),
                    0.0F, 3, 1);
            float radius = 24;
            v.d_2 shape = v.e_2.b(radius);
            N.o_2 withBackground = androidx.compose.foundation.a_2.b(fullWidth, look.cardBackground, shape);
            v.d_2 borderShape = v.e_2.b(radius);
            result = k1.x_2.K(withBackground, 1, look.cardBorder, borderShape);
        } else {
            result = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F);
        }
        composer.p(false);
        return result;
    }

    public static final N.o_2 rowPadding(B.p_2 composer) {
        composer.U(1035242071);
        boolean card = ((Look) composer.k(TextComponents.LocalLook)).cardStyle;
        N.l_2 modifierCompanion = N.l_2.a;
        // The card padding of 18 equals the divider inset rowBackground uses for grouped card
        // rows; other looks use b_2.o with 13.
        N.o_2 padding = card ? androidx.compose.foundation.layout.b_2.n(modifierCompanion, 18, 14)
                : androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0F, 13, 1);
        composer.p(false);
        return padding;
    }

    /** The value card under the name its restart lambda (TextRenderer) uses: iconButton. */
    public static final void valueCard(String text, String label, long fontSize, long color, boolean enabled, z1.a_2 onClick, B.p_2 composer, int changed, int defaults) {
        // changed and defaults pass through as they are, so callers must use iconButton's slot
        // layout and default bits.
        iconButton(text, label, fontSize, color, enabled, onClick, composer, changed, defaults);
    }

    /** A switch row under the name some settings pages use: switchRow. */
    public static final void toggleRow(String title, boolean checked, z1.c_2 onChange, B.p_2 composer, int changed) {
        // Flags pass through unchanged, so callers use switchRow's layout: title in bits 6,
        // checked in 0x70, onChange in 0x380.
        switchRow(title, checked, onChange, composer, changed);
    }

    /** themeWrapper (one rounded group of rows) under the name ContentLambda's stats rows call it by. */
    public static final void section(J.a_2 content, B.p_2 composer, int changed) {
        themeWrapper(content, composer, changed);
    }

    /** selectorGroup for callers holding the composer and onSelect under other names. */
    public static final void selectorGroup(int selected, int changed, androidx.compose.runtime.Composer composer, String title, List options, Object onSelect) {
        // composer is cast to B.p_2, so a Composer of any other class throws ClassCastException
        // here; onSelect goes through AppUi.fn1 first.
        selectorGroup(selected, changed, (B.p_2) composer, title, options, AppUi.fn1(onSelect));
    }

    /** switchRow for callers holding the composer and onChange under other names. */
    public static final void switchRow(String title, boolean checked, Object onChange, androidx.compose.runtime.Composer composer, int changed) {
        // Same cast as the selectorGroup overload above; onChange goes through AppUi.fn1 before
        // switchRow sees it.
        switchRow(title, checked, AppUi.fn1(onChange), (B.p_2) composer, changed);
    }


    /** The look's accent colour (TextComponents.accentColor). */
    public static long accentColor(B.p_2 composer) {
        // Delegates entirely to TextComponents.accentColor, opening no group of its own, unlike
        // the other helpers here.
        return TextComponents.accentColor(composer);
    }

    /** iconButton for callers holding the click as a plain Function0. */
    public static final void iconButton(String text, String label, long fontSize, long color, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            B.p_2 composer, int changed, int defaults) {
        // onClick is converted by AppUi.fn0; fontSize, color and enabled keep iconButton's default
        // bits in defaults.
        iconButton(text, label, fontSize, color, enabled, AppUi.fn0(onClick), composer, changed, defaults);
    }
}
