/*
 * Reads the stored study-plan lines from QuietPrefs and turns each well-formed line into a
 * PlanBlock. It then passes that list with SortComparator(4) to n1.k_2.L0 to form the result.
 * Malformed lines are skipped rather than failing the whole plan.
 */
package app.action;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlanBlockParser {

   /**
    * Both lists have seven entries starting at Monday, so one index selects the same weekday in
    * either.
    */
   public static final List singleDayLabels = n1.l_2.j0(new String[]{"M", "T", "W", "T", "F", "S", "S"});
   public static final List dayNames = n1.l_2.j0(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});

   public static final List parsePlanBlocks(QuietPrefs prefs) {
      Intrinsics.checkNotNullParameter(prefs, "<this>");
      Iterable lines = prefs.getStudyPlan2();
      ArrayList blocks = new ArrayList();
      for (String line : (Iterable<String>)lines) {
         Intrinsics.checkNotNullParameter(line, "s");
         // Each entry is "days|at|minutes|subject".
         List parts = I1.f_2.K0(line, new char[]{'|'}, 4, 2);
         PlanBlock block = null;
         // A line that does not split into exactly four parts yields no block.
         if (parts.size() != 4) {
            parts = null;
         }

         if (parts != null) {
            Integer days = I1.m_2.r0((String)parts.get(0));
            if (days != null) {
               int daysValue = days;
               Integer at = I1.m_2.r0((String)parts.get(1));
               if (at != null) {
                  int atValue = at;
                  String subject = (String)parts.get(3);
                  // Minutes come from the third part and subject from the fourth; e.g.
                  // "3|540|45|Math" gives days 3, at 540, minutes 45, subject "Math". Any number
                  // part for which r0 returns null drops the line.
                  Integer minutes = I1.m_2.r0((String)parts.get(2));
                  if (minutes != null) {
                     int minutesValue = minutes;
                     block = new PlanBlock(daysValue, atValue, minutesValue, subject);
                  }
               }
            }
         }

         if (block != null) {
            blocks.add(block);
         }
      }

      return n1.k_2.L0(blocks, new SortComparator(4));
   }
}
