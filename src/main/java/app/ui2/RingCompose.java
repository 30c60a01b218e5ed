/*
 * Composes Chips.Spacer with size and tint, passing flags with its low bit set through B.d_2.Z.
 * The second argument is only cast to Integer, so a non-Integer argument throws.
 */
package app.ui2;

public final class RingCompose implements z1.e_2 {
  public final float size;

  public final int flags;

  public final int tint;

  public RingCompose(float size, int flags, int tint) {
    this.size = size;
    this.flags = flags;
    this.tint = tint;
  }

  @Override
  public final Object i(Object o, Object o1) {
    B.p_2 composer = (B.p_2) o;
    ((Integer) o1).getClass();
    int changed = B.d_2.Z(this.flags | 1);
    Chips.Spacer(this.size, composer, changed, this.tint);
    return m1.m_2.a;
  }
}
