/*
 * Draws one line of text at size 16 with a fixed weight and padding, as the content of an
 * AnimatedContent scope. Its color depends on the highlight flag.
 */
package app.ui2;

public final class LineTextContent implements z1.g_2 {
    public final Look colors;
    public final boolean highlight;

    public LineTextContent(boolean highlight, Look look) {
        this.highlight = highlight;
        this.colors = look;
    }

    @Override
    public final Object g(Object scope, Object text, Object composerArg, Object changedArg) {
        l.k_2 animatedContentScope = (l.k_2) scope;
        String line = (String) text;
        B.p_2 composer = (B.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        A1.i_2.e(animatedContentScope, "$this$AnimatedContent");
        A1.i_2.e(line, "line");
        long fontSize = c0.c_2.M(16);
        y0.B_2 fontWeight = y0.B_2.k;
        composer.U(2077584848);
        // A highlighted line takes TextComponents.themeTextColor from the composer, and any other
        // line uses the Look's fg color. This lookup sits between U(2077584848) and p(false), so
        // those two calls must stay paired around it.
        long themeTextColor = this.highlight ? TextComponents.themeTextColor(composer) : this.colors.fg;
        composer.p(false);
        // The incoming changed mask is shifted right by 3 and masked with 14, which moves its bits
        // 4–6 to bits 1–3. For example, changed = 16 gives (16 >> 3) & 14 = 2, and that result is
        // ORed with the constant.
        TextComponents.textLine(line, fontSize, androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0f, 18, 0.0f, 0.0f, 13), themeTextColor, fontWeight, new E0.g_2(3), 0L, 3, null, composer, ((changed >> 3) & 14) | 12607920, 320);
        return m1.m_2.a;
    }
}
