/*
 * Holds two page bodies, and the mode chosen by the constructor picks which one h draws. Mode 0
 * shows a short explanation while isWaiting is true. Otherwise it shows three numbered setup
 * steps, displays payload as the command text, adds an ActionButtonsContent wired to onDone, and
 * ends with a closing note. Mode 1 shows a "Time passing" section with birth-year and
 * expected-years tiles when showsTimePassing is true. It then hands state, isWaiting and onDone to
 * SettingsAccessContent and adds a note. payload is a String in mode 0 and a QuietPrefs in mode 1,
 * and each branch casts it to that type.
 */
package app.ui2;

import app.action.QuietPrefs;

public final class SetupStepsPage implements z1.f_2 {
    public final int mode;
    public final Object payload;
    public final Look palette;
    public final boolean isWaiting;
    public final z1.a_2 onDone;

    public SetupStepsPage(boolean isWaiting, Look palette, String payload, z1.a_2 onDone) {
        mode = 0;
        this.isWaiting = isWaiting;
        this.palette = palette;
        this.payload = payload;
        this.onDone = onDone;
    }

    public SetupStepsPage(QuietPrefs payload, Look palette, boolean isWaiting, z1.a_2 onDone) {
        mode = 1;
        this.payload = payload;
        this.palette = palette;
        this.isWaiting = isWaiting;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (mode) {
            case 0:
            {
                r.t_2 scope = (r.t_2) scopeArg;
                B.p_2 composer = (B.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                A1.i_2.e(scope, "$this$Page");
                // Output is not emitted only when bit 0 of the flags is clear, bit 4 is set and
                // composer.B() is true; then only P() runs.
                if ((changed & 17) == 16 && composer.B()) composer.P();
                else {
                    N.l_2 m = N.l_2.a;
                    r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(m, 20));
                    composer.U(-2093954906);
                    // composer.U(-2093954906) is closed by p(false) on both paths. In the steps
                    // path the close comes first, so the steps follow after that pair.
                    if (isWaiting) {
                        InsightHelpers.themeWrapper(ComposableConstants.lambda, composer, 6);
                        long ld = c0.c_2.M(15);
                        long d = palette.dim;
                        AppThemeKt.themedText("Your phone turns grey whenever Focus or Bedtime starts, and colour comes back when it ends.", ld,
                                androidx.compose.foundation.layout.b_2.q(m, 0f, 12, 0f, 0f,
                                        13), d, null, new E0.g_2(5), 0, 3, null, composer, 12583350, 336);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        SettingsScreenKt.sectionHeader("1  On your phone", composer, 6);
                        long ld2 = c0.c_2.M(16);
                        N.o_2 y = androidx.compose.foundation.layout.b_2.q(m, 0f, 0f, 0f, 18, 7);
                        AppThemeKt.themedText("Settings → About phone → tap Build number seven times. Then Developer options → USB debugging on.",
                                ld2, y, 0, null, new E0.g_2(5), 0, 4, null, composer, 12583350, 344);
                        SettingsScreenKt.sectionHeader("2  On your computer", composer, 6);
                        AppThemeKt.themedText("Install Android platform tools (search \"platform tools\" on developer.android.com) and connect your phone by USB.",
                                c0.c_2.M(16),
                                androidx.compose.foundation.layout.b_2.q(m, 0f, 0f, 0f, 18, 7), 0, null,
                                new E0.g_2(5), 0, 4, null, composer, 12583350, 344);
                        SettingsScreenKt.sectionHeader("3  Run this once", composer, 6);
                        long ld3 = c0.c_2.M(14);
                        long fg = palette.fg;
                        // The command sits in a full-width, rounded, lightly tinted box
                        AppThemeKt.themedText((String) payload, ld3,
                                androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.e(m, 1f), U.v_2.b(0.07f, fg), v.e_2.b(16f)), 16f), 0, null, new E0.g_2(5), 0, 4, null, composer, 12582960, 344);
                        r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(m, 12));
                        // onDone goes through RestUi.task before it reaches the button content,
                        // together with the palette and 0.
                        InsightHelpers.themeWrapper(J.f_2.b(-1501191216, new ActionButtonsContent(palette, RestUi.task(onDone), 0), composer), composer, 6);
                        AppThemeKt.themedText("Come back here afterwards. This page says \"Set up and ready\" once it worked. You can turn USB debugging off again after.",
                                c0.c_2.M(13),
                                androidx.compose.foundation.layout.b_2.q(m, 0f, 10, 0f, 0f, 13), palette.dim, null,
                                new E0.g_2(5), 0, 4, null, composer, 12583350, 336);
                    }
                }
                return m1.m_2.a;
            }
            default:
            {
                r.t_2 scope = (r.t_2) scopeArg;
                B.p_2 composer = (B.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                A1.i_2.e(scope, "$this$Page");
                if ((changed & 17) == 16 && composer.B()) composer.P();
                else {
                    SettingsScreenKt.sectionHeader("Time passing", composer, 6);
                    QuietPrefs state = (QuietPrefs) payload;
                    // Backup is built with code 2 and the same state.
                    InsightHelpers.themeWrapper(J.f_2.b(1632366529, new Backup(2, state), composer), composer, 6);
                    composer.U(762086043);
                    // The tiles only appear while showsTimePassing is true. The surrounding
                    // U(762086043) and p(false) pair runs either way.
                    if (state.showsTimePassing()) {
                        // Reads use fixed indexes into PROPERTIES: 116 for birth year and 117 for
                        // expected years.
                        int birthYear = ((Number) state.birthYearPref.getValue(QuietPrefs.PROPERTIES[116])).intValue();
                        composer.U(762088135);
                        boolean changed2 = composer.h(state);
                        Object nextSlot2 = composer.K();
                        B.Z_2 Companion = B.l_2.a;
                        // The callback is rebuilt only when composer.h(state) is true or the slot
                        // holds the B.l_2.a marker, which is compared by identity. Codes 22 and 23
                        // give the two tiles separate SettingsCallbacks.
                        if (changed2 || nextSlot2 == Companion) {
                            nextSlot2 = new SettingsCallbacks(22, state);
                            composer.e0(nextSlot2);
                        }
                        composer.p(false);
                        SettingsScreenKt.countTile("Born in", birthYear, (z1.c_2) nextSlot2, composer, 6);
                        int expected = ((Number) state.expectedYearsPref.getValue(QuietPrefs.PROPERTIES[117])).intValue();
                        composer.U(762092202);
                        boolean changed3 = composer.h(state);
                        Object nextSlot2b = composer.K();
                        if (changed3 || nextSlot2b == Companion) {
                            nextSlot2b = new SettingsCallbacks(23, state);
                            composer.e0(nextSlot2b);
                        }
                        composer.p(false);
                        SettingsScreenKt.countTile("Expected years", expected, (z1.c_2) nextSlot2b, composer, 6);
                    }
                    composer.p(false);
                    SettingsScreenKt.sectionHeader("On the screen", composer, 6);
                    // isWaiting and onDone are passed through unchanged in mode 1.
                    InsightHelpers.themeWrapper(J.f_2.b(866470186, new SettingsAccessContent(state, isWaiting, onDone), composer), composer, 6);
                    long ld2 = c0.c_2.M(13);
                    long d = palette.dim;
                    AppThemeKt.themedText("Your pinned apps and home message are set by holding an app and in Settings → Look. Your goals, your why and the dream card are in Mind and Settings → Purpose.",
                            ld2, androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0f, 20, 0f, 0f, 13), d, null, new E0.g_2(5), 0, 4, null, composer, 12583350, 336);
                }
                return m1.m_2.a;
            }
        }
    }
}
