package t0;

import E0.TextStyles;
import androidx.compose.ui.text.ParagraphStyle;

/**
 * Stands in for androidx.compose.ui.text.ParagraphStyle (R8 name): the fields the code reads
 * (a textAlign, b textDirection, c lineHeight, d textIndent, e lineHeightStyle, f lineBreak,
 * g hyphens, h textMotion; value classes packed) and the real ParagraphStyle they make.
 */
public class q_2 {
    public final int a;
    public final int b;
    public final long c;
    public final E0.m_2 d;
    public final E0.e_2 e;
    public final int f;
    public final int g;
    public final E0.n_2 h;
    public final ParagraphStyle real;

    public q_2(int textAlign, int textDirection, long lineHeight, E0.m_2 textIndent, E0.e_2 lineHeightStyle,
            int lineBreak, int hyphens, E0.n_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = lineHeightStyle;
        this.f = lineBreak;
        this.g = hyphens;
        this.h = textMotion;
        this.real = TextStyles.paragraphStyle(textAlign, textDirection, lineHeight, E0.m_2.unwrap(textIndent),
                E0.e_2.unwrap(lineHeightStyle), lineBreak, hyphens, E0.n_2.unwrap(textMotion));
    }

    /** The fields of a real ParagraphStyle. */
    public static q_2 of(ParagraphStyle real) {
        return new q_2(TextStyles.paragraphTextAlign(real), TextStyles.paragraphTextDirection(real),
                TextStyles.paragraphLineHeight(real), E0.m_2.of(real.getTextIndent()),
                E0.e_2.of(real.getLineHeightStyle()), TextStyles.paragraphLineBreak(real),
                TextStyles.paragraphHyphens(real), E0.n_2.of(real.getTextMotion()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 ? real.equals(((q_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
