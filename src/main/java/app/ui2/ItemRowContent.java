package app.ui2;

/** The list's app rows (items(count) content): the same lambda as AppGridContent. */
public final class ItemRowContent implements z1.g_2 {
    private final Object same;

    public ItemRowContent(java.util.ArrayList items, int limit, data.AppModel model, float indent, z1.f_2 onItem, z1.c_2 onOpen, z1.c_2 onLongPress, z1.c_2 onAction, B.f0_2 expanded) {
        this.same = new AppGridContent(items, limit, (app.action.QuietPrefs) model, indent, onItem, onOpen, onLongPress, onAction, expanded);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) same).invoke(p1, p2, p3, p4);
    }
}
