package app.ui2;

import app.action.AppInfo;
import java.util.List;

/** Sort key of the app lock list: whether the app is not locked (locked apps first). */
public final class LockedListSelector implements z1.c_2 {
    public final int kind;
    public final List locked;

    public LockedListSelector(int kind, List locked) {
        this.kind = kind;
        this.locked = locked;
    }

    @Override
    public Object j(Object value) {
        return Boolean.valueOf(!locked.contains(((AppInfo) value).key));
    }
}
