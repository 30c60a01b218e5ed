/*
 * Builds one of two composable contents, chosen by kind, and both read the shared modeState. Kind
 * 0 runs in an AnimatedVisibility scope. It copies a non-null string from modeState into a
 * remembered local state that starts at "A", then shows that letter in a ChoiceGroup through
 * AnimatedTextBridge, inside a box with the accent background. Any other kind runs as a lazy list
 * item. It lays out two options, "Personal" (false) and "Work" (true), highlights the one equal to
 * modeState, and sets modeState when an option is clicked. modeState therefore holds a String for
 * kind 0 and a Boolean otherwise, and the wrong type throws a ClassCastException.
 */
package app.ui2;

import app.action.FocusHelpers;
import app.action.FocusScreens;

import java.util.List;

public final class ModeSwitchContent implements z1.f_2 {
    public final int kind;
    public final Look colors;
    /**
     * The Boolean branch unboxes this value, so a null there throws a NullPointerException. Kind 0
     * allows null.
     */
    public final B.f0_2 modeState;

    public ModeSwitchContent(Look look, B.f0_2 mutableState, int kind) {
        this.kind = kind;
        this.colors = look;
        this.modeState = mutableState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                l.v_2 animatedVisibilityScope = (l.v_2) scope;
                B.p_2 composer = (B.p_2) composerArg;
                ((Number) changedArg).intValue();
                A1.i_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer.U(-662442607);
                // The local state is created with "A" only when K() returns the B.l_2.a sentinel,
                // and later passes reuse it. While modeState is null, the last letter copied keeps
                // showing.
                Object rememberedValue = composer.K();
                if (rememberedValue == B.l_2.a) {
                    rememberedValue = B.d_2.M("A", B.Z_2.i);
                    composer.e0(rememberedValue);
                }
                B.f0_2 mutableState = (B.f0_2) rememberedValue;
                composer.p(false);
                String value = (String) this.modeState.getValue();
                if (value != null) {
                    mutableState.setValue(value);
                }
                N.o_2 background = androidx.compose.foundation.a_2.b(C1.a_2.s(androidx.compose.foundation.layout.b_2.s(N.l_2.a, 88), v.e_2.b(26)), this.colors.accent, U.q_2.a);
                i0.F_2 boxPolicy = r.m_2.e(N.b_2.h, false);
                // The key hash and locals are captured before Y(). The node is built with the
                // constructor only when composer.O is set, and h0() runs otherwise. The hash is
                // stored again only while inserting or when it differs from what K() returns.
                int compoundKeyHash = composer.P;
                B.q0_2 localsMap = composer.m();
                N.o_2 materialized = N.a_2.d(composer, background);
                k0.k_2.c.getClass();
                k0.i_2 constructor = k0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, boxPolicy, k0.j_2.f);
                B.d_2.W(composer, localsMap, k0.j_2.e);
                k0.h_2 updateHash = k0.j_2.g;
                if (composer.O || !A1.i_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                    A.m_2.s(compoundKeyHash, composer, compoundKeyHash, updateHash);
                }
                B.d_2.W(composer, materialized, k0.j_2.d);
                // The ChoiceGroup receives the local letter, not modeState, so a null mode never
                // reaches it. The p(true) that follows pairs with the Y() above.
                FocusHelpers.ChoiceGroup((String) mutableState.getValue(), null, null, null, "bigLetter", null, J.f_2.b(628238224, new AnimatedTextBridge(this.colors), composer), composer, 1597440, 46);
                composer.p(true);
                return m1.m_2.a;
            default:
                s.c_2 lazyItemScope = (s.c_2) scope;
                B.p_2 itemComposer = (B.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                A1.i_2.e(lazyItemScope, "$this$item");
                // Nothing is emitted, and P() runs instead, only when bits 0 and 4 of the mask
                // read exactly 16 and B() returns true. For example, a mask of 17 always emits.
                if ((intValue & 17) != 16 || !itemComposer.B()) {
                    N.o_2 fillWidth = androidx.compose.foundation.layout.b_2.e(N.l_2.a, 1.0f);
                    N.o_2 padded = androidx.compose.foundation.layout.b_2.o(fillWidth, 4, 0.0f, 2);
                    r.a0_2 columnPolicy = r.Z_2.b(r.i_2.g(8), N.b_2.m, itemComposer, 6);
                    int columnKeyHash = itemComposer.P;
                    B.q0_2 columnLocals = itemComposer.m();
                    N.o_2 columnModifier = N.a_2.d(itemComposer, padded);
                    k0.k_2.c.getClass();
                    k0.i_2 columnConstructor = k0.j_2.b;
                    itemComposer.Y();
                    if (itemComposer.O) {
                        itemComposer.l(columnConstructor);
                    } else {
                        itemComposer.h0();
                    }
                    B.d_2.W(itemComposer, columnPolicy, k0.j_2.f);
                    B.d_2.W(itemComposer, columnLocals, k0.j_2.e);
                    k0.h_2 columnKeyHashUpdater = k0.j_2.g;
                    if (itemComposer.O || !A1.i_2.a(itemComposer.K(), Integer.valueOf(columnKeyHash))) {
                        A.m_2.s(columnKeyHash, itemComposer, columnKeyHash, columnKeyHashUpdater);
                    }
                    B.d_2.W(itemComposer, columnModifier, k0.j_2.d);
                    itemComposer.U(1926590247);
                    // The option pairs are rebuilt on every pass, false with "Personal" and true
                    // with "Work". Their order sets the order on screen.
                    for (m1.f_2 option : (List<m1.f_2>) n1.l_2.j0((Object[]) new m1.f_2[]{new m1.f_2(Boolean.FALSE, "Personal"), new m1.f_2(Boolean.TRUE, "Work")})) {
                        boolean booleanValue = ((Boolean) option.d).booleanValue();
                        String label = (String) option.e;
                        // selected stays 1 only when this option's boolean equals modeState. For
                        // example, modeState true marks "Work" and gives "Personal" 0.
                        int selected = 1;
                        if (((Boolean) this.modeState.getValue()).booleanValue() != booleanValue) {
                            selected = 0;
                        }
                        long fontSize = c0.c_2.M(16);
                        // A selected option gets scrim text, with fg used for both its fill and
                        // its border. An unselected option gets dim text, U.v_2.g fill and a faint
                        // border.
                        long textColor = selected != 0 ? this.colors.scrim : this.colors.dim;
                        N.o_2 fractionWidth = r.b0_2.b(N.l_2.a, 1.0f);
                        itemComposer.U(1145913625);
                        // Each option remembers a ToggleAction of kind 2. It is rebuilt when
                        // g(booleanValue) returns true or the slot holds the sentinel. Running it
                        // writes this option's boolean into modeState.
                        boolean changed = itemComposer.g(booleanValue);
                        Object rememberedAction = itemComposer.K();
                        if (changed || rememberedAction == B.l_2.a) {
                            rememberedAction = new ToggleAction(2, this.modeState, booleanValue);
                            itemComposer.e0(rememberedAction);
                        }
                        z1.a_2 onClick = (z1.a_2) rememberedAction;
                        itemComposer.p(false);
                        TextComponents.textLine(label, fontSize, androidx.compose.foundation.layout.b_2.o(FocusScreens.withBorder(androidx.compose.foundation.a_2.b(TextComponents.clickableModifier(fractionWidth, null, onClick, 3), selected != 0 ? this.colors.fg : U.v_2.g, v.e_2.a(50)), 1, selected != 0 ? this.colors.fg : this.colors.faint, v.e_2.a(50)), 0.0f, 11, 1), textColor, null, new E0.g_2(3), 0L, 0, null, itemComposer, 48, 464);
                    }
                    // p(false) pairs with U(1926590247) before the loop, and p(true) pairs with
                    // the column's Y().
                    itemComposer.p(false);
                    itemComposer.p(true);
                } else {
                    itemComposer.P();
                }
                return m1.m_2.a;
        }
    }
}
