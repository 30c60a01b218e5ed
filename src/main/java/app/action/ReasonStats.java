/*
 * Summary counts over logged answers, exposed as data.AnswerSummary. It holds totals for all,
 * opened, not-now, purposeful and feelings answers, two breakdown lists and an optional hour. It
 * is a plain value holder whose equality, hashing and string form use every field.
 */
package app.action;

import app.ui.animation.HashCombine;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReasonStats implements data.AnswerSummary {

   public final int total;
   public final int opened;
   public final int notNow;
   public final int purposeful;
   public final int feelings;
   /**
    * byReason and byApp must be non-null, because equals and hashCode call methods on them
    * directly.
    */
   public final ArrayList byReason;
   public final List byApp;
   /**
    * May be null; equals treats two nulls as equal and hashCode maps null to 0.
    */
   public final Integer autopilotHour;

   public ReasonStats(int total, int opened, int notNow, int purposeful, int feelings, ArrayList byReason, List byApp, Integer autopilotHour) {
      this.total = total;
      this.opened = opened;
      this.notNow = notNow;
      this.purposeful = purposeful;
      this.feelings = feelings;
      this.byReason = byReason;
      this.byApp = byApp;
      this.autopilotHour = autopilotHour;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ReasonStats)) {
         return false;
      }
      ReasonStats that = (ReasonStats)other;
      if (this.total != that.total) {
         return false;
      }
      if (this.opened != that.opened) {
         return false;
      }
      if (this.notNow != that.notNow) {
         return false;
      }
      if (this.purposeful != that.purposeful) {
         return false;
      }
      if (this.feelings != that.feelings) {
         return false;
      }
      // List equality goes element by element and is order-sensitive, so the same items in another
      // order compare unequal.
      if (!this.byReason.equals(that.byReason)) {
         return false;
      }
      if (!this.byApp.equals(that.byApp)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.autopilotHour, that.autopilotHour)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Folds total, opened, notNow, purposeful and feelings with multiplier 31, then byReason,
      // byApp and autopilotHour, covering the same fields equals checks so equal summaries share a
      // hash.
      return (this.autopilotHour == null ? 0 : this.autopilotHour.hashCode())
         + ((this.byApp.hashCode() + ((this.byReason.hashCode() + HashCombine.combine(this.feelings, HashCombine.combine(this.purposeful, HashCombine.combine(this.notNow, HashCombine.combine(this.opened, Integer.hashCode(this.total) * 31, 31), 31), 31), 31)) * 31))
            * 31);
   }

   @Override
   public String toString() {
      return "ReasonStats(total="
         + this.total
         + ", opened="
         + this.opened
         + ", notNow="
         + this.notNow
         + ", purposeful="
         + this.purposeful
         + ", feelings="
         + this.feelings
         + ", byReason="
         + this.byReason
         + ", byApp="
         + this.byApp
         + ", autopilotHour="
         + this.autopilotHour
         + ")";
   }
}
