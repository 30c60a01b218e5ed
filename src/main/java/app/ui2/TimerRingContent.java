/*
 * Lays out the inside of a live timer ring as a row holding a small status label, followed by a
 * padded box holding large time text at size 64. The label reads "PAUSED" when paused. Otherwise
 * it is an optional round prefix combined with either "STUDYING · " plus the subject or "FOCUS".
 * The time text formats one of the two long fields with FocusUi.formatDuration: activeColor when
 * useAlternate is set, idleColor otherwise.
 */
package app.ui2;

import app.action.FocusScreens;
import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;

import java.util.Locale;

public final class TimerRingContent implements z1.f_2 {
    public final long activeColor;
    public final Look colors;
    public final long idleColor;
    public final boolean paused;
    public final QuietPrefs timerState;
    public final boolean useAlternate;

    public TimerRingContent(QuietPrefs quietPrefs, boolean paused, Look look, boolean useAlternate, long activeColor, long idleColor) {
        this.timerState = quietPrefs;
        this.paused = paused;
        this.colors = look;
        this.useAlternate = useAlternate;
        this.activeColor = activeColor;
        this.idleColor = idleColor;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        String roundLabel;
        androidx.compose.foundation.layout.a_2 liveTimerRingScope = (androidx.compose.foundation.layout.a_2) scope;
        B.p_2 composer = (B.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        A1.i_2.e(liveTimerRingScope, "$this$LiveTimerRing");
        // When bits 0 and 4 of the mask read exactly 16 and B() returns true, P() runs and nothing
        // is emitted.
        if ((intValue & 17) != 16 || !composer.B()) {
            r.s_2 rowPolicy = r.q_2.a(r.i_2.b, N.b_2.q, composer, 48);
            int compoundKeyHash = composer.P;
            B.q0_2 currentCompositionLocalScope = composer.m();
            N.o_2 materialize = N.a_2.d(composer, N.l_2.a);
            k0.k_2.c.getClass();
            // The node factory and the four updaters are fetched once and reused for the inner
            // box, so the row and the box are set up in the same steps.
            k0.i_2 nodeFactory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            k0.h_2 measurePolicyUpdater = k0.j_2.f;
            B.d_2.W(composer, rowPolicy, measurePolicyUpdater);
            k0.h_2 localsUpdater = k0.j_2.e;
            B.d_2.W(composer, currentCompositionLocalScope, localsUpdater);
            k0.h_2 keyHashUpdater = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                A.m_2.s(compoundKeyHash, composer, compoundKeyHash, keyHashUpdater);
            }
            k0.h_2 modifierUpdater = k0.j_2.d;
            B.d_2.W(composer, materialize, modifierUpdater);
            QuietPrefs quietPrefs = this.timerState;
            // For example, when isInRange returns true with round 2 of 4, the prefix is "ROUND 2/4
            // · ". Otherwise the prefix is empty.
            if (ScreenUtilsKt.isInRange(quietPrefs)) {
                roundLabel = "ROUND " + quietPrefs.getPomoRound2() + "/" + quietPrefs.getPomoRounds2() + " · ";
            } else {
                roundLabel = "";
            }
            // A paused timer ignores both the round and the subject. Locale.ROOT makes the
            // upper-casing the same on every device locale, so the subject "math" becomes
            // "STUDYING · MATH". "FOCUS" is used when I1.f_2.D0 returns true for the subject.
            String joinLabels = this.paused ? "PAUSED" : A.m_2.j(roundLabel, !I1.f_2.D0(quietPrefs.getFocusSubject2()) ? "STUDYING · ".concat(quietPrefs.getFocusSubject2().toUpperCase(Locale.ROOT)) : "FOCUS");
            long fontSize = c0.c_2.M(12);
            Look look = this.colors;
            // The label is drawn at size 12, in the accent color while running and in dim while
            // paused.
            TextComponents.textLine(joinLabels, fontSize, null, this.paused ? look.dim : look.accent, null, new E0.g_2(3), c0.c_2.M(2), 2, null, composer, 14155824, 276);
            i0.F_2 boxPolicy = r.m_2.e(N.b_2.d, false);
            int boxKeyHash = composer.P;
            B.q0_2 boxLocalScope = composer.m();
            N.o_2 boxModifier = N.a_2.d(composer, androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13));
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, boxPolicy, measurePolicyUpdater);
            B.d_2.W(composer, boxLocalScope, localsUpdater);
            if (composer.O || !A1.i_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                A.m_2.s(boxKeyHash, composer, boxKeyHash, keyHashUpdater);
            }
            B.d_2.W(composer, boxModifier, modifierUpdater);
            String formatDuration = FocusUi.formatDuration(this.useAlternate ? this.activeColor : this.idleColor);
            FocusScreens.bigText(formatDuration, c0.c_2.M(64), null, 0L, composer, 48, 12);
            // These two p(true) calls pair with the Y() calls of the box and then the row,
            // innermost first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        return m1.m_2.a;
    }
}
