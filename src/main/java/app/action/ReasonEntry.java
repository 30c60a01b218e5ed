/*
 * One logged answer about an app: a time value at, the app key, the chosen label, and the
 * purposeful and opened flags. Equality and hashing cover those five fields, while packageName
 * only mirrors app.
 */
package app.action;

import app.compose.RecomposeHelper;
import app.ui2.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReasonEntry {

   public final long at;
   public final String app;
   public final String label;
   public final boolean purposeful;
   public final boolean opened;
   /** The app key (app) under the name the time-limit screen reads it by. */
   public final String packageName;

   public ReasonEntry(long at, String app, String label, boolean purposeful, boolean opened) {
      Intrinsics.checkNotNullParameter(app, "app");
      Intrinsics.checkNotNullParameter(label, "label");
      this.at = at;
      this.app = app;
      this.label = label;
      this.purposeful = purposeful;
      this.opened = opened;
      // packageName is always the same string as app, so leaving it out of equals and hashCode
      // cannot make two equal entries differ.
      this.packageName = app;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ReasonEntry)) {
         return false;
      }
      ReasonEntry that = (ReasonEntry)other;
      if (this.at != that.at) {
         return false;
      }
      if (!Intrinsics.areEqual(this.app, that.app)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.label, that.label)) {
         return false;
      }
      if (this.purposeful != that.purposeful) {
         return false;
      }
      return this.opened == that.opened;
   }

   @Override
   public int hashCode() {
      // Chains at, app, label and purposeful with multiplier 31 and adds opened last, matching the
      // fields equals compares, so equal entries share a hash.
      return Boolean.hashCode(this.opened)
         + RecomposeHelper.combineBoolean(
            ComposeUtils.combineHash(ComposeUtils.combineHash(Long.hashCode(this.at) * 31, 31, this.app), 31, this.label), 31, this.purposeful
         );
   }

   @Override
   public String toString() {
      return "ReasonEntry(at="
         + this.at
         + ", app="
         + this.app
         + ", label="
         + this.label
         + ", purposeful="
         + this.purposeful
         + ", opened="
         + this.opened
         + ")";
   }
}
