/*
 * Shows the "Why you open apps" page. It keeps a selected period index and a boolean flag in
 * remembered state, filters the model's answers to that period, summarizes them and builds a map
 * from reason key to label. Each derived value is stored in a composer slot and rebuilt only when
 * its slot is empty or its inputs report a change. All of these values go to UsageInsightsContent
 * inside PageLayout.page. When a restart scope exists, it gets a ScreenRestart holding the same
 * arguments.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class OpenReasons {
    /**
     * Holds three label and day-count pairs, indexed by the remembered period index; the third
     * entry's 0 is the count that screen treats specially.
     */
    public static final List periods;

    static {
        m1.f_2 lastWeek = new m1.f_2("Last 7 days", 7);
        m1.f_2 lastMonth = new m1.f_2("Last 30 days", 30);
        Integer num = 0;
        periods = n1.l_2.j0(new m1.f_2[]{lastWeek, lastMonth, new m1.f_2("All time", num)});
    }

    public static final void screen(data.AppModel appModel, z1.c_2 labelOf, B.p_2 composer, int changed) {
        int dirty;
        Map map;
        A1.i_2.e(labelOf, "labelOf");
        composer.W(101793974);
        // Each two-bit field of dirty is filled only when the caller left it zero: 4 or 2 for
        // appModel and 32 or 16 for labelOf, depending on composer.h.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(appModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(labelOf) ? 32 : 16;
        }
        // For example, a changed of 0 with h false for both arguments gives dirty 2|16 = 18, which
        // passes this test, so P() runs if B() is true.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.k(Theme.LocalColors);
            composer.U(-1604767799);
            Object rememberedPeriod = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (rememberedPeriod == empty) {
                // The index starts at 0, so the page first shows "Last 7 days".
                rememberedPeriod = B.d_2.K(0);
                composer.e0(rememberedPeriod);
            }
            B.j0_2 periodIndex = (B.j0_2) rememberedPeriod;
            Object rememberedFlag = A.m_2.e(-1604766102, composer, false);
            if (rememberedFlag == empty) {
                rememberedFlag = B.d_2.M(Boolean.FALSE, B.Z_2.i);
                composer.e0(rememberedFlag);
            }
            B.f0_2 flagState = (B.f0_2) rememberedFlag;
            composer.p(false);
            int h = periodIndex.h();
            // periodIndex.h() must stay in 0..2, the valid indices of periods, or get throws
            // IndexOutOfBoundsException.
            int intValue = ((Number) ((m1.f_2) periods.get(h)).e).intValue();
            // A period of 0 days means no lower bound
            long since = intValue == 0 ? 0L : System.currentTimeMillis() - (intValue * 86400000L);
            List list = appModel.answers();
            // Only the hour count of since is given to e. A since that moved within the same hour,
            // with an unchanged answers list, does not by itself cause a new filter pass.
            long hours = since / 3600000;
            composer.U(-1604760370);
            boolean inputsChanged = composer.f(list) | composer.e(hours);
            Object rememberedAnswers = composer.K();
            if (inputsChanged || rememberedAnswers == empty) {
                rememberedAnswers = data.AnswerStats.since(since, appModel);
                composer.e0(rememberedAnswers);
            }
            List recentAnswers = (List) rememberedAnswers;
            composer.p(false);
            composer.U(-1604757614);
            boolean answersChanged = composer.f(recentAnswers);
            Object rememberedSummary = composer.K();
            if (answersChanged || rememberedSummary == empty) {
                rememberedSummary = data.AnswerStats.summarize(recentAnswers);
                composer.e0(rememberedSummary);
            }
            data.AnswerSummary summary = (data.AnswerSummary) rememberedSummary;
            Object rememberedLabels = A.m_2.e(-1604755681, composer, false);
            if (rememberedLabels == empty) {
                // Common reasons are inserted before other reasons; if both lists contain a key,
                // the later put keeps the label from other.
                List reasons = n1.k_2.J0(data.Reasons.common, data.Reasons.other);
                int capacity = n1.y_2.Y(n1.m_2.p0(reasons));
                // The map's capacity never drops below 16.
                if (16 > capacity) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator it = ((ArrayList) reasons).iterator();
                while (it.hasNext()) {
                    data.Reason reason = (data.Reason) it.next();
                    linkedHashMap.put(reason.key, reason.label);
                }
                composer.e0(linkedHashMap);
                map = linkedHashMap;
            } else {
                map = (Map) rememberedLabels;
            }
            Map labels = map;
            composer.p(false);
            PageLayout.page("Why you open apps", "Your answers on the pause. Kept on this phone.", J.f_2.b(-277352888, new UsageInsightsContent((app.action.QuietPrefs) appModel, (Look) appColors, (app.action.ReasonStats) summary, labelOf, periodIndex, labels, flagState), composer), composer, 438, 0);
        }
        B.w0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart keeps the caller's original changed value, not dirty, together with the
            // same appModel and labelOf.
            restartScope.d = new ScreenRestart(changed, 7, appModel, labelOf);
        }
    }
}
