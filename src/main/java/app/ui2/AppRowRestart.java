/*
 * Stores every argument of AppRows.appRow except the composer, and replays them when i is called
 * with a B.p_2 and an Integer.
 */
package app.ui2;

public final class AppRowRestart implements z1.e_2 {
    public final data.AppModel model;
    public final data.AppEntry entry;
    public final float indent;
    public final z1.f_2 onItem;
    public final boolean selected;
    public final float iconSize;
    public final int changed;
    public final int defaults;

    public AppRowRestart(data.AppModel model, data.AppEntry entry, float indent, z1.f_2 onItem, boolean selected, float iconSize, int changed, int defaults) {
        this.model = model;
        this.entry = entry;
        this.indent = indent;
        this.onItem = onItem;
        this.selected = selected;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // z1.e_2
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The low bit of changed is forced on before it passes through B.d_2.Z, so a stored 6
        // becomes 7, while defaults is passed unchanged.
        AppRows.appRow(this.model, this.entry, this.indent, this.onItem, this.selected, this.iconSize, (B.p_2) obj, B.d_2.Z(this.changed | 1), this.defaults);
        return m1.m_2.a;
    }
}
