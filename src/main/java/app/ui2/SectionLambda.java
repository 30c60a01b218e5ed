/*
 * Restart lambda for two composables that take an id and a state value. Variant 0 re-invokes
 * CalmHomeBody.Arrive, and any other value re-invokes OnboardingScreens.animatedItem. Both pass
 * the stored state through J.a_2.of and set the low bit of the stored flags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements functions.BiMapper {
   public final int variant;
   public final int id;
   public final ComposableLambdaImpl state;
   public final int flags;

   public SectionLambda(int id, ComposableLambdaImpl state, int flags, int variant) {
      this.variant = variant;
      this.id = id;
      this.state = state;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.variant) {
      case 0:
         ((Integer)o1).intValue();
         // The runtime's changed value is ignored; the stored flags, with the low bit set, make
         // Arrive run again instead of being skipped.
         CalmHomeBody.Arrive(this.id, J.a_2.of(this.state), (B.p_2)o, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
         return Unit.INSTANCE;
      default:
         ((Integer)o1).intValue();
         // Same arguments and flag handling as case 0, but directed at animatedItem.
         OnboardingScreens.animatedItem(this.id, J.a_2.of(this.state), (B.p_2)o, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
         return Unit.INSTANCE;
      }
   }
}
