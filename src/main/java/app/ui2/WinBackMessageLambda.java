/*
 * Shows a one-line message inside an AnimatedVisibility block saying how many days are won back
 * for a goal. The day count and label are fixed at construction. invoke builds the text and draws
 * it with TextComponents.styledText.
 */
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WinBackMessageLambda implements lambda.ContentHolder {
   public final int days;
   public final String label;

   public WinBackMessageLambda(int days, String label) {
      this.days = days;
      this.label = label;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      AnimatedVisibilityScope scope = (AnimatedVisibilityScope)o;
      Composer composer = (Composer)o1;
      ((Number)o2).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      int days = this.days;
      String unit;
      // Singular only for exactly 1; 0 and negative counts use the plural, as in "+0 days".
      if (days == 1) {
         unit = "day";
      } else {
         unit = "days";
      }

      // With days = 3 the text reads "Win back half: +3 days for ", then goalPhrase of the label,
      // then a period.
      String message = "Win back half: +" + days + " " + unit + " for " + OnboardingScreens.goalPhrase(this.label) + ".";
      // Drawn at 20 sp with medium weight in OnboardingScreens.accentColor.
      TextComponents.styledText(message, TextUnitKt.getSp(20), androidx.compose.foundation.layout.b_2.q(Modifier.Companion, 0.0F, 10, 0.0F, 0.0F, 13), OnboardingScreens.accentColor, FontWeight.Companion.getMedium(), new E0.g_2(3), 0L, 2, null, composer, 12610992, 320);
      return Unit.INSTANCE;
   }
}
