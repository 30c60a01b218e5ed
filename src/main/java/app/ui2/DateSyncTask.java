/*
 * Applies one of two date edits to QuietPrefs when invoked. Variant 0 toggles the captured day in
 * the big-goal day list. Any other variant sets the exam date to the day after the captured date.
 */
package app.ui2;

import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DateSyncTask implements app.func.Task {
   public final int variant;
   public final QuietPrefs viewModel;
   public final LocalDate date;

   public DateSyncTask(QuietPrefs viewModel, LocalDate date, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.date = date;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         LocalDate date = this.date;
         QuietPrefs viewModel = this.viewModel;
         // Days are kept as LocalDate.toString text in ISO yyyy-MM-dd form, so the contains check
         // matches only days written the same way.
         String day = date.toString();
         Intrinsics.checkNotNullExpressionValue(day, "toString(...)");
         // Toggles the day: removes it if present, otherwise prepends it and keeps at most 400 entries.
         List days;
         if (viewModel.getBigGoalDays2().contains(day)) {
            days = CollectionsKt.minus(viewModel.getBigGoalDays2(), day);
         } else {
            // The new day goes first, so take(400) drops the last entry once the list is full: 400
            // entries become 401, then 400 again.
            days = CollectionsKt.take(CollectionsKt.plus(ScreenUtilsKt.singleList(day), viewModel.getBigGoalDays2()), 400);
         }

         // Writes the new list back through the bigGoalDays property delegate, passing its
         // property descriptor.
         viewModel.bigGoalDays.setValue(QuietPrefs.PROPERTIES[171], days);
         break;
      default:
         // plusDays rolls over month and year ends, so the last day of a month gives the first of
         // the next.
         String nextDay = this.date.plusDays(1L).toString();
         this.viewModel.setExamDate(nextDay);
      }

      return Unit.INSTANCE;
   }
}
