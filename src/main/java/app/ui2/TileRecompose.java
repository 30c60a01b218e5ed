package app.ui2;

/** Restarts CalmHomeBody.Tile with the arguments it was called with. */
public final class TileRecompose implements z1.e_2 {
    public final N.o_2 modifier;
    public final float corner;
    public final float padding;
    public final z1.a_2 onLongPress;
    public final z1.a_2 onClick;
    public final J.a_2 content;
    public final int changed;
    public final int defaults;

    public TileRecompose(N.o_2 modifier, float corner, float padding, z1.a_2 onLongPress, z1.a_2 onClick, J.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.corner = corner;
        this.padding = padding;
        this.onLongPress = onLongPress;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        CalmHomeBody.Tile(modifier, corner, padding, onLongPress, onClick, content, (B.p_2) composer, B.d_2.Z(this.changed | 1), defaults);
        return m1.m_2.a;
    }
}
