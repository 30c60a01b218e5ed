package app.ui2;

/** The list's slim section: the same lambda as AppGroupListItem. */
public final class SlimSectionContent implements z1.f_2 {
    private final Object same;

    public SlimSectionContent(AppColors colors, java.util.ArrayList items, data.AppModel model, z1.f_2 onItem, z1.c_2 onOpen, z1.c_2 onLongPress, z1.c_2 onAction, B.f0_2 expanded) {
        this.same = new AppGroupListItem((Palette) colors, items, (app.action.QuietPrefs) model, onItem, onOpen, onLongPress, onAction, expanded);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) same).invoke(p1, p2, p3);
    }
}
