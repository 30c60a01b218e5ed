/*
 * Wraps two callbacks so that one call with an AppInfo first runs before.c(), then passes that
 * same AppInfo to after.j and returns m1.m_2.a.
 */
package app.ui2;

import app.action.AppInfo;

// Runs the first action, then passes the app to the second one.
public final class ChainedClickHandler implements z1.c_2 {
  public final int kind;
  public final z1.a_2 before;
  public final z1.c_2 after;

  public ChainedClickHandler(final z1.a_2 before, final z1.c_2 after, final int kind) {
    this.kind = kind;
    this.before = before;
    this.after = after;
  }

  @Override
  public final Object j(final Object p) {
    // Every kind, including values other than 0, takes this same path.
    switch (this.kind) {
    case 0: {
      final AppInfo it = (AppInfo) p;
      A1.i_2.e(it, "it");
      this.before.c();
      this.after.j(it);
      return m1.m_2.a;
    }
    default: {
      final AppInfo it = (AppInfo) p;
      A1.i_2.e(it, "it");
      this.before.c();
      this.after.j(it);
      return m1.m_2.a;
    }
    }
  }
}
