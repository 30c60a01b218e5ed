/*
 * Builds three settings sections chosen by variant: 0 is a single "Remove message" action, 1 is an
 * input row for blocked websites with their chips below, and any other value is a study-channel
 * toggle that, while on, shows the same kind of input row and chips for channel names. The text in
 * state is shared by each row's field and its submit and Add actions. Actions that use prefs are
 * remembered in the composer and rebuilt when composer.h(prefs) reports a change. Each branch
 * calls only composer.P() when (changed & 3) == 2 and composer.B() is true.
 */
package app.ui2;

import app.action.QuietPrefs;

public final class QuietSettingsRows implements z1.e_2 {
    /**
     * 0, 1 and any other value pick the three branches of i; the three-argument constructor always
     * gives 0.
     */
    public final int variant;
    public final QuietPrefs prefs;
    /**
     * Holds the text field content in variants 1 and 2; in variant 0 it is only passed to
     * PrefsAction.
     */
    public final B.f0_2 state;
    /**
     * Read as a Palette in variant 0 but cast to Look for the chip rows, so in variants 1 and 2
     * the object passed in must also be a Look.
     */
    public final Palette palette;

    public QuietSettingsRows(int variant, B.f0_2 state, QuietPrefs prefs, Palette palette) {
        this.variant = variant;
        this.prefs = prefs;
        this.state = state;
        this.palette = palette;
    }

    public QuietSettingsRows(B.f0_2 state, QuietPrefs prefs, Palette palette) {
        variant = 0;
        this.palette = palette;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    B.p_2 composer = (B.p_2) composerArg;
                    // Flags whose low two bits equal 2, with composer.B() true, lead only to
                    // composer.P(); e.g. 6 (binary 110) skips, while 7 or 4 draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        long color = this.palette.accent;
                        U.v_2 tint = new U.v_2(color);
                        composer.U(1226995396);
                        QuietPrefs prefs = this.prefs;
                        // A new PrefsAction with code 7 is made when h(prefs) reports a change or
                        // the slot still holds B.l_2.a; state is not part of the key.
                        boolean changed = composer.h(prefs);
                        Object remembered = composer.K();
                        if (changed || remembered == B.l_2.a) {
                            remembered = new PrefsAction(prefs, state, 7);
                            composer.e0(remembered);
                        }
                        z1.a_2 onRemove = (z1.a_2) remembered;
                        composer.p(false);
                        SettingsScreenKt.ActionText("Remove message", null, tint, onRemove, composer, 6, 2);
                    }
                    return m1.m_2.a;
                }
            case 1:
                {
                    B.p_2 composer = (B.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The section modifier is joined with the section padding through f, and
                        // the row uses alignment N.b_2.n with flag 48.
                        N.o_2 sectionModifier = SettingsRowsKt.sectionModifier(composer).f(SettingsRowsKt.sectionPadding(composer));
                        N.f_2 alignment = N.b_2.n;
                        r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        B.q0_2 localMap = composer.m();
                        N.o_2 materialized = N.a_2.d(composer, sectionModifier);
                        k0.k_2.c.getClass();
                        k0.i_2 factory = k0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        B.d_2.W(composer, rowPolicy, k0.j_2.f);
                        B.d_2.W(composer, localMap, k0.j_2.e);
                        k0.h_2 setKeyHash = k0.j_2.g;
                        if (composer.O || !A1.i_2.a(composer.K(), keyHash)) {
                            A.m_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        B.d_2.W(composer, materialized, k0.j_2.d);
                        B.f0_2 input = state;
                        String value = (String) input.getValue();
                        composer.U(-439678236);
                        // The value-change setter is stored only when the slot is empty, because
                        // it is built from input alone and input is not checked for changes.
                        Object rememberedChange = composer.K();
                        B.Z_2 empty = B.l_2.a;
                        if (rememberedChange == empty) {
                            rememberedChange = new StateSetter(input, 7);
                            composer.e0(rememberedChange);
                        }
                        z1.c_2 onValueChange = (z1.c_2) rememberedChange;
                        composer.p(false);
                        long fontSize = c0.c_2.M(16);
                        N.l_2 base = N.l_2.a;
                        N.o_2 fieldModifier = r.b0_2.b(base, 1.0F);
                        composer.U(-439672993);
                        QuietPrefs prefs = this.prefs;
                        // Submit (code 8) and Add (code 9) below are separate PrefsAction
                        // instances over the same input, each rebuilt when h(prefs) reports a
                        // change.
                        boolean changed = composer.h(prefs);
                        Object rememberedSubmit = composer.K();
                        if (changed || rememberedSubmit == empty) {
                            rememberedSubmit = new PrefsAction(prefs, input, 8);
                            composer.e0(rememberedSubmit);
                        }
                        z1.a_2 onSubmit = (z1.a_2) rememberedSubmit;
                        composer.p(false);
                        AppThemeKt.ThemedTextField(value, onValueChange, "Block a website, like reddit.com", fontSize, fieldModifier, false, 7, onSubmit, composer, 1576368, 32);
                        long addSize = c0.c_2.M(16);
                        y0.B_2 weight = y0.B_2.l;
                        composer.U(-439669953);
                        boolean changedAdd = composer.h(prefs);
                        Object rememberedAdd = composer.K();
                        if (changedAdd || rememberedAdd == empty) {
                            rememberedAdd = new PrefsAction(prefs, input, 9);
                            composer.e0(rememberedAdd);
                        }
                        z1.a_2 onAdd = (z1.a_2) rememberedAdd;
                        composer.p(false);
                        N.o_2 clickable = AppThemeKt.ThemedClickable(base, null, onAdd, 3);
                        float vertical = 6;
                        AppThemeKt.ThemedText("Add", addSize, androidx.compose.foundation.layout.b_2.q(clickable, 12, vertical, 0.0F, vertical, 4), 0L, weight,
                                null, 0L, 0, null, composer, 24630, 488);
                        // The chip list below is emitted after this composer.p(true), so it is not
                        // a child of the input row.
                        composer.p(true);
                        // The chips are emitted only when prefs.blockedSites() is not empty; an
                        // empty list leaves just the input row. Their content goes through J.f_2.b
                        // with a fixed key and ChipRowContent kind 0.
                        if (!prefs.blockedSites().isEmpty()) {
                            N.o_2 listModifier = SettingsRowsKt.sectionModifier(composer).f(SettingsRowsKt.sectionPadding(composer));
                            float spacing = 8;
                            r.C_2.a(listModifier, r.i_2.g(spacing), r.i_2.g(spacing), 0, 0, null,
                                    J.f_2.b(1769244498, new ChipRowContent(prefs, (Look) this.palette, 0), composer), composer, 1573296, 56);
                        }
                    }
                    return m1.m_2.a;
                }
            default:
                {
                    B.p_2 composer = (B.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        QuietPrefs prefs = this.prefs;
                        // onlyStudy is read once for the toggle's value, while the check below
                        // calls onlyStudyChannels() again.
                        boolean onlyStudy = prefs.onlyStudyChannels();
                        composer.U(1869904942);
                        boolean changed = composer.h(prefs);
                        Object rememberedToggle = composer.K();
                        B.Z_2 empty = B.l_2.a;
                        if (changed || rememberedToggle == empty) {
                            // PrefsSetter with code 24 is the toggle's callback, rebuilt only when
                            // h(prefs) reports a change or the slot is empty.
                            rememberedToggle = new PrefsSetter(24, prefs);
                            composer.e0(rememberedToggle);
                        }
                        z1.c_2 onToggle = (z1.c_2) rememberedToggle;
                        composer.p(false);
                        SettingsRowsKt.ToggleRow("Only study channels (beta)", onlyStudy, onToggle, composer, 6);
                        // The field, the Add label and the chips appear only while
                        // onlyStudyChannels() is true; this branch does not clear state when the
                        // toggle is off.
                        if (prefs.onlyStudyChannels()) {
                            N.o_2 sectionModifier = SettingsRowsKt.sectionModifier(composer).f(SettingsRowsKt.sectionPadding(composer));
                            N.f_2 alignment = N.b_2.n;
                            r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, alignment, composer, 48);
                            int keyHash = composer.P;
                            B.q0_2 localMap = composer.m();
                            N.o_2 materialized = N.a_2.d(composer, sectionModifier);
                            k0.k_2.c.getClass();
                            k0.i_2 factory = k0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            B.d_2.W(composer, rowPolicy, k0.j_2.f);
                            B.d_2.W(composer, localMap, k0.j_2.e);
                            k0.h_2 setKeyHash = k0.j_2.g;
                            if (composer.O || !A1.i_2.a(composer.K(), keyHash)) {
                                A.m_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            B.d_2.W(composer, materialized, k0.j_2.d);
                            B.f0_2 input = state;
                            String value = (String) input.getValue();
                            composer.U(-220987);
                            Object rememberedChange = composer.K();
                            if (rememberedChange == empty) {
                                // Same structure as the website row, with code 10 for both the
                                // setter and submit and 11 for Add, where the website row uses 7,
                                // 8 and 9.
                                rememberedChange = new StateSetter(input, 10);
                                composer.e0(rememberedChange);
                            }
                            z1.c_2 onValueChange = (z1.c_2) rememberedChange;
                            composer.p(false);
                            long fontSize = c0.c_2.M(16);
                            N.l_2 base = N.l_2.a;
                            N.o_2 fieldModifier = r.b0_2.b(base, 1.0F);
                            composer.U(-215584);
                            boolean changedSubmit = composer.h(prefs);
                            Object rememberedSubmit = composer.K();
                            if (changedSubmit || rememberedSubmit == empty) {
                                rememberedSubmit = new PrefsAction(prefs, input, 10);
                                composer.e0(rememberedSubmit);
                            }
                            z1.a_2 onSubmit = (z1.a_2) rememberedSubmit;
                            composer.p(false);
                            AppThemeKt.ThemedTextField(value, onValueChange, "Channel name, like Physics Wallah", fontSize, fieldModifier, false, 7, onSubmit, composer, 1576368,
                                    32);
                            long addSize = c0.c_2.M(16);
                            y0.B_2 weight = y0.B_2.l;
                            composer.U(-212416);
                            boolean changedAdd = composer.h(prefs);
                            Object rememberedAdd = composer.K();
                            if (changedAdd || rememberedAdd == empty) {
                                rememberedAdd = new PrefsAction(prefs, input, 11);
                                composer.e0(rememberedAdd);
                            }
                            z1.a_2 onAdd = (z1.a_2) rememberedAdd;
                            composer.p(false);
                            N.o_2 clickable = AppThemeKt.ThemedClickable(base, null, onAdd, 3);
                            float top;
                            // top and bottom both get 6, matching vertical in the website row.
                            float bottom = top = 6;
                            AppThemeKt.ThemedText("Add", addSize, androidx.compose.foundation.layout.b_2.q(clickable, 12, top, 0.0F, bottom, 4), 0L, weight,
                                    null, 0L, 0, null, composer, 24630, 488);
                            composer.p(true);
                            // Channel chips use ChipRowContent kind 1 and appear only when
                            // prefs.studyChannels() is not empty.
                            if (!prefs.studyChannels().isEmpty()) {
                                N.o_2 listModifier = SettingsRowsKt.sectionModifier(composer).f(SettingsRowsKt.sectionPadding(composer));
                                float spacing = 8;
                                r.C_2.a(listModifier, r.i_2.g(spacing), r.i_2.g(spacing), 0, 0, null,
                                        J.f_2.b(-327376210, new ChipRowContent(prefs, (Look) this.palette, 1), composer), composer, 1573296, 56);
                            }
                        }
                    }
                    return m1.m_2.a;
                }
        }
    }
}
