/*
 * Builds a weekly Review for the main activity. It covers app usage for the last seven days and
 * the seven days before that, this week's focus, goal, logged-day and reflection counts, and a
 * mindful summary. f reads the activity's usage source and QuietPrefs store, keeps only records at
 * or after weekStart (or dated on or after weekStartDate where dates are strings), and passes
 * every total to the Review constructor. i creates a fresh instance through b and returns f's
 * Review.
 */
package app.ui;

import com.ellario.launcher.MainActivity;

import app.action.ChecklistItem;
import app.action.FocusHelpers;
import app.action.FocusSession;
import app.action.MindfulHelper;
import app.action.MindfulWeek;
import app.action.QuietPrefs;
import app.action.Reflection;
import app.action.Review;
import app.action.SortComparator;
import core.Support;
import stats.UsageAccess;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UsageStatsCoroutine extends s1.i_2 implements z1.e_2 {
    public final MainActivity activity;

    public UsageStatsCoroutine(MainActivity activity, q1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final q1.d_2 b(Object o, q1.d_2 continuation) {
        return new UsageStatsCoroutine(activity, continuation);
    }

    @Override
    public final Object f(Object o) {
        Support.throwOnFailure(o);
        MainActivity activity = this.activity;
        // Both store and usage must be set on the activity; a null in either ends f with a throw
        // before anything is read.
        QuietPrefs store = activity.store;
        if (store == null) {
            A1.i_2.h("store");
            throw null;
        }
        UsageAccess usage = activity.usage;
        if (usage == null) {
            A1.i_2.h("usage");
            throw null;
        }
        String packageName = activity.getPackageName();
        A1.i_2.d(packageName, "getPackageName(...)");
        ZoneId zone = ZoneId.systemDefault();
        // Local midnight in the system zone. Both week windows count back from it, so the current
        // week is six full days plus today so far.
        long todayStart = LocalDate.now().atStartOfDay(zone).toInstant().toEpochMilli();
        long now = System.currentTimeMillis();
        // The last seven days, today included
        long weekStart = todayStart - 6 * 86400000L;
        Map thisWeek = usage.usageBetween(weekStart, now);
        LinkedHashMap thisWeekApps = new LinkedHashMap<>();
        // The app's own package is dropped from both weeks, so its usage never enters the totals
        // or the top list.
        for (Map.Entry entry : (Set<Map.Entry>) thisWeek.entrySet()) {
            if (!A1.i_2.a((String) entry.getKey(), packageName)) {
                thisWeekApps.put(entry.getKey(), entry.getValue());
            }
        }
        // The seven days before that
        Map lastWeek = usage.usageBetween(todayStart - 13 * 86400000L, weekStart);
        LinkedHashMap lastWeekApps = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) lastWeek.entrySet()) {
            if (!A1.i_2.a((String) entry.getKey(), packageName)) {
                lastWeekApps.put(entry.getKey(), entry.getValue());
            }
        }
        G1.d_2 focusKey = QuietPrefs.PROPERTIES[127];
        // Entries for which I1.m_2.s0 gives null are skipped; the rest count when they are at or
        // after weekStart.
        Iterable focusLog = (List) store.focusLog.get(focusKey);
        ArrayList focusStarts = new ArrayList<>();
        for (String entry : (Iterable<String>) focusLog) {
            A1.i_2.b(entry);
            Long start = I1.m_2.s0(entry);
            if (start != null) {
                focusStarts.add(start);
            }
        }
        int focusCount;
        if (focusStarts.isEmpty()) {
            focusCount = 0;
        } else {
            focusCount = 0;
            for (Number number : (ArrayList<Number>) focusStarts) {
                // The second test runs only after an increment and is true only if the count wraps
                // past Integer.MAX_VALUE, which ends in a throw.
                if (number.longValue() >= weekStart && ++focusCount < 0) {
                    n1.l_2.n0();
                    throw null;
                }
            }
        }
        // LocalDate.toString gives ISO year-month-day text, so the string compareTo checks below
        // order dates the same way as the calendar for four-digit years.
        String weekStartDate = LocalDate.now().minusDays(6L).toString();
        A1.i_2.d(weekStartDate, "toString(...)");
        G1.d_2 goalKey = QuietPrefs.PROPERTIES[128];
        Iterable goalLog = (List) store.goalLog.get(goalKey);
        int goalLogSize = n1.m_2.p0(goalLog);
        ArrayList goalParts = new ArrayList<>(goalLogSize);
        for (String entry : (Iterable<String>) goalLog) {
            A1.i_2.b(entry);
            goalParts.add(I1.f_2.K0(entry, new char[]{'|'}, 0, 6));
        }
        ArrayList weekGoals = new ArrayList<>();
        for (Object item : goalParts) {
            List parts = (List) item;
            // A goal entry counts only when its list from the '|' call has exactly three parts and
            // the first part is on or after weekStartDate. Parts 1 and 2 are read below as the
            // done and set counts.
            if (parts.size() == 3 && ((String) parts.get(0)).compareTo(weekStartDate) >= 0) {
                weekGoals.add(item);
            }
        }
        Iterable goals = store.getGoals();
        int goalsSize = n1.m_2.p0(goals);
        ArrayList todayGoals = new ArrayList<>(goalsSize);
        for (String s : (Iterable<String>) goals) {
            A1.i_2.e(s, "s");
            String text = I1.f_2.O0(s, '|');
            boolean done = I1.m_2.q0(s, "1|");
            todayGoals.add(new ChecklistItem(text, done));
        }
        long weekMillis = n1.k_2.N0((Iterable) thisWeekApps.values());
        long lastWeekMillis = n1.k_2.N0((Iterable) lastWeekApps.values());
        // The top list takes this week's filtered entries ordered by SortComparator(0), passes
        // them with 5 to n1.k_2.O0, and wraps each key and value in an m1.f_2.
        Iterable topEntries = n1.k_2.O0(n1.k_2.L0((Iterable) thisWeekApps.entrySet(), new SortComparator(0)), 5);
        int topCount = n1.m_2.p0(topEntries);
        ArrayList topApps = new ArrayList<>(topCount);
        for (Map.Entry entry : (Iterable<Map.Entry>) topEntries) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            topApps.add(new m1.f_2(key, value));
        }
        // Example: past entries whose parts 1 and 2 are 2 and 3, and 1 and 4, plus three goals
        // today with one done, give goalsDone 2 + 1 + 1 = 4 and goalsSet 3 + 3 + 4 = 10. A part
        // for which I1.m_2.r0 gives null adds 0.
        int pastGoalsDone = 0;
        for (List parts : (ArrayList<List>) weekGoals) {
            Integer integer = I1.m_2.r0((String) parts.get(1));
            pastGoalsDone += integer != null ? integer.intValue() : 0;
        }
        int todayDone;
        if (todayGoals.isEmpty()) {
            todayDone = 0;
        } else {
            todayDone = 0;
            for (ChecklistItem item : (ArrayList<ChecklistItem>) todayGoals) {
                if (item.done && ++todayDone < 0) {
                    n1.l_2.n0();
                    throw null;
                }
            }
        }
        int goalsDone = pastGoalsDone + todayDone;
        int pastGoalsSet = 0;
        for (List parts : (ArrayList<List>) weekGoals) {
            Integer integer = I1.m_2.r0((String) parts.get(2));
            pastGoalsSet += integer != null ? integer.intValue() : 0;
        }
        int goalsSet = todayGoals.size() + pastGoalsSet;
        String note = store.getNote();
        List loggedDays = store.getLoggedDays();
        int loggedCount;
        // An empty list counts 0; otherwise each day string on or after weekStartDate adds one.
        if (loggedDays != null && loggedDays.isEmpty()) {
            loggedCount = 0;
        } else {
            Iterator iterator = loggedDays.iterator();
            loggedCount = 0;
            while (iterator.hasNext()) {
                if (((String) iterator.next()).compareTo(weekStartDate) >= 0 && ++loggedCount < 0) {
                    n1.l_2.n0();
                    throw null;
                }
            }
        }
        Iterable history = store.getFocusHistory();
        A1.i_2.e(history, "history");
        ArrayList sessions = new ArrayList<>();
        for (String s : (Iterable<String>) history) {
            FocusSession session = FocusHelpers.parseSession(s);
            if (session != null) {
                sessions.add(session);
            }
        }
        ArrayList goalSessions = new ArrayList<>();
        for (Object item : sessions) {
            FocusSession session = (FocusSession) item;
            // Only sessions marked forGoal that started at or after weekStart add their
            // focusedMinutes.
            if (session.forGoal && session.start >= weekStart) {
                goalSessions.add(item);
            }
        }
        int goalMinutes = 0;
        for (FocusSession session : (ArrayList<FocusSession>) goalSessions) {
            goalMinutes += session.focusedMinutes;
        }
        Iterable reflectionLines = store.getReflections();
        ArrayList reflections = new ArrayList<>();
        for (String s : (Iterable<String>) reflectionLines) {
            A1.i_2.e(s, "s");
            // Each line is "date|text"
            int bar = I1.f_2.A0(s, '|', 0, false, 6);
            Number number = bar;
            // A bar value of 0 or less drops the line. Otherwise the date is taken with I1.f_2.S0
            // and the text is everything after position bar; for example, a bar of 10 makes the
            // text start at index 11.
            if (bar <= 0) {
                number = null;
            }
            Reflection reflection;
            if (number != null) {
                int intValue = number.intValue();
                String date = I1.f_2.S0(intValue, s);
                String text = s.substring(intValue + 1);
                A1.i_2.d(text, "substring(...)");
                reflection = new Reflection(date, text);
            } else {
                reflection = null;
            }
            if (reflection != null) {
                reflections.add(reflection);
            }
        }
        ArrayList weekReflections = new ArrayList<>();
        for (Object item : reflections) {
            // Comparing each reflection's day string with weekStartDate lets only this week's
            // entries reach the Review.
            if (((Reflection) item).day.compareTo(weekStartDate) >= 0) {
                weekReflections.add(item);
            }
        }
        G1.d_2[] properties = QuietPrefs.PROPERTIES;
        G1.d_2 urgeKey = properties[179];
        List urges = (List) store.urgeLog.get(urgeKey);
        G1.d_2 insteadKey = properties[181];
        List instead = (List) store.insteadLog.get(insteadKey);
        G1.d_2 breatheKey = properties[185];
        List breaths = (List) store.breatheLog.get(breatheKey);
        G1.d_2 downKey = properties[204];
        // Each log is read from the store through its own PROPERTIES entry and summarized together
        // with weekStart.
        MindfulWeek mindfulWeek = MindfulHelper.summarizeWeek(urges, instead, breaths, weekStart, (List) store.downLog.get(downKey));
        // The argument order must match the Review constructor: the two usage totals, top apps,
        // focus count, goal counts, note, logged days, goal minutes, reflections and the mindful
        // summary.
        return new Review(weekMillis, lastWeekMillis, topApps, focusCount, goalsDone, goalsSet, note, loggedCount, goalMinutes, weekReflections, mindfulWeek);
    }

    @Override
    public final Object i(Object o, Object o1) {
        // Unlike the screen tasks, this returns f's result, the built Review, rather than
        // m1.m_2.a.
        return ((UsageStatsCoroutine) b((J1.v_2) o, (q1.d_2) o1)).f(m1.m_2.a);
    }
}
