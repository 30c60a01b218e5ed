package app.ui2;

/** Restarts CalmHomeBody.PixelText with the arguments it was called with. */
public final class PixelTextRecompose implements z1.e_2 {
    public final String text;
    public final float pixel;
    public final long color;
    public final N.o_2 modifier;
    public final int changed;

    public PixelTextRecompose(String text, float pixel, long color, N.o_2 modifier, int changed) {
        this.text = text;
        this.pixel = pixel;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        CalmHomeBody.PixelText(text, pixel, color, modifier, (B.p_2) composer, B.d_2.Z(this.changed | 1));
        return m1.m_2.a;
    }
}
