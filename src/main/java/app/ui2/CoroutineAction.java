/*
 * Each call to c builds one animation object and passes it to J1.x_2.q on the given scope. Kinds 0
 * and 1 get an AnimateThenClose, and every other kind gets a FadeOutAnimation. Both classes
 * receive the same flow, the same callback and a null third argument. Every branch passes the same
 * extra arguments to J1.x_2.q and returns m1.m_2.a, so the only thing kind changes is which class
 * is built.
 */
package app.ui2;

public final class CoroutineAction implements app.func.Task {
  /**
   * 0 and 1 select AnimateThenClose. 2, 3 and every other value, including negative numbers, fall
   * through to FadeOutAnimation.
   */
  public final int kind;

  public final J1.v_2 scope;

  public final m.d_2 flow;

  public final z1.a_2 callback;

  public CoroutineAction(J1.v_2 scope, m.d_2 flow, z1.a_2 callback, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.flow = flow;
    this.callback = callback;
  }

  @Override
  public final Object c() {
    switch (this.kind) {
      case 0: {
        AnimateThenClose coroutineScope = new AnimateThenClose(this.flow, this.callback, null);
        J1.x_2.q(this.scope, null, 0, coroutineScope, 3);
        m1.m_2 unit = m1.m_2.a;
        return unit;
      }
      case 1: {
        AnimateThenClose coroutineScope = new AnimateThenClose(this.flow, this.callback, null);
        J1.x_2.q(this.scope, null, 0, coroutineScope, 3);
        m1.m_2 unit = m1.m_2.a;
        return unit;
      }
      case 2: {
        FadeOutAnimation coroutineScope = new FadeOutAnimation(this.flow, this.callback, null);
        J1.x_2.q(this.scope, null, 0, coroutineScope, 3);
        m1.m_2 unit = m1.m_2.a;
        return unit;
      }
      case 3: {
        FadeOutAnimation coroutineScope = new FadeOutAnimation(this.flow, this.callback, null);
        J1.x_2.q(this.scope, null, 0, coroutineScope, 3);
        m1.m_2 unit = m1.m_2.a;
        return unit;
      }
      default: {
        FadeOutAnimation coroutineScope = new FadeOutAnimation(this.flow, this.callback, null);
        J1.x_2.q(this.scope, null, 0, coroutineScope, 3);
        m1.m_2 unit = m1.m_2.a;
        return unit;
      }
    }
  }
}
