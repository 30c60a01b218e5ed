/*
 * Runs only when count is at least 200. It then removes the filter's key from the QuietPrefs
 * snapshot map through n1.x_2.a0, stores that map in one preference, and sets another preference
 * to an empty string. After that it calls performHaptic and onDone. Calling b gives a new copy
 * that holds the same values and the given continuation. Calling i makes that copy and runs its f
 * with m1.m_2.a.
 */
package app.ui2;

import java.util.Map;
import app.action.QuietPrefs;
import app.action.AppInfo;

public final class ClearSuspendLambda extends s1.i_2 implements z1.e_2 {
  public final int count;

  public final QuietPrefs repo;

  public final AppInfo filter;

  public final HapticFeedbackHelper store;

  public final z1.a_2 onDone;

  public ClearSuspendLambda(int count, QuietPrefs repo, AppInfo filter, HapticFeedbackHelper store, z1.a_2 onDone, q1.d_2 d_) {
    super(2, d_);
    this.count = count;
    this.repo = repo;
    this.filter = filter;
    this.store = store;
    this.onDone = onDone;
  }

  @Override
  public final q1.d_2 b(Object o, q1.d_2 d_) {
    HapticFeedbackHelper store = this.store;
    z1.a_2 onDone = this.onDone;
    return new ClearSuspendLambda(this.count, this.repo, this.filter, store, onDone, d_);
  }

  @Override
  public final Object f(Object obj) {
    k1.z_2.R(obj);
    // When count is below 200, f writes nothing and makes no calls, but it still returns m1.m_2.a.
    if (this.count >= 200) {
      final QuietPrefs quietPrefs = this.repo;
      Map snapshot = quietPrefs.getSnapshot();
      Map remaining = n1.x_2.a0(this.filter.key, snapshot);
      final G1.d_2[] prefKeyArr = QuietPrefs.PROPERTIES;
      // Indices 69 and 200 pick entries from QuietPrefs.PROPERTIES. Both writes are issued before
      // performHaptic and onDone, so onDone is called only after the map and the empty string have
      // been set.
      quietPrefs.rests.set(prefKeyArr[69], remaining);
      quietPrefs.walkKey.set(prefKeyArr[200], "");
      this.store.performHaptic();
      this.onDone.c();
    }
    return m1.m_2.a;
  }

  @Override
  public final Object i(Object o, Object o1) {
    ClearSuspendLambda j = (ClearSuspendLambda) b((J1.v_2) o, (q1.d_2) o1);
    m1.m_2 unit = m1.m_2.a;
    j.f(unit);
    return unit;
  }
}
