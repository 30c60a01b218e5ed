package app.ui2;

/** An app on the home grid or dock: the same lambda as ToggleButtonRow. */
public final class HomeAppCell implements z1.e_2 {
    private final Object same;

    public HomeAppCell(app.action.QuietPrefs store, app.action.AppInfo app, z1.f_2 iconOf, z1.c_2 onLongPress, z1.c_2 onLaunch, int variant) {
        this.same = new ToggleButtonRow(store, app, iconOf, onLongPress, onLaunch, variant);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) same).invoke(p1, p2);
    }
}
