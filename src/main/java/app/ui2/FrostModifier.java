/*
 * Gets a state from m.h_2.a labelled "frost", with a target of 22 when enabled and
 * AppThemeKt.frostSupported are both true, and 0 otherwise. While that state's d field is above
 * zero, the modifier is wrapped with an R.a_2 layer that uses d for both radii. At exactly 0 the
 * input modifier is returned unchanged.
 */
package app.ui2;

public final class FrostModifier implements z1.f_2 {
  public final boolean enabled;

  public FrostModifier(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public final Object h(Object o, Object o1, Object o2) {
    N.o_2 modifier = (N.o_2) o;
    B.p_2 composer = (B.p_2) o1;
    ((Number) o2).intValue();
    A1.i_2.e(modifier, "$this$composed");
    composer.U(-530918184);
    String label = "frost";
    B.c1_2 rightTopRow = m.h_2.a(this.enabled && AppThemeKt.frostSupported ? (float) 22 : 0, ShapeBrushes.warmBrush(), label, composer, 384);
    if (Float.compare(((F0.e_2) rightTopRow.getValue()).d, 0.0F) > 0) {
      float radius = ((F0.e_2) rightTopRow.getValue()).d;
      modifier = androidx.compose.ui.graphics.a_2.a(modifier, new R.a_2(radius, radius, 0, true));
    }
    composer.p(false);
    return modifier;
  }
}
