/*
 * Holds one labelled card action: its text, an optional symbol, on and destructive flags, and the
 * callback to run. The constructor follows the Kotlin default-argument convention, where a bit
 * mask marks omitted optional arguments. Both the superclass and the fields receive the resolved
 * values. equals, hashCode and toString cover all five fields, so two actions are equal only if
 * their run values are equal too.
 */
package app.ui2;

import hashing.HashCodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CardAction extends AppLabelCard {
   public final String label;
   public final String symbol;
   public final boolean on;
   public final boolean destructive;
   public final Function0 run;

   public CardAction(String label, String symbol, boolean on, boolean destructive, Function0 run, int defaults) {
      // The masks are applied inline here because the super call must come first, before the
      // reassignments below; without them AppLabelCard would see the raw arguments. Example:
      // defaults = 4 with on = true passes false up and also stores false.
      super(label, symbol, (defaults & 4) == 0 && on, (defaults & 8) == 0 && destructive);
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(run, "run");
      // Bits 4 and 8 of the mask select the default value for on and destructive.
      if ((defaults & 4) != 0) {
         on = false;
      }

      if ((defaults & 8) != 0) {
         destructive = false;
      }

      this.label = label;
      this.symbol = symbol;
      this.on = on;
      this.destructive = destructive;
      this.run = run;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardAction)) {
         return false;
      } else {
         CardAction action = (CardAction)other;
         // symbol may be null; areEqual treats two nulls as equal.
         if (!Intrinsics.areEqual(this.label, action.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.symbol, action.symbol)) {
            return false;
         } else if (this.on != action.on) {
            return false;
         } else if (this.destructive != action.destructive) {
            return false;
         } else {
            // Kotlin lambdas normally compare by identity, so actions built from separate lambdas
            // differ even with identical text.
            return Intrinsics.areEqual(this.run, action.run);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fields are folded in with multiplier 31, starting from label's hash; run's hash is
      // added last, outside that chain.
      return this.run.hashCode() + HashCodes.combineHash(HashCodes.combineHash(ComposeUtils.combineHash(this.label.hashCode() * 31, 31, this.symbol), 31, this.on), 31, this.destructive);
   }

   @Override
   public final String toString() {
      String label = this.label;
      String symbol = this.symbol;
      boolean on = this.on;
      boolean destructive = this.destructive;
      Function0 run = this.run;
      StringBuilder builder = new StringBuilder("CardAction(label=");
      builder.append(label);
      builder.append(", symbol=");
      builder.append(symbol);
      builder.append(", on=");
      builder.append(on);
      builder.append(", destructive=");
      builder.append(destructive);
      builder.append(", run=");
      builder.append(run);
      builder.append(")");
      return builder.toString();
   }
}
