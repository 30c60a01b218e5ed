/*
 * Calls a stored setter with a fixed value chosen by variant. Variant 0 passes null, 1 passes 200
 * and 2 passes an empty string. Higher variants pass AppSection.CLOCK or AppSection.DATE.
 */
package app.ui2;

import app.action.AppSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueSetterTask implements app.func.Task {
   public final int variant;
   public final Function1 setter;

   public ValueSetterTask(int variant, Function1 setter) {
      this.variant = variant;
      this.setter = setter;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         this.setter.invoke((Object)null);
         break;
      case 1:
         // 200 is boxed to an Integer, so the setter must accept one.
         this.setter.invoke(200);
         break;
      case 2:
         this.setter.invoke("");
         break;
      case 3:
         // Variants 3 and 5 pass CLOCK and 4 and 6 pass DATE; every value above 6 falls to the
         // default and passes CLOCK.
         this.setter.invoke(AppSection.CLOCK);
         break;
      case 4:
         this.setter.invoke(AppSection.DATE);
         break;
      case 5:
         this.setter.invoke(AppSection.CLOCK);
         break;
      case 6:
         this.setter.invoke(AppSection.DATE);
         break;
      default:
         this.setter.invoke(AppSection.CLOCK);
      }

      return Unit.INSTANCE;
   }
}
