/*
 * Chooses one of six orderings by kind. target holds whatever that ordering needs: the activity,
 * an inner comparator, a key list, a count map or an index list. Kinds 1 and 2 wrap another
 * comparator and only break its ties, so comparators can be stacked.
 */
package app.ui;

import com.ellario.launcher.MainActivity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import A1.Intrinsics;
import app.action.AppInfo;
import app.action.FocusScreens;
import app.action.Intention;
import app.action.QuietPrefs;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object target;

    public SortComparator(int i, Object obj) {
        kind = i;
        target = obj;
    }

    /**
     * Any Comparator passed here becomes kind 1, the tie-breaking wrapper.
     */
    public SortComparator(Comparator comparator) {
        kind = 1;
        target = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    AppInfo appInfo = (AppInfo) obj;
                    MainActivity mainActivity = (MainActivity) this.target;
                    QuietPrefs quietPrefs = mainActivity.store;
                    if (quietPrefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    // Labels are lowercased with Locale.ROOT, so the order ignores case and does
                    // not shift with the device language. The store is looked up again for each
                    // label.
                    String lowerCase = quietPrefs.appLabel(appInfo).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    AppInfo appInfo2 = (AppInfo) obj2;
                    QuietPrefs quietPrefs2 = mainActivity.store;
                    if (quietPrefs2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    String lowerCase2 = quietPrefs2.appLabel(appInfo2).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    return FocusScreens.compareNullable(lowerCase, lowerCase2);
                }
            case 1:
                {
                    Comparator comparator = (Comparator) this.target;
                    int compare = comparator.compare(obj, obj2);
                    // The two c keys are compared with k0.D_2.L only when the inner comparator
                    // returns 0.
                    if (compare == 0) {
                        k0.D_2 key = ((r0.o_2) obj).c;
                        k0.D_2 key2 = ((r0.o_2) obj2).c;
                        return k0.D_2.L.compare(key, key2);
                    }
                    return compare;
                }
            case 2:
                {
                    SortComparator comparator = (SortComparator) this.target;
                    int compare2 = comparator.compare(obj, obj2);
                    // When the wrapped SortComparator returns a tie, the g integers decide the
                    // order.
                    return compare2 == 0 ? FocusScreens.compareNullable(Integer.valueOf(((r0.o_2) obj).g), Integer.valueOf(((r0.o_2) obj2).g)) : compare2;
                }
            case 3:
                {
                    String key = ((AppInfo) obj).key;
                    List list = (List) this.target;
                    // Keys found in the list map to 0 and all others to 1, so listed apps sort
                    // before unlisted ones. For example, a list of [a] puts a ahead of b.
                    return FocusScreens.compareNullable(!list.contains(key) ? 1 : 0, !list.contains(((AppInfo) obj2).key) ? 1 : 0);
                }
            case 4:
                {
                    // Higher counts sort first.
                    String str = ((Intention) obj2).label;
                    Map map = (Map) this.target;
                    // Labels missing from the map count as 0. Passing obj2's count first is what
                    // reverses the order: compare(A with 5, B with 2) becomes compareNullable(2,
                    // 5), which puts A first.
                    Integer num = 0;
                    Integer num2 = (Integer) map.get(str);
                    if (num2 == null) {
                        num2 = num;
                    }
                    Integer num3 = (Integer) map.get(((Intention) obj).label);
                    if (num3 != null) {
                        num = num3;
                    }
                    return FocusScreens.compareNullable(num2, num);
                }
            default:
                {
                    // Items sort by their position in the target list. An item not in the list
                    // gets indexOf -1, so it sorts ahead of every listed item.
                    Object item = ((m1.f_2) obj).d;
                    ArrayList arrayList = (ArrayList) this.target;
                    return FocusScreens.compareNullable(Integer.valueOf(arrayList.indexOf(item)), Integer.valueOf(arrayList.indexOf(((m1.f_2) obj2).d)));
                }
        }
    }
}
