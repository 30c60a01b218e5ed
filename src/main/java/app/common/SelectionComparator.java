package app.common;

import java.util.Comparator;
import java.util.List;

/**
 * Orders the app picker's rows (BlockScreens.AppPicker, kind 3): apps whose key is in selected
 * come first, each group keeping its incoming order (the sort is stable).
 */
public final class SelectionComparator implements Comparator<Object> {
    public final int kind;
    public final List selected;

    public SelectionComparator(int kind, List selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public int compare(Object a, Object b) {
        boolean first = selected.contains(((app.action.AppInfo) a).key);
        boolean second = selected.contains(((app.action.AppInfo) b).key);
        return Boolean.compare(second, first);
    }
}
