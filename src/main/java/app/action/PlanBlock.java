/*
 * Immutable study-plan entry of days, at, subject and minutes, compared and hashed over all four
 * fields so equal entries collapse in sets and maps.
 */
package app.action;

import app.ui.animation.HashCombine;
import app.ui2.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PlanBlock {

   public final int days;
   public final int at;
   public final String subject;
   public final int minutes;

   /**
    * Parameter order is days, at, minutes, subject, which differs from the field order; swapping
    * at and minutes compiles silently because both are int.
    */
   public PlanBlock(int days, int at, int minutes, String subject) {
      Intrinsics.checkNotNullParameter(subject, "subject");
      this.days = days;
      this.at = at;
      this.subject = subject;
      this.minutes = minutes;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PlanBlock)) {
         return false;
      }
      PlanBlock that = (PlanBlock)other;
      if (this.days != that.days) {
         return false;
      }
      if (this.at != that.at) {
         return false;
      }
      if (!Intrinsics.areEqual(this.subject, that.subject)) {
         return false;
      }
      return this.minutes == that.minutes;
   }

   @Override
   public int hashCode() {
      // Folds days, at and subject with the multiplier 31 and adds minutes last, using exactly the
      // fields equals checks, so equal blocks always hash alike.
      return Integer.hashCode(this.minutes)
         + ComposeUtils.combineHash(HashCombine.combine(this.at, Integer.hashCode(this.days) * 31, 31), 31, this.subject);
   }

   @Override
   public String toString() {
      return "PlanBlock(days="
         + this.days
         + ", at="
         + this.at
         + ", subject="
         + this.subject
         + ", minutes="
         + this.minutes
         + ")";
   }
}
