package app.ui2;

/** Restarts CalmHomeBody.AppIcon with the arguments it was called with. */
public final class AppIconRecompose implements z1.e_2 {
    public final app.action.QuietPrefs store;
    public final app.action.AppInfo app;
    public final float iconSize;
    public final z1.f_2 iconOf;
    public final boolean dimmed;
    public final float saturation;
    public final int changed;
    public final int defaults;

    public AppIconRecompose(app.action.QuietPrefs store, app.action.AppInfo app, float iconSize, z1.f_2 iconOf, boolean dimmed, float saturation, int changed, int defaults) {
        this.store = store;
        this.app = app;
        this.iconSize = iconSize;
        this.iconOf = iconOf;
        this.dimmed = dimmed;
        this.saturation = saturation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        CalmHomeBody.AppIcon(store, app, iconSize, iconOf, dimmed, saturation, (B.p_2) composer, B.d_2.Z(this.changed | 1), defaults);
        return m1.m_2.a;
    }
}
