/*
 * Orders AppInfo values by the wrapped AppComparator. Where that comparator reports a tie, it
 * orders them by each app's label from QuietPrefs, compared in lower case. Both arguments must be
 * AppInfo for the tie-break casts to succeed.
 */
package app.ui2;

import app.action.AppComparator;
import app.action.AppInfo;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class FallbackLabelComparator implements Comparator {
   public final AppComparator comparator;
   public final QuietPrefs prefs;

   public FallbackLabelComparator(AppComparator comparator, QuietPrefs prefs) {
      this.comparator = comparator;
      this.prefs = prefs;
   }

   @Override
   public final int compare(Object first, Object second) {
      int result = this.comparator.compare(first, second);
      // Ties are broken by the case-insensitive app label.
      if (result == 0) {
         AppInfo firstApp = (AppInfo)first;
         QuietPrefs prefs = this.prefs;
         String firstLabel = prefs.appLabel(firstApp);
         // Locale.ROOT keeps the lowercasing independent of the device language, so the order is
         // the same in every locale.
         Locale locale = Locale.ROOT;
         String firstLower = firstLabel.toLowerCase(locale);
         Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
         String secondLower = prefs.appLabel((AppInfo)second).toLowerCase(locale);
         Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
         // Labels that differ only in case still compare as 0, leaving such apps tied.
         result = FocusScreens.compareNullable(firstLower, secondLower);
      }

      return result;
   }
}
