package app.ui2;

/** A graphics layer driven by an animated value: the same lambda as GraphicsLayerAnimation. */
public final class ScaleLayer implements z1.c_2 {
    private final Object same;

    public ScaleLayer(B.c1_2 value, int kind) {
        this.same = new GraphicsLayerAnimation(value, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object p1) {
        return ((kotlin.jvm.functions.Function1) same).invoke(p1);
    }
}
