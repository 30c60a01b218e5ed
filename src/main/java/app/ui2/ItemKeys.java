package app.ui2;

/** The key of an app row of the list (items(count, key)): the app's key. */
public final class ItemKeys implements z1.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        return ((app.action.AppInfo) item).key;
    }
}
