/*
 * Replays an AppThemeKt.AppText call with the eleven values captured in the constructor and
 * returns m1.m_2.a.
 */
package app.ui2;

public final class TextComposable implements z1.e_2 {
    public final String text;
    public final long fontSize;
    public final N.o_2 modifier;
    public final long color;
    public final y0.B_2 fontWeight;
    public final E0.g_2 textAlign;
    public final long lineHeight;
    public final int maxLines;
    public final U.T_2 shadow;
    public final int changed;
    public final int defaults;

    public TextComposable(String text, long fontSize, N.o_2 modifier, long color, y0.B_2 fontWeight, E0.g_2 textAlign, long lineHeight, int maxLines, U.T_2 shadow, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.color = color;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.shadow = shadow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object num) {
        B.p_2 composer2 = (B.p_2) composer;
        ((Integer) num).getClass();
        // changed | 1 forces the lowest bit before B.d_2.Z, e.g. 4 becomes 5, and defaults passes
        // as is; num serves only for the Integer cast above, which throws for another type or
        // null.
        AppThemeKt.AppText(this.text, this.fontSize, this.modifier, this.color, this.fontWeight, this.textAlign, this.lineHeight, this.maxLines, this.shadow, composer2, B.d_2.Z(this.changed | 1), this.defaults);
        return m1.m_2.a;
    }
}
