/*
 * Adapts the no-argument onAction callback to a one-argument call: every kind invokes onAction.c()
 * once and returns m1.m_2.a.
 */
package app.ui2;

// Runs the given action for a click or a keyboard action.
public final class KeyboardActionHandler implements z1.c_2 {
  public final int kind;
  public final z1.a_2 onAction;

  public KeyboardActionHandler(final z1.a_2 onAction, final int kind) {
    this.kind = kind;
    this.onAction = onAction;
  }

  @Override
  public final Object j(final Object p) {
    switch (this.kind) {
    case 0: {
      // Kind 0 casts the argument to T.c_2 and every other kind casts it to w.Q_2, so an argument
      // of the wrong type throws ClassCastException; beyond that the argument is unused.
      final T.c_2 it = (T.c_2) p;
      this.onAction.c();
      return m1.m_2.a;
    }
    case 1: {
      final w.Q_2 $this$KeyboardActions = (w.Q_2) p;
      A1.i_2.e($this$KeyboardActions, "$this$KeyboardActions");
      this.onAction.c();
      return m1.m_2.a;
    }
    case 2: {
      final w.Q_2 $this$KeyboardActions = (w.Q_2) p;
      A1.i_2.e($this$KeyboardActions, "$this$KeyboardActions");
      this.onAction.c();
      return m1.m_2.a;
    }
    default: {
      final w.Q_2 $this$KeyboardActions = (w.Q_2) p;
      A1.i_2.e($this$KeyboardActions, "$this$KeyboardActions");
      this.onAction.c();
      return m1.m_2.a;
    }
    }
  }
}
