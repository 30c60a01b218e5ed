package app.action;

/** Draws a Glyph on a canvas: the same lambda as LongPrefOrIconLambda (any kind but 0). */
public final class GlyphDrawer implements z1.c_2 {
    private final Object same;

    public GlyphDrawer(app.ui2.Glyph icon, long tint, int kind) {
        this.same = new LongPrefOrIconLambda(icon, tint, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object p1) {
        return ((kotlin.jvm.functions.Function1) same).invoke(p1);
    }
}
