package app.ui2;

/** Restarts CalmHomeBody.AppTile with the arguments it was called with. */
public final class AppTileRecompose implements z1.e_2 {
    public final app.action.QuietPrefs store;
    public final app.action.AppInfo app;
    public final z1.f_2 iconOf;
    public final N.o_2 modifier;
    public final boolean showLabel;
    public final float iconSize;
    public final boolean enabled;
    public final z1.a_2 onLongPress;
    public final z1.a_2 onClick;
    public final int changed;

    public AppTileRecompose(app.action.QuietPrefs store, app.action.AppInfo app, z1.f_2 iconOf, N.o_2 modifier, boolean showLabel, float iconSize, boolean enabled, z1.a_2 onLongPress, z1.a_2 onClick, int changed) {
        this.store = store;
        this.app = app;
        this.iconOf = iconOf;
        this.modifier = modifier;
        this.showLabel = showLabel;
        this.iconSize = iconSize;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        CalmHomeBody.AppTile(store, app, iconOf, modifier, showLabel, iconSize, enabled, onLongPress, onClick, (B.p_2) composer, B.d_2.Z(this.changed | 1));
        return m1.m_2.a;
    }
}
