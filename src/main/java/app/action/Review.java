/*
 * Weekly review snapshot handed out as a UsageReport. It holds the thisWeekMs and lastWeekMs
 * totals, top apps, focus sessions, goal progress, the big goal, goal days and focus minutes,
 * evening entries and a mindful-week summary. Beyond storing these it only supplies value
 * equality, hashing and a readable string, all over the same eleven fields.
 */
package app.action;

import app.compose.RecomposeHelper;
import app.ui.animation.HashCombine;
import app.ui2.ComposeUtils;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Review implements UsageReport {

   public final long thisWeekMs;
   public final long lastWeekMs;
   public final ArrayList topApps;
   public final int focusSessions;
   /**
    * goalsDone and goalsTotal are stored as given with no check that done stays within total, so
    * any ratio built from them must guard against a total of 0.
    */
   public final int goalsDone;
   public final int goalsTotal;
   public final String bigGoal;
   public final int goalDays;
   public final int goalFocusMinutes;
   public final ArrayList evenings;
   public final MindfulWeek mindful;

   public Review(
      long thisWeekMs,
      long lastWeekMs,
      ArrayList topApps,
      int focusSessions,
      int goalsDone,
      int goalsTotal,
      String bigGoal,
      int goalDays,
      int goalFocusMinutes,
      ArrayList evenings,
      MindfulWeek mindful
   ) {
      // Only bigGoal is null-checked; topApps, evenings and mindful must also be non-null because
      // equals and hashCode call methods on them.
      Intrinsics.checkNotNullParameter(bigGoal, "bigGoal");
      this.thisWeekMs = thisWeekMs;
      this.lastWeekMs = lastWeekMs;
      this.topApps = topApps;
      this.focusSessions = focusSessions;
      this.goalsDone = goalsDone;
      this.goalsTotal = goalsTotal;
      this.bigGoal = bigGoal;
      this.goalDays = goalDays;
      this.goalFocusMinutes = goalFocusMinutes;
      this.evenings = evenings;
      this.mindful = mindful;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Review)) {
         return false;
      }
      Review that = (Review)other;
      if (this.thisWeekMs != that.thisWeekMs) {
         return false;
      }
      if (this.lastWeekMs != that.lastWeekMs) {
         return false;
      }
      // ArrayList equality compares elements in order, so the same apps ranked differently make
      // two reviews unequal.
      if (!this.topApps.equals(that.topApps)) {
         return false;
      }
      if (this.focusSessions != that.focusSessions) {
         return false;
      }
      if (this.goalsDone != that.goalsDone) {
         return false;
      }
      if (this.goalsTotal != that.goalsTotal) {
         return false;
      }
      if (!Intrinsics.areEqual(this.bigGoal, that.bigGoal)) {
         return false;
      }
      if (this.goalDays != that.goalDays) {
         return false;
      }
      if (this.goalFocusMinutes != that.goalFocusMinutes) {
         return false;
      }
      if (!this.evenings.equals(that.evenings)) {
         return false;
      }
      if (!this.mindful.equals(that.mindful)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Starts from thisWeekMs times 31, then folds in lastWeekMs, topApps, the three counts,
      // bigGoal, goalDays and goalFocusMinutes, multiplying by 31 at each step. It then adds
      // evenings and finally mindful. These are the fields equals checks, so equal reviews share a
      // hash.
      return this.mindful.hashCode()
         + (this.evenings.hashCode()
               + HashCombine.combine(
                  this.goalFocusMinutes,
                  HashCombine.combine(
                     this.goalDays,
                     ComposeUtils.combineHash(
                        HashCombine.combine(
                           this.goalsTotal,
                           HashCombine.combine(
                              this.goalsDone,
                              HashCombine.combine(
                                 this.focusSessions,
                                 (this.topApps.hashCode() + RecomposeHelper.combineLong(Long.hashCode(this.thisWeekMs) * 31, 31, this.lastWeekMs))
                                    * 31,
                                 31
                              ),
                              31
                           ),
                           31
                        ),
                        31,
                        this.bigGoal
                     ),
                     31
                  ),
                  31
               ))
            * 31;
   }

   @Override
   public String toString() {
      return "Review(thisWeekMs="
         + this.thisWeekMs
         + ", lastWeekMs="
         + this.lastWeekMs
         + ", topApps="
         + this.topApps
         + ", focusSessions="
         + this.focusSessions
         + ", goalsDone="
         + this.goalsDone
         + ", goalsTotal="
         + this.goalsTotal
         + ", bigGoal="
         + this.bigGoal
         + ", goalDays="
         + this.goalDays
         + ", goalFocusMinutes="
         + this.goalFocusMinutes
         + ", evenings="
         + this.evenings
         + ", mindful="
         + this.mindful
         + ")";
   }
}
