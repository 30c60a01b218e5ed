/*
 * Section for one app category whose heading is built once, in the constructor, from the
 * category's label.
 */
package app.action;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class InCategory implements Section {

   public final AppTarget category;
   public final String title;

   /** category under the getter name QueryParser uses. */
   public final AppTarget getCategory() {
      return this.category;
   }

   public InCategory(AppTarget category) {
      Intrinsics.checkNotNullParameter(category, "category");
      this.category = category;
      // Locale.ROOT keeps the lowercasing independent of the device language, so a label "Social"
      // yields the title "Your social apps".
      String lower = category.label.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
      this.title = "Your " + lower + " apps";
   }

   @Override
   public String title() {
      return this.title;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof InCategory)) {
         return false;
      }
      InCategory that = (InCategory)other;
      // Categories are compared by reference, so two sections are equal only when they hold the
      // same AppTarget object; the title is derived from the category and is not compared.
      return this.category == that.category;
   }

   @Override
   public int hashCode() {
      return this.category.hashCode();
   }

   @Override
   public String toString() {
      return "InCategory(category=" + this.category + ")";
   }
}
