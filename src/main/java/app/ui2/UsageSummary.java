/*
 * Builds a usage summary. Three nodes are opened with the same sequence, and the header column
 * holds a label chosen by period and the formatted total. An optional comparison card follows when
 * limit is non-null. Then, for period 0, the per-app list fed by dailyUsage and onDaySelected
 * appears; for any other period, a chart over items appears. Period is read with h() at each use,
 * and totalMillis, limit and label are fixed at construction.
 */
package app.ui2;

import app.action.FocusScreens;
import app.action.QuietPrefs;
import java.util.LinkedHashMap;
import java.util.List;

public final class UsageSummary implements z1.e_2 {
    public final LinkedHashMap dailyUsage;
    public final z1.c_2 onDaySelected;
    public final QuietPrefs state;
    public final List items;
    public final Integer limit;
    public final String label;
    public final long totalMillis;
    public final B.j0_2 period;

    public UsageSummary(LinkedHashMap dailyUsage, z1.c_2 onDaySelected, QuietPrefs state, List items,
                        Integer limit, String label, long totalMillis, B.j0_2 period) {
        this.dailyUsage = dailyUsage;
        this.onDaySelected = onDaySelected;
        this.state = state;
        this.items = items;
        this.limit = limit;
        this.label = label;
        this.totalMillis = totalMillis;
        this.period = period;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        B.p_2 composer = (B.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) composer.P();
        else {
            N.l_2 modifier = N.l_2.a;
            r.c_2 horizontalArrangement = r.i_2.b;
            N.e_2 centerHorizontally = N.b_2.p;

            r.s_2 boxMeasurePolicy = r.q_2.a(horizontalArrangement, centerHorizontally, composer, 0);
            int hash = composer.P;
            B.q0_2 controller = composer.m();
            N.o_2 materialized = N.a_2.d(composer, modifier);

            k0.k_2.c.getClass();
            k0.i_2 initBlock = k0.j_2.b;
            composer.Y();
            if (composer.O) composer.l(initBlock);
            else composer.h0();
            k0.h_2 updateBlock = k0.j_2.f;
            B.d_2.W(composer, boxMeasurePolicy, updateBlock);

            k0.h_2 configureBlock = k0.j_2.e;
            B.d_2.W(composer, controller, configureBlock);

            k0.h_2 reset2 = k0.j_2.g;
            // The reset step runs when composer.O is true or the slot read by K() differs from the
            // captured hash.
            if (composer.O || !A1.i_2.a(composer.K(), hash)) {
                A.m_2.s(hash, composer, hash, reset2);
            }
            k0.h_2 set = k0.j_2.d;
            B.d_2.W(composer, materialized, set);
            N.f_2 centerVertically = N.b_2.m;
            r.a0_2 measurePolicy = r.Z_2.b(r.i_2.a, centerVertically, composer, 48);
            int hash1 = composer.P;
            B.q0_2 composer1 = composer.m();
            N.o_2 materialized1 = N.a_2.d(composer, modifier);

            composer.Y();
            if (composer.O) composer.l(initBlock);
            else composer.h0();
            B.d_2.W(composer, measurePolicy, updateBlock);

            B.d_2.W(composer, composer1, configureBlock);

            if (composer.O || !A1.i_2.a(composer.K(), hash1)) {
                A.m_2.s(hash1, composer, hash1, reset2);
            }
            B.d_2.W(composer, materialized1, set);
            // The third node differs from the first only in its modifier, r.b0_2.b(modifier, 1f),
            // and a fresh measure policy.
            N.o_2 modifier3 = r.b0_2.b(modifier, 1f);
            r.s_2 boxMeasurePolicy1 = r.q_2.a(horizontalArrangement, centerHorizontally, composer, 0);

            int hash2 = composer.P;
            B.q0_2 composer2 = composer.m();
            N.o_2 materialized2 = N.a_2.d(composer, modifier3);

            composer.Y();
            if (composer.O) composer.l(initBlock);
            else composer.h0();
            B.d_2.W(composer, boxMeasurePolicy1, updateBlock);

            B.d_2.W(composer, composer2, configureBlock);

            if (composer.O || !A1.i_2.a(composer.K(), hash2)) {
                A.m_2.s(hash2, composer, hash2, reset2);
            }
            B.d_2.W(composer, materialized2, set);
            B.j0_2 period = this.period;
            // Period 0 shows today's total, the others a daily average
            AppThemeKt.themedText(period.h() == 0 ? "Today" : "Daily average", c0.c_2.M(14), null, 0, y0.B_2.k, new E0.g_2(5), 0, 0, null, composer, 24624, 460);
            // FocusScreens.formatDuration turns totalMillis into the large total text.
            String duration = FocusScreens.formatDuration(this.totalMillis);
            long color3 = c0.c_2.M(34);
            y0.B_2 fontWeight = y0.B_2.m;
            long letterSpacing = c0.c_2.L(-0.8);
            AppThemeKt.themedText(duration, color3, androidx.compose.foundation.layout.b_2.q(modifier, 0f, 2, 0f, 0f, 13), 0, fontWeight, new E0.g_2(5), letterSpacing, 0, null, composer, 25008, 392);
            composer.p(true);
            composer.U(230196261);
            Integer limitValue = this.limit;
            // A null limit shows no card, but the U(230196261) and p(false) pair still runs.
            if (limitValue != null) {
                StatsScreenKt.ComparisonCard(limitValue, this.label, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            if (period.h() == 0) {
                composer.U(1233821999);
                StatsScreenKt.AppUsageList(this.dailyUsage, this.onDaySelected, composer, 0);
                composer.p(false);
            } else {
                composer.U(1233823848);
                // Only period 2 passes true to UsageChart; period 1, for example, passes false.
                boolean z16 = period.h() == 2;
                // The chart modifier nests three b_2 calls with 14, 1f and 170.
                N.o_2 modifier5 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.q(modifier,
                        0f, 14, 0f, 0f, 13), 1f), 170);
                List items = this.items;
                StatsScreenKt.UsageChart(this.state, items, z16, modifier5, composer, 3072);
                composer.p(false);
            }
            composer.p(true);
        }
        return m1.m_2.a;
    }
}
