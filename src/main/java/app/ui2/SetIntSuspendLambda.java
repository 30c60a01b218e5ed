/*
 * When run, narrows value to int and passes it to the store's i method. b returns a copy bound to
 * the given continuation, and i runs that copy's f with m1.m_2.a.
 */
package app.ui2;

public final class SetIntSuspendLambda extends s1.i_2 implements z1.e_2 {
  public final Long value;

  public final B.j0_2 store;

  public SetIntSuspendLambda(Long value, B.j0_2 store, q1.d_2 d_) {
    super(2, d_);
    this.value = value;
    this.store = store;
  }

  @Override
  public final q1.d_2 b(Object o, q1.d_2 d_) {
    return new SetIntSuspendLambda(this.value, this.store, d_);
  }

  @Override
  public final Object f(Object o) {
    k1.z_2.R(o);
    // The cast keeps the low 32 bits, so 4294967297L gives 1. A null value throws
    // NullPointerException at longValue.
    int i = (int) this.value.longValue();
    this.store.i(i);
    return m1.m_2.a;
  }

  @Override
  public final Object i(Object o, Object o1) {
    SetIntSuspendLambda j = (SetIntSuspendLambda) b((J1.v_2) o, (q1.d_2) o1);
    m1.m_2 unit = m1.m_2.a;
    j.f(unit);
    return unit;
  }
}
