package data;

import app.action.AppReason;
import app.action.QuietPrefs;
import app.action.ReasonStats;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The answers given on the pause (reasonLog lines "millis|appKey|reason|purposeful 1/0|opened 1/0")
 * and their summary for the "Why you open apps" page.
 */
public final class AnswerStats {
    private AnswerStats() {
    }

    /** The answers given at or after since (all of them for 0), oldest first. */
    public static List since(long since, AppModel model) {
        ArrayList result = new ArrayList();
        for (Object line : model.answers()) {
            String[] parts = line.toString().split("\\|");
            if (parts.length < 5) {
                continue;
            }
            try {
                if (Long.parseLong(parts[0]) >= since) {
                    result.add(line);
                }
            } catch (NumberFormatException ignored) {
                // a line that doesn't parse is left out
            }
        }
        return result;
    }

    /**
     * The summary: how many pauses, how many opened the app, how many were on purpose or from a
     * feeling, the reasons by count, each app's most given reason, and the hour feeling-driven
     * opens peak (null when none).
     */
    public static ReasonStats summarize(List answers) {
        int total = 0;
        int opened = 0;
        int purposeful = 0;
        int feelings = 0;
        Map<String, Integer> byReason = new LinkedHashMap<>();
        Map<String, Map<String, Integer>> byApp = new LinkedHashMap<>();
        Map<String, Boolean> reasonPurposeful = new HashMap<>();
        int[] feelingHours = new int[24];
        for (Object item : answers) {
            String[] parts = item.toString().split("\\|");
            if (parts.length < 5) {
                continue;
            }
            total++;
            String app = parts[1];
            String reason = parts[2];
            boolean onPurpose = "1".equals(parts[3]);
            if ("1".equals(parts[4])) {
                opened++;
            }
            if (onPurpose) {
                purposeful++;
            } else {
                feelings++;
                try {
                    feelingHours[Instant.ofEpochMilli(Long.parseLong(parts[0])).atZone(ZoneId.systemDefault()).getHour()]++;
                } catch (NumberFormatException ignored) {
                    // no hour for this one
                }
            }
            byReason.merge(reason, 1, Integer::sum);
            reasonPurposeful.put(reason, onPurpose);
            byApp.computeIfAbsent(app, k -> new LinkedHashMap<>()).merge(reason, 1, Integer::sum);
        }
        ArrayList reasons = new ArrayList();
        List<Map.Entry<String, Integer>> sortedReasons = new ArrayList<>(byReason.entrySet());
        sortedReasons.sort((a, b) -> b.getValue() - a.getValue());
        for (Map.Entry<String, Integer> entry : sortedReasons) {
            reasons.add(new m1.f_2(entry.getKey(), entry.getValue()));
        }
        ArrayList apps = new ArrayList();
        for (Map.Entry<String, Map<String, Integer>> entry : byApp.entrySet()) {
            String top = null;
            int topCount = 0;
            int appTotal = 0;
            for (Map.Entry<String, Integer> reason : entry.getValue().entrySet()) {
                appTotal += reason.getValue();
                if (reason.getValue() > topCount) {
                    top = reason.getKey();
                    topCount = reason.getValue();
                }
            }
            apps.add(new AppReason(entry.getKey(), top, topCount, appTotal, Boolean.TRUE.equals(reasonPurposeful.get(top))));
        }
        apps.sort((a, b) -> ((AppReason) b).total - ((AppReason) a).total);
        Integer peak = null;
        for (int hour = 0; hour < 24; hour++) {
            if (feelingHours[hour] > 0 && (peak == null || feelingHours[hour] > feelingHours[peak])) {
                peak = hour;
            }
        }
        return new ReasonStats(total, opened, total - opened, purposeful, feelings, reasons, Collections.unmodifiableList(apps), peak);
    }
}
