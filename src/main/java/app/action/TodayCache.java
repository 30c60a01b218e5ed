package app.action;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class TodayCache {

   public static final List goalThresholds = n1.l_2.j0(new Integer[]{0, 100, 200, 300, 500});

   /**
    * today is the ISO date string for the default time zone. The stored counts come back only when
    * scrollDay equals it, otherwise the fallback n1.t_2.d is returned.
    */
   public static Map todayEntries(QuietPrefs prefs) {
      String today = LocalDate.now().toString();
      Intrinsics.checkNotNullParameter(prefs, "<this>");
      Intrinsics.checkNotNullParameter(today, "today");
      // Indexes 38 and 39 must match the positions of scrollCounts and scrollDay in
      // QuietPrefs.PROPERTIES.
      G1.d_2[] properties = QuietPrefs.PROPERTIES;
      // The stored counts only count for the day they were recorded on.
      return Intrinsics.areEqual((String)prefs.scrollDay.getValue(properties[39]), today) ? (Map)prefs.scrollCounts.getValue(properties[38]) : n1.t_2.d;
   }

   /** Today's scroll counts per app (todayEntries) under the name the home's scrolls card reads them by. */
   public static Map minutesByApp(QuietPrefs prefs) {
      return todayEntries(prefs);
   }
}
