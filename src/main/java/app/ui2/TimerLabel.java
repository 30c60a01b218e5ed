/*
 * Composes a time label inside a row scope. Mode 0 shows minutes:seconds at size 44. Every other
 * mode shows FocusUi.formatDuration(millis) at size 56. Both use the same remaining text arguments
 * and skip the body when the flag check and composer.B() agree.
 */
package app.ui2;

import java.util.Arrays;

public final class TimerLabel implements z1.f_2 {
  public final int mode;

  public final long millis;

  public TimerLabel(long millis, int mode) {
    this.mode = mode;
    this.millis = millis;
  }

  @Override
  public final Object h(Object o, Object o1, Object o2) {
    String text;
    switch (this.mode) {
      case 0: {
        androidx.compose.foundation.layout.a_2 rowScope = (androidx.compose.foundation.layout.a_2) o;
        B.p_2 composer = (B.p_2) o1;
        int intValue = ((Number) o2).intValue();
        A1.i_2.e(rowScope, "$this$CalmRing");
        // The body is skipped only when bit 16 is set and bit 1 is clear in the flags and
        // composer.B() is true.
        if ((intValue & 17) == 16 && composer.B()) {
          composer.P();
        } else {
          // Rounds up to whole seconds, and minutes are not capped. For example, 1 ms gives
          // "0:01", 60000 gives "1:00", and 3600000 gives "60:00". Division truncates toward zero,
          // so -500 gives "0:00" and -2000 gives "0:-1".
          long seconds = (this.millis + 999) / 1000;
          text = String.format("%d:%02d", Arrays.copyOf(new Object[]{seconds / 60, seconds % 60}, 2));
          AppThemeKt.themedText(text, c0.c_2.M(44), null, 0L, y0.B_2.h, new E0.g_2(3), 0L, 0, null, composer, 24624, 460);
        }
        return m1.m_2.a;
      }
      default: {
        androidx.compose.foundation.layout.a_2 rowScope = (androidx.compose.foundation.layout.a_2) o;
        B.p_2 composer = (B.p_2) o1;
        int intValue = ((Number) o2).intValue();
        A1.i_2.e(rowScope, "$this$CalmRing");
        if ((intValue & 17) == 16 && composer.B()) {
          composer.P();
        } else {
          text = FocusUi.formatDuration(this.millis);
          AppThemeKt.themedText(text, c0.c_2.M(56), null, 0L, y0.B_2.h, new E0.g_2(3), 0L, 0, null, composer, 24624, 460);
        }
        return m1.m_2.a;
      }
    }
  }
}
