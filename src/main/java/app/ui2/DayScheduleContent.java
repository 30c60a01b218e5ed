/*
 * Emits one group for each n that the F1.g_2(0, 6, 1) iterator yields. Each n serves as a bit
 * index into every PlanBlock's days mask and as the index into PlanBlockParser.dayNames. A group
 * shows the day name, marked and coloured when n equals today, then either a "Free" label or one
 * time-range line per matching block, in list order. Times are formatted by
 * FocusScreens.formatMinutes with the clock format read from timeFormat.
 */
package app.ui2;

import app.action.FocusScreens;
import app.action.PlanBlock;
import app.action.PlanBlockParser;
import app.action.QuietPrefs;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// One column per weekday listing the plan blocks that fall on it.
public final class DayScheduleContent implements z1.e_2 {
  /**
   * Must hold only PlanBlock elements, because each one is cast during filtering.
   */
  public final List days;
  public final int today;
  public final Look colors;
  public final QuietPrefs timeFormat;

  public DayScheduleContent(final List days, final int today, final Look colors, final QuietPrefs timeFormat) {
    this.days = days;
    this.today = today;
    this.colors = colors;
    this.timeFormat = timeFormat;
  }

  @Override
  public final Object i(final Object composerObject, final Object changed) {
    final B.p_2 composer = (B.p_2) composerObject;
    // Content is skipped when the low two bits of changed equal 2 and composer.B() returns true;
    // for example, changed 6 gives 6 & 3 = 2.
    final boolean skip = (((Number) changed).intValue() & 3) == 2 && composer.B();
    if (!skip) {
      final F1.f_2 it = new F1.g_2(0, 6, 1).iterator();
      while (it.f) {
        int n = it.a();
        final ArrayList list = new ArrayList<>();
        final Iterator dayIterator = days.iterator();
        while (dayIterator.hasNext()) {
          final Object element = dayIterator.next();
          // Keep the blocks whose day mask includes this weekday.
          if ((((PlanBlock) element).days & 1 << n) != 0x0) {
            list.add(element);
          }
        }
        final N.o_2 modifier = ModifierStyles.surface(composer).f(ModifierStyles.spacing(composer));
        final r.s_2 measurePolicy = r.q_2.a(r.i_2.b, N.b_2.p, composer, 0);
        final int currentCompositeKeyHash = composer.P;
        final B.q0_2 density = composer.m();
        final N.o_2 materializeModifier = N.a_2.d(composer, modifier);
        k0.k_2.c.getClass();
        final k0.i_2 constructor = k0.j_2.b;
        composer.Y();
        if (composer.O) {
          composer.l(constructor);
        }
        else {
          composer.h0();
        }
        B.d_2.W(composer, measurePolicy, k0.j_2.f);
        B.d_2.W(composer, density, k0.j_2.e);
        final k0.h_2 setCompositeKeyHash = k0.j_2.g;
        // The key hash is written when composer.O is set, or when the value from composer.K()
        // differs from it.
        if (composer.O || !A1.i_2.a(composer.K(), currentCompositeKeyHash)) {
          A.m_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        B.d_2.W(composer, materializeModifier, k0.j_2.d);
        final Object dayName = PlanBlockParser.dayNames.get(n);
        final int i2 = this.today;
        final String s = (n == i2) ? " \u00b7 today" : "";
        final String string2 = dayName + s;
        final long n2 = c0.c_2.M(15);
        final y0.B_2 fontWeight = y0.B_2.l;
        Labels.text(string2, n2, null, (n == i2) ? this.colors.fg : this.colors.dim, fontWeight, new E0.g_2(5), 0L, 0, null, composer, 24624, 452);
        composer.U(1344522017);
        if (list.isEmpty()) {
          Labels.text("Free", c0.c_2.M(14), androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0f, 2, 0.0f, 0.0f, 13), this.colors.hint, null, new E0.g_2(5), 0L, 0, null, composer, 438, 464);
        }
        composer.p(false);
        composer.U(1344526886);
        final Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
          final PlanBlock pb = (PlanBlock) iterator2.next();
          // The end time wraps modulo 1440, so a block at 1380 lasting 120 shows an end of 60.
          Labels.text(FocusScreens.formatMinutes(pb.at, this.timeFormat.clockFormat()) + " \u2013 " + FocusScreens.formatMinutes((pb.at + pb.minutes) % 1440, this.timeFormat.clockFormat()) + "  " + pb.subject, c0.c_2.M(15), androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 0L, null, new E0.g_2(5), 0L, 0, null, composer, 432, 472);
        }
        composer.p(false);
        // Each group's calls, from composer.Y() through this p(true), must keep this order, and
        // each U call above is followed by its p(false).
        composer.p(true);
      }
    }
    else {
      composer.P();
    }
    return m1.m_2.a;
  }
}
