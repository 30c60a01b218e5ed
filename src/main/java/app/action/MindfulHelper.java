/*
 * Keeps the mindfulness feature's fixed choice lists and the code that logs and summarizes its
 * events. Each log is a list of "ms|payload" strings held in QuietPrefs. recordUrge and
 * recordInstead place a new entry ahead of the stored ones and write the list back. summarizeWeek
 * reads such lists and uses splitEntry and parseTimestamp to keep only entries at or after a
 * cutoff. defaultMorningSchedule builds a new BlockSchedule on each call.
 */
package app.action;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class MindfulHelper {
    public static final List insteadActions = CollectionsKt.listOf(new String[]{"Read 10 pages", "Go for a walk", "Drink some water", "Call someone"});
    /** The "do this instead" starters under the name the morning intention reads (only to initialize this class). */
    public static final List goalList = insteadActions;
    /**
     * Three lists of two, three and four values, each in ascending order.
     */
    public static final List schedules = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new Integer[]{540, 1140}), CollectionsKt.listOf(new Integer[]{540, 780, 1140}), CollectionsKt.listOf(new Integer[]{540, 720, 900, 1140})});
    public static final List breathPatterns = CollectionsKt.listOf(new BreathPattern[]{new BreathPattern(0, 6, 0, "Calm"), new BreathPattern(4, 4, 4, "Box"), new BreathPattern(7, 8, 0, "4-7-8")});

    public static final List downMinuteOptions = CollectionsKt.listOf(new Integer[]{0, 30, 60, 90, 120});

    public static final void recordUrge(QuietPrefs quietPrefs, String text) {
        Intrinsics.checkNotNullParameter(quietPrefs, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        // The new "time|text" entry goes into the list stored under insteadLog, ahead of the
        // existing entries. Read and write use the same PROPERTIES slot, so the two indices must
        // stay in step.
        List entries = n1.k_2.O0(CollectionsKt.plus(ScreenUtilsKt.singleList(System.currentTimeMillis() + "|" + text), (List) quietPrefs.insteadLog.read(QuietPrefs.PROPERTIES[181])), 300);
        quietPrefs.insteadLog.write(QuietPrefs.PROPERTIES[181], entries);
    }

    public static final void recordInstead(QuietPrefs quietPrefs, boolean rodeOut) {
        Intrinsics.checkNotNullParameter(quietPrefs, "<this>");
        // Writes to urgeLog with payload 1 when rodeOut is true and 0 otherwise. summarizeWeek
        // counts only entries whose payload is exactly "1".
        List entries = n1.k_2.O0(CollectionsKt.plus(ScreenUtilsKt.singleList(System.currentTimeMillis() + "|" + (rodeOut ? 1 : 0)), (List) quietPrefs.urgeLog.read(QuietPrefs.PROPERTIES[179])), 300);
        quietPrefs.urgeLog.write(QuietPrefs.PROPERTIES[179], entries);
    }

    /** Summarize the timestamped "ms|payload" entries of each log from `since` onward. */
    public static final MindfulWeek summarizeWeek(List urges, List instead, List breaths, long since, List downs) {
        Intrinsics.checkNotNullParameter(urges, "urges");
        Intrinsics.checkNotNullParameter(instead, "instead");
        Intrinsics.checkNotNullParameter(breaths, "breaths");
        Intrinsics.checkNotNullParameter(downs, "downs");
        int urgeCount = 0;
        for (Object element : urges) {
            String it = (String) element;
            // An entry counts only when its timestamp is at or after since and its payload is "1".
            // Example: with since 4000, "5000|1" counts, while "5000|0" and "3000|1" do not.
            if (parseTimestamp(it) >= since) {
                List sp = splitEntry(it);
                if (Intrinsics.areEqual(sp != null ? (String) sp.get(1) : null, "1")) {
                    urgeCount++;
                }
            }
        }
        int insteadCount = 0;
        // Here every recent entry counts, whatever its payload.
        for (Object element : instead) {
            if (parseTimestamp((String) element) >= since) {
                insteadCount++;
            }
        }
        ArrayList recentBreaths = new ArrayList();
        for (Object element : breaths) {
            if (parseTimestamp((String) element) >= since) {
                recentBreaths.add(element);
            }
        }
        int breathMinutes = 0;
        for (Object element : recentBreaths) {
            List sp2 = splitEntry((String) element);
            String str = sp2 != null ? (String) sp2.get(1) : null;
            // Payloads that are not whole numbers add 0. Example: with since 100, the entries
            // "100|5", "200|x" and "50|3" give 5, since the last is too old.
            Integer parsed = str != null ? StringsKt.toIntOrNull(str) : null;
            breathMinutes += parsed != null ? parsed : 0;
        }
        ArrayList recentDowns = new ArrayList();
        for (Object element : downs) {
            if (parseTimestamp((String) element) >= since) {
                recentDowns.add(element);
            }
        }
        int downMinutes = 0;
        for (Object element : recentDowns) {
            List sp3 = splitEntry((String) element);
            String str2 = sp3 != null ? (String) sp3.get(1) : null;
            Integer parsed2 = str2 != null ? StringsKt.toIntOrNull(str2) : null;
            downMinutes += parsed2 != null ? parsed2 : 0;
        }
        return new MindfulWeek(urgeCount, insteadCount, breathMinutes, downMinutes);
    }

    /**
     * Returns 0 when the entry has no separator or its prefix is not a valid long, so such entries
     * pass a cutoff only when since is 0 or less.
     */
    public static final long parseTimestamp(String entry) {
        List sp = splitEntry(entry);
        if (sp != null) {
            String str = (String) sp.get(0);
            if (str != null) {
                Long parsed = StringsKt.toLongOrNull(str);
                if (parsed != null) {
                    return parsed;
                }
            }
        }
        return 0L;
    }

    /** Splits "ms|payload" at the first '|'; null when there is no separator. */
    public static final List splitEntry(String entry) {
        List parts = I1.f_2.K0(entry, new char[]{'|'}, 2, 2);
        // Anything that did not yield exactly two parts is rejected, which makes both callers
        // above fall back to null or 0.
        return parts.size() == 2 ? parts : null;
    }

    public static BlockSchedule defaultMorningSchedule() {
        // Builds a new seven-element list of Boolean.TRUE on each call, so callers never share one
        // day list.
        List days = new ArrayList(7);
        for (int i = 0; i < 7; i++) {
            days.add(Boolean.TRUE);
        }
        Set apps = SetsKt.setOf(new String[]{"SOCIAL", "WATCH", "GAMES"});
        n1.u_2 exceptions = n1.u_2.d;
        return new BlockSchedule("morning", "Phone-free morning", days, 240, 540, apps, exceptions, false);
    }
}
