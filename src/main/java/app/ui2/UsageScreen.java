/*
 * Renders a weekly review from a Review snapshot. It shows an access prompt when usage access is
 * missing, then either a single loading line while the snapshot is null or the full report. The
 * report covers this week's screen time with its daily average and change since last week, and the
 * most-used apps with labels resolved through appLabels. It then lists habit and goal counts,
 * optional big-goal and quiet-wins sections, evening reflections labelled by weekday, and one
 * closing suggestion. Screen-time sections need usage access, but the closing suggestion compares
 * the weekly totals either way. Row actions are stored with composer.e0 only when composer.K
 * returns the empty marker.
 */
package app.ui2;

import app.action.FocusHelpers;
import app.action.Reflection;
import app.action.Review;
import app.ui.RowAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class UsageScreen implements z1.f_2 {
    /**
     * False adds the prompt at the top and hides the screen-time and most-used sections.
     */
    public final boolean hasUsageAccess;
    public final Look theme;
    public final z1.a_2 onAllowAccess;
    /**
     * Null means only the loading line is shown, after any access prompt.
     */
    public final Review stats;
    public final z1.a_2 onWhyOpened;
    /**
     * Maps the string key of each top-app pair to the label shown in its row.
     */
    public final z1.c_2 appLabels;

    public UsageScreen(boolean z, Look look, z1.a_2 task, Review review, z1.a_2 task2, z1.c_2 valueCallback) {
        this.hasUsageAccess = z;
        this.theme = look;
        this.onAllowAccess = task;
        this.stats = review;
        this.onWhyOpened = task2;
        this.appLabels = valueCallback;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.t_2 page = (r.t_2) obj;
        B.p_2 composer = (B.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // As in the other page lambdas: with neither the 2 nor the 4 bit set, 4 is added if
        // composer.f(page) is true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(page) ? 4 : 2;
        }
        // The body is replaced by composer.P only when the 2 and 16 bits are set, the 1 bit is
        // clear, and composer.B() is true.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-310398556);
            N.l_2 composeStateRef = N.l_2.a;
            boolean z = this.hasUsageAccess;
            Look look = this.theme;
            // Without usage access, a spacer, an explanation and a row wired to onAllowAccess come
            // first.
            if (!z) {
                r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(composeStateRef, 16));
                TextComponents.text("Screen time needs usage access.", c0.c_2.M(15), null, look.dim, null, new E0.g_2(5), 0L, 0, null, composer, 54, 468);
                SettingsScreenKt.settingRow("Allow screen-time access", "→", null, this.onAllowAccess, composer, 54, 4);
            }
            // Closes the access-prompt group whether or not it drew anything.
            composer.p(false);
            composer.U(-310390710);
            Review review = this.stats;
            // Each branch closes the group opened just above: the null branch after the loading
            // text, the other before the report opens its own group.
            if (review == null) {
                TextComponents.text("Adding it up…", c0.c_2.M(15), androidx.compose.foundation.layout.b_2.q(composeStateRef, 0.0f, 24, 0.0f, 0.0f, 13), look.dim, null, new E0.g_2(5), 0L, 0, null, composer, 438, 464);
                composer.p(false);
            } else {
                composer.p(false);
                composer.U(-310383749);
                B.Z_2 empty = B.l_2.a;
                // The weekly totals are read before the access check because the closing
                // suggestion needs them even when the screen-time section is hidden.
                long j = review.lastWeekMs;
                long j2 = review.thisWeekMs;
                if (z) {
                    SettingsScreenKt.sectionHeader("Screen time", composer, 6);
                    TextComponents.text(app.action.FocusScreens.formatDuration(j2), c0.c_2.M(44), null, 0L, y0.B_2.h, new E0.g_2(5), 0L, 0, null, composer, 24624, 460);
                    // The daily average uses long division by 7. For example, 25,200,000 ms this
                    // week gives 3,600,000 ms a day.
                    TextComponents.text(A.m_2.k("About ", app.action.FocusScreens.formatDuration(j2 / 7), " a day"), c0.c_2.M(15), null, look.dim, null, new E0.g_2(5), 0L, 0, null, composer, 48, 468);
                    composer.U(-310374873);
                    // The comparison line is skipped when last week is 0, which also keeps the
                    // division below from dividing by zero.
                    if (j > 0) {
                        // Integer percentage change, truncated toward zero. For example, last 10 h
                        // and this 8 h give (8-10)*100/10 = -20, and a 0.5% drop truncates to 0.
                        int i = (int) (((j2 - j) * 100) / j);
                        String strG = "About the same as the week before";
                        // Only a result of exactly 0 keeps the "about the same" wording; -20 shows
                        // "20% less", with the sign removed by -i.
                        if (i <= -1) {
                            strG = A.m_2.g(-i, "% less than the week before");
                        } else if (i >= 1) {
                            strG = A.m_2.g(i, "% more than the week before");
                        }
                        long j3 = c0.c_2.M(15);
                        // A drop (i < 0) uses the accent colour, matching the "less" wording;
                        // rises and no change use dim.
                        TextComponents.text(strG, j3, androidx.compose.foundation.layout.b_2.q(composeStateRef, 0.0f, 4, 0.0f, 0.0f, 13), i < 0 ? look.accent : look.dim, null, new E0.g_2(5), 0L, 0, null, composer, 432, 464);
                    }
                    composer.p(false);
                    ArrayList arrayList = review.topApps;
                    if (!arrayList.isEmpty()) {
                        SettingsScreenKt.sectionHeader("Most used", composer, 6);
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            // Each entry is a pair whose d field holds the app key string and
                            // whose e field holds its usage as a Number of milliseconds.
                            m1.f_2 size = (m1.f_2) it.next();
                            String str = (String) size.d;
                            long jLongValue = ((Number) size.e).longValue();
                            z1.c_2 valueCallback = this.appLabels;
                            String appLabel = (String) valueCallback.j(str);
                            String duration = app.action.FocusScreens.formatDuration(jLongValue);
                            composer.U(-1778140809);
                            // Each iteration fetches or creates its own RowAction(1) inside a
                            // fresh group, so every row gets a stored action on the first call.
                            Object K = composer.K();
                            if (K == empty) {
                                K = new RowAction(1);
                                composer.e0(K);
                            }
                            z1.a_2 rowAction = (z1.a_2) K;
                            composer.p(false);
                            SettingsScreenKt.settingRow(appLabel, duration, null, rowAction, composer, 3072, 4);
                        }
                    }
                }
                composer.p(false);
                SettingsScreenKt.sectionHeader("Habits", composer, 6);
                int i2 = review.focusSessions;
                String sessions = String.valueOf(i2);
                composer.U(-310348104);
                Object K2 = composer.K();
                if (K2 == empty) {
                    K2 = new RowAction(1);
                    composer.e0(K2);
                }
                z1.a_2 sessionsAction = (z1.a_2) K2;
                composer.p(false);
                // The session count is shown as plain decimal, so 0 reads "0".
                SettingsScreenKt.settingRow("Focus sessions", sessions, null, sessionsAction, composer, 3078, 4);
                int i3 = review.goalsTotal;
                String str2;
                // With no goals set, the row reads "None set"; otherwise it reads, for example, "2
                // of 3" from goalsDone and goalsTotal.
                if (i3 == 0) {
                    str2 = "None set";
                } else {
                    str2 = review.goalsDone + " of " + i3;
                }
                composer.U(-310344232);
                Object K3 = composer.K();
                if (K3 == empty) {
                    K3 = new RowAction(1);
                    composer.e0(K3);
                }
                z1.a_2 goalsAction = (z1.a_2) K3;
                composer.p(false);
                SettingsScreenKt.settingRow("Goals done", str2, null, goalsAction, composer, 3078, 4);
                // The only habit row with a live callback: it forwards taps to onWhyOpened.
                SettingsScreenKt.settingRow("Why you opened apps", "→", null, this.onWhyOpened, composer, 54, 4);
                composer.U(-310341427);
                // The big-goal section is drawn only when I1.f_2.D0(review.bigGoal) returns false.
                if (!I1.f_2.D0(review.bigGoal)) {
                    SettingsScreenKt.sectionHeader("Your big goal", composer, 6);
                    TextComponents.text(review.bigGoal, c0.c_2.M(19), androidx.compose.foundation.layout.b_2.q(composeStateRef, 0.0f, 0.0f, 0.0f, 6, 7), 0L, y0.B_2.i, new E0.g_2(5), 0L, 2, null, composer, 12607920, 328);
                    // Days are always shown out of 7, e.g. "3 of 7".
                    String goalDays = review.goalDays + " of 7";
                    composer.U(-310332584);
                    Object K5 = composer.K();
                    if (K5 == empty) {
                        K5 = new RowAction(1);
                        composer.e0(K5);
                    }
                    z1.a_2 goalDaysAction = (z1.a_2) K5;
                    composer.p(false);
                    SettingsScreenKt.settingRow("Days you worked on it", goalDays, null, goalDaysAction, composer, 3078, 4);
                    int i4 = review.goalFocusMinutes;
                    // Minutes become milliseconds with a long multiplication so large counts don't
                    // overflow int. For example, 90 gives 5,400,000, and 0 shows "None yet"
                    // instead.
                    String goalFocus = i4 == 0 ? "None yet" : app.action.FocusScreens.formatDuration(i4 * 60000L);
                    composer.U(-310328200);
                    Object K6 = composer.K();
                    if (K6 == empty) {
                        K6 = new RowAction(1);
                        composer.e0(K6);
                    }
                    z1.a_2 goalFocusAction = (z1.a_2) K6;
                    composer.p(false);
                    SettingsScreenKt.settingRow("Focus for it", goalFocus, null, goalFocusAction, composer, 3078, 4);
                }
                composer.p(false);
                composer.U(-310326126);
                app.action.MindfulWeek mindfulWeek = review.mindful;
                int i5 = mindfulWeek.urgesRodeOut;
                int i6 = mindfulWeek.didInstead;
                int i7 = mindfulWeek.breathMinutes;
                int i8 = mindfulWeek.phoneDownMinutes;
                // The section appears if any of the four counts adds up to more than zero; once
                // shown, the first three rows appear even when their own value is 0.
                if (i5 + i6 + i7 + i8 > 0) {
                    SettingsScreenKt.sectionHeader("Quiet wins", composer, 6);
                    String urges = String.valueOf(i5);
                    composer.U(-310320968);
                    Object K5 = composer.K();
                    if (K5 == empty) {
                        K5 = new RowAction(1);
                        composer.e0(K5);
                    }
                    z1.a_2 urgesAction = (z1.a_2) K5;
                    composer.p(false);
                    SettingsScreenKt.settingRow("Urges you rode out", urges, null, urgesAction, composer, 3078, 4);
                    String instead = String.valueOf(i6);
                    composer.U(-310318760);
                    Object K6 = composer.K();
                    if (K6 == empty) {
                        K6 = new RowAction(1);
                        composer.e0(K6);
                    }
                    z1.a_2 insteadAction = (z1.a_2) K6;
                    composer.p(false);
                    SettingsScreenKt.settingRow("Did something else instead", instead, null, insteadAction, composer, 3078, 4);
                    String breathing = String.valueOf(i7);
                    composer.U(-310316744);
                    Object K7 = composer.K();
                    if (K7 == empty) {
                        K7 = new RowAction(1);
                        composer.e0(K7);
                    }
                    z1.a_2 breathingAction = (z1.a_2) K7;
                    composer.p(false);
                    SettingsScreenKt.settingRow("Minutes breathing", breathing, null, breathingAction, composer, 3078, 4);
                    // The face-down row is added only when that count is positive.
                    if (i8 > 0) {
                        String faceDown = String.valueOf(i8);
                        composer.U(-310313736);
                        Object K8 = composer.K();
                        if (K8 == empty) {
                            K8 = new RowAction(1);
                            composer.e0(K8);
                        }
                        z1.a_2 faceDownAction = (z1.a_2) K8;
                        composer.p(false);
                        SettingsScreenKt.settingRow("Minutes face down", faceDown, null, faceDownAction, composer, 3078, 4);
                    }
                }
                composer.p(false);
                composer.U(-310312433);
                ArrayList arrayList2 = review.evenings;
                if (!arrayList2.isEmpty()) {
                    SettingsScreenKt.sectionHeader("What went well", composer, 6);
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        Reflection reflection = (Reflection) it2.next();
                        Object weekday = null;
                        try {
                            // The day string is parsed as an ISO local date and shown as the full
                            // weekday name in the device's default locale.
                            weekday = java.time.LocalDate.parse(reflection.day).getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, Locale.getDefault());
                        } catch (Throwable th) {
                            weekday = FocusHelpers.toFailure(th);
                        }
                        String str3 = reflection.day;
                        // If parsing or naming threw anything, the raw day string is shown
                        // instead, so a malformed entry still renders.
                        if (weekday instanceof kotlin.Result.Failure) {
                            weekday = str3;
                        }
                        String str4 = (String) weekday;
                        // Each reflection gets its own full-width column with vertical padding 8,
                        // closed by the composer.p(true) at the end of the iteration.
                        N.o_2 modifierO = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(composeStateRef, 1.0f), 0.0f, 8, 1);
                        r.s_2 columnMeasurePolicy = r.q_2.a(r.i_2.b, N.b_2.p, composer, 0);
                        int i9 = composer.P;
                        B.q0_2 composerHandleM = composer.m();
                        N.o_2 modifierD = N.a_2.d(composer, modifierO);
                        k0.i_2 constructor = k0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        B.d_2.W(composer, columnMeasurePolicy, k0.j_2.f);
                        B.d_2.W(composer, composerHandleM, k0.j_2.e);
                        k0.h_2 setCompositeKeyHash = k0.j_2.g;
                        if (composer.O || !A1.i_2.a(composer.K(), i9)) {
                            A.m_2.s(i9, composer, i9, setCompositeKeyHash);
                        }
                        B.d_2.W(composer, modifierD, k0.j_2.d);
                        TextComponents.text(reflection.text, c0.c_2.M(17), null, 0L, y0.B_2.i, new E0.g_2(5), 0L, 4, null, composer, 12607536, 332);
                        TextComponents.text(str4, c0.c_2.M(12), androidx.compose.foundation.layout.b_2.q(composeStateRef, 0.0f, 2, 0.0f, 0.0f, 13), look.hint, null, new E0.g_2(5), 0L, 0, null, composer, 432, 464);
                        composer.p(true);
                    }
                }
                composer.p(false);
                // The suggestion reuses str2 and picks the first match. A total lower than a
                // non-zero last week earns praise; otherwise zero focus sessions prompts a first
                // session; else a general tip. For example, last 10 h and this 12 h with 3
                // sessions gives the tip.
                if (j > 0 && j2 < j) {
                    str2 = "Less phone, more life. Keep going.";
                } else if (i2 == 0) {
                    str2 = "Try one Focus session tomorrow morning. Just 25 minutes.";
                } else {
                    str2 = "One small change for next week: set your three goals each morning.";
                }
                // The closing suggestion is the last element and is spaced 28 below the preceding
                // content.
                TextComponents.text(str2, c0.c_2.M(15), androidx.compose.foundation.layout.b_2.q(composeStateRef, 0.0f, 28, 0.0f, 0.0f, 13), look.dim, null, new E0.g_2(5), 0L, 3, null, composer, 12583344, 336);
            }
        }
        return m1.m_2.a;
    }
}
