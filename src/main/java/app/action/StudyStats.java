/*
 * Turns stored study sessions into totals and display text. parseSessions reads
 * start|minutes|subject lines from QuietPrefs into StudySession values. minutesOn and weeklyTotals
 * then filter them by the calendar date of their start in the system zone and sum the minutes.
 * formatMinutes renders a minute count as hours and minutes. format and sessionList forward to it
 * and parseSessions.
 */
package app.action;

import util.RecomposeHelper;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Helpers for study sessions: duration text, minutes per day, minutes per subject over
 * the last week, and parsing the stored session lines.
 */
public abstract class StudyStats {

    /** The study subjects. */
    public static final List SUBJECTS = n1.l_2.j0(new String[]{"Maths", "Physics", "Chemistry", "Biology", "English"});

    /** @return a compact duration like "45m", "1h" or "2h 15m". */
    public static final String formatMinutes(int minutes) {
        // Hours are shown from 60 minutes up. 60 gives "1h" with no minute part, and 135 gives h =
        // 2 and m = 15.
        if (minutes >= 60) {
            int h = minutes / 60;
            int m = minutes % 60;
            return h + "h" + (m > 0 ? RecomposeHelper.spaced(m, " ", "m") : "");
        }
        return RecomposeHelper.unitOnly(minutes, "m");
    }

    /** @return total study minutes logged on {@code day}. */
    public static int minutesOn(ArrayList sessions, LocalDate day) {
        // Dates use the device's current zone, so a session near midnight can fall on a different
        // day after a zone change.
        ZoneId zone = ZoneId.systemDefault();
        A1.i_2.e(zone, "zone");
        ArrayList onDay = new ArrayList();

        for (Object element : sessions) {
            StudySession session = (StudySession) element;
            LocalDate sessionDate = Instant.ofEpochMilli(session.start).atZone(zone).toLocalDate();
            if (A1.i_2.a(sessionDate, day)) {
                onDay.add(element);
            }
        }

        int total = 0;

        for (Object element : onDay) {
            StudySession session = (StudySession) element;
            total += session.minutes;
        }

        // With no session on the day, the result is 0.
        return total;
    }

    /** @return minutes per subject over the last 7 days (today included), as (subject, minutes) pairs. */
    public static List weeklyTotals(ArrayList sessions) {
        LocalDate today = LocalDate.now();
        ZoneId zone = ZoneId.systemDefault();
        A1.i_2.e(today, "today");
        A1.i_2.e(zone, "zone");
        // The cutoff is six days back, so with today included the window covers seven dates.
        // Sessions dated after today also pass this check.
        LocalDate cutoff = today.minusDays(6L);
        ArrayList recent = new ArrayList();

        for (Object element : sessions) {
            StudySession session = (StudySession) element;
            LocalDate d = Instant.ofEpochMilli(session.start).atZone(zone).toLocalDate();
            if (!d.isBefore(cutoff)) {
                recent.add(element);
            }
        }

        // The insertion-ordered map keeps subjects in the order they first appear before the final
        // sort.
        Map bySubject = new LinkedHashMap();

        for (Object element : recent) {
            StudySession session = (StudySession) element;
            String subject = session.subject;
            Object group = bySubject.get(subject);
            if (group == null) {
                group = new ArrayList();
                bySubject.put(subject, group);
            }

            ((List) group).add(element);
        }

        ArrayList totals = new ArrayList(bySubject.size());

        for (Map.Entry entry : (Set<Map.Entry>) bySubject.entrySet()) {
            String subject = (String) entry.getKey();
            Iterator iterator = ((List) entry.getValue()).iterator();
            int value = 0;

            while (iterator.hasNext()) {
                value += ((StudySession) iterator.next()).minutes;
            }

            Integer boxedValue = value;
            totals.add(new m1.f_2(subject, boxedValue));
        }

        // The (subject, minutes) pairs are returned ordered by SortComparator(7).
        return n1.k_2.L0(totals, new SortComparator(7));
    }

    /**
     * @return the stored {@code start|minutes|subject} lines parsed back into sessions;
     * malformed lines are skipped.
     */
    public static final ArrayList parseSessions(QuietPrefs store) {
        A1.i_2.e(store, "<this>");
        Iterable lines = store.sessionLines();
        ArrayList parsed = new ArrayList();

        for (String line : (Iterable<String>) lines) {
            A1.i_2.e(line, "s");
            // Each line is split on '|'. A result of any size other than three drops the line.
            List parts = I1.f_2.K0(line, new char[]{'|'}, 3, 2);
            int size = parts.size();
            StudySession session = null;
            if (size != 3) {
                parts = null;
            }
            if (parts != null) {
                // A start or minutes field that doesn't parse as a number also skips the line. The
                // remaining text becomes the subject.
                Long start = I1.m_2.s0((String) parts.get(0));
                if (start != null) {
                    long startValue = start;
                    Integer minutes = I1.m_2.r0((String) parts.get(1));
                    if (minutes != null) {
                        int minutesValue = minutes;
                        String subject = (String) parts.get(2);
                        // The order is minutes first, then start, matching the StudySession
                        // constructor.
                        session = new StudySession(minutesValue, startValue, subject);
                    }
                }
            }

            if (session != null) {
                parsed.add(session);
            }
        }

        return parsed;
    }

    /** formatMinutes under the name the study pages use. */
    public static final String format(int minutes) {
        return formatMinutes(minutes);
    }

    /** parseSessions under the name the focus card uses. */
    public static ArrayList sessionList(QuietPrefs store) {
        return parseSessions(store);
    }
}
