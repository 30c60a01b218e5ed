/*
 * Builds a modifier from one m.d_2 value that is kept between passes. The value starts at 0 when
 * active is set and the Look's still flag is off, and at 1 otherwise. A FadeAnimationEffect is
 * handed to B.d_2.e with level as its key. It is rebuilt whenever active, still, the value or
 * duration changes. A PulseAnimation over the same value goes to
 * androidx.compose.ui.graphics.a_2.a, which produces the returned modifier.
 */
package app.ui2;

public final class FadeModifier implements z1.f_2 {
  public final int level;

  public final boolean active;

  public final int duration;

  public FadeModifier(int level, int duration, boolean active) {
    this.level = level;
    this.active = active;
    this.duration = duration;
  }

  @Override
  public final Object h(Object o, Object o1, Object o2) {
    N.o_2 modifier = (N.o_2) o;
    B.p_2 composer = (B.p_2) o1;
    ((Number) o2).intValue();
    A1.i_2.e(modifier, "$this$composed");
    composer.U(1525535421);
    boolean still = ((Look) composer.k(AppThemeKt.LocalLook)).still;
    composer.U(1811244897);
    Object verboseModifier = composer.K();
    B.Z_2 emptyComposerMarker = B.l_2.a;
    boolean active = this.active;
    // The start value is chosen only when the slot holds B.l_2.a. For example, active=true with
    // still=false gives 0.0F, while active=false or still=true gives 1.0F. A later change to
    // active or still does not reset this value; it only rebuilds the effect.
    if (verboseModifier == emptyComposerMarker) {
      boolean initialize = active && !still;
      verboseModifier = m.e_2.a(initialize ? 0.0F : 1.0F);
      composer.e0(verboseModifier);
    }
    m.d_2 allEnabled = (m.d_2) verboseModifier;
    composer.p(false);
    Integer level = this.level;
    composer.U(1811247726);
    // The non-short-circuit | makes each of the four composer checks run on every pass, in a fixed
    // order, even after one of them has already returned true.
    boolean still2 = composer.g(active) | composer.g(still) | composer.h(allEnabled) | composer.d(this.duration);
    Object collectRight = composer.K();
    if (still2 || collectRight == emptyComposerMarker) {
      collectRight = new FadeAnimationEffect(this.active, still, allEnabled, this.duration, null);
      composer.e0(collectRight);
    }
    z1.e_2 effectFunction = (z1.e_2) collectRight;
    composer.p(false);
    B.d_2.e(composer, level, effectFunction);
    composer.U(1811253533);
    boolean changed = composer.h(allEnabled);
    Object verboseMod = composer.K();
    // The PulseAnimation is rebuilt only when the same m.d_2 instance check reports a change or
    // the slot is empty, so duration and active do not affect it.
    if (changed || verboseMod == emptyComposerMarker) {
      verboseMod = new PulseAnimation(allEnabled, 7);
      composer.e0(verboseMod);
    }
    z1.c_2 levelState = (z1.c_2) verboseMod;
    composer.p(false);
    N.o_2 modifier1 = androidx.compose.ui.graphics.a_2.a(modifier, levelState);
    // Closes the group opened with key 1525535421. Each inner U call has already been matched by
    // its own p(false).
    composer.p(false);
    return modifier1;
  }
}
