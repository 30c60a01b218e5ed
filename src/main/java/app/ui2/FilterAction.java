/*
 * Removes the filter's packageName from items, saves the result through setLockedApps, and then
 * calls onDone. With skipBlank set, a new list keeps, in order, every entry that A1.i_2.a does not
 * match against the name, so repeated copies of the name are all dropped. Otherwise the result
 * comes from n1.k_2.K0 followed by n1.k_2.v0.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.action.QuietPrefs;
import app.action.AppInfo;

public final class FilterAction implements z1.a_2 {
  public final QuietPrefs repo;

  public final boolean skipBlank;

  public final List items;

  public final AppInfo filter;

  public final z1.a_2 onDone;

  public FilterAction(QuietPrefs repo, boolean skipBlank, List items, AppInfo filter, z1.a_2 onDone) {
    this.repo = repo;
    this.skipBlank = skipBlank;
    this.items = items;
    this.filter = filter;
    this.onDone = onDone;
  }

  @Override
  public final Object c() {
    List list = this.items;
    AppInfo packageName = this.filter;
    String packageName2 = packageName.packageName;
    List result;
    if (this.skipBlank) {
      // Keep every entry except the given package
      ArrayList remaining = new ArrayList<>();
      result = remaining;
      Iterator iterator = list.iterator();
      while (iterator.hasNext()) {
        Object item = iterator.next();
        // Each item is cast to String, so a non-String entry throws ClassCastException. If nothing
        // matches, the result is a same-order copy of items.
        if (!A1.i_2.a((String) item, packageName2)) {
          remaining.add(item);
        }
      }
    } else {
      result = n1.k_2.v0(n1.k_2.K0(list, packageName2));
    }
    // The save is made before onDone runs, so onDone is always called after the new list has been
    // handed to repo.
    this.repo.setLockedApps(result);
    this.onDone.c();
    return m1.m_2.a;
  }
}
