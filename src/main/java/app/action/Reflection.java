/*
 * A day's written reflection, holding the day string and its text, with date as a second name for
 * day; equality and hashing use day and text only.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class Reflection {

   public final String day;
   public final String text;
   /** day under the name the reflection page reads it by. */
   public final String date;

   public Reflection(String day, String text) {
      this.day = day;
      // date always equals day, so leaving it out of equals and hashCode keeps both consistent.
      this.date = day;
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Reflection)) {
         return false;
      }
      Reflection that = (Reflection)other;
      if (!Intrinsics.areEqual(this.day, that.day)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.text, that.text)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Both fields must be non-null here, since their own hashCode is called directly.
      return this.text.hashCode() + this.day.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "Reflection(day=" + this.day + ", text=" + this.text + ")";
   }
}
