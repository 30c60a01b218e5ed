package app.ui2;

import app.action.AppInfo;
import java.util.List;

/** The key of a lazy list's item by index (kind 1: an app list, keyed by the app's key; anything else by its index). */
public final class ListKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListKeys(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = items.get(i);
        if (kind == 1 && item instanceof AppInfo) {
            return ((AppInfo) item).key;
        }
        return i;
    }
}
