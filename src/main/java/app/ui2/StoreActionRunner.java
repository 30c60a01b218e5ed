package app.ui2;

import app.action.AppInfo;

/**
 * Each call to c calls a(0) on the store cast to a0.b_2 and then passes key to callback.j. All
 * three kind branches are identical, so kind has no effect on the outcome.
 */
public final class StoreActionRunner implements z1.a_2 {
  public final int kind;

  public final a0.a_2 store;

  public final z1.c_2 callback;

  public final AppInfo key;

  public StoreActionRunner(a0.a_2 store, z1.c_2 callback, AppInfo key, int kind) {
    this.kind = kind;
    this.store = store;
    this.callback = callback;
    this.key = key;
  }

  @Override
  public final Object c() {
    switch (this.kind) {
      case 0: {
        ((a0.b_2) this.store).a(0);
        this.callback.j(this.key);
        m1.m_2 unit = m1.m_2.a;
        return unit;
      }
      case 1: {
        ((a0.b_2) this.store).a(0);
        this.callback.j(this.key);
        m1.m_2 unit = m1.m_2.a;
        return unit;
      }
      default: {
        ((a0.b_2) this.store).a(0);
        this.callback.j(this.key);
        m1.m_2 unit = m1.m_2.a;
        return unit;
      }
    }
  }
}
