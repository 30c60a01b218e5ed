package app.ui2;

/** Restarts CalmHomeBody.GlyphIcon with the arguments it was called with. */
public final class GlyphRecompose implements z1.e_2 {
    public final Glyph icon;
    public final float size;
    public final long tint;
    public final int changed;

    public GlyphRecompose(Glyph icon, float size, long tint, int changed) {
        this.icon = icon;
        this.size = size;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        CalmHomeBody.GlyphIcon(icon, size, tint, (B.p_2) composer, B.d_2.Z(this.changed | 1));
        return m1.m_2.a;
    }
}
