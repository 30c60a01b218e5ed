/*
 * Restart lambda that redraws one of two small controls from stored arguments. Variant 0 calls
 * CalmHomeBody.Dot and variant 1 calls ControlsKt.switchControl. The constructor used fixes the
 * variant. The two constructors differ only in parameter order, so a call site picks the control
 * by argument order.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements functions.BiMapper {
   public final int variant;
   public final Modifier option;
   public final boolean enabled;
   /**
    * In variant 0, status goes to Dot as a plain int and flags is the changed mask; in variant 1,
    * the roles swap.
    */
   public final int status;
   public final int flags;

   public ToggleContentLambda(Modifier option, boolean enabled, int status, int flags) {
      this.variant = 0;
      this.option = option;
      this.enabled = enabled;
      this.status = status;
      this.flags = flags;
   }

   public ToggleContentLambda(boolean enabled, Modifier option, int status, int flags) {
      this.variant = 1;
      this.enabled = enabled;
      this.option = option;
      this.status = status;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      Composer composer = (Composer)o;
      ((Integer)o1).intValue();
      int changed;
      boolean enabled;
      Modifier option;
      if (variant != 0) {
         // Here status is the changed mask and gets the low bit, while flags passes through
         // unchanged as the second int.
         changed = RecomposeScopeImplKt.updateChangedFlags(this.status | 1);
         enabled = this.enabled;
         option = this.option;
         ControlsKt.switchControl(changed, this.flags, (B.p_2) composer, (N.o_2) option, enabled);
      } else {
         // Here flags is the changed mask that gets the low bit; status passes through unchanged
         // as Dot's first argument.
         changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         enabled = this.enabled;
         option = this.option;
         CalmHomeBody.Dot(this.status, changed, (B.p_2) composer, (N.o_2) option, enabled);
      }

      return Unit.INSTANCE;
   }
}
