/*
 * Keeps each SpanStyle field in its own public member and builds the real SpanStyle from them
 * once, in the constructor; equality and hashing use only that real style.
 */
package t0;

import E0.TextStyles;
import androidx.compose.ui.text.SpanStyle;

/**
 * Stands in for androidx.compose.ui.text.SpanStyle (R8 name): the fields the code reads (a
 * foreground, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily,
 * g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList,
 * l background, m textDecoration, n shadow, o drawStyle; sizes and colors packed) and the real
 * SpanStyle they make.
 */
public class w_2 {
    public final E0.k_2 a;
    public final long b;
    public final y0.B_2 c;
    public final y0.x_2 d;
    public final y0.y_2 e;
    public final y0.p_2 f;
    public final String g;
    public final long h;
    public final E0.a_2 i;
    public final E0.l_2 j;
    public final A0.c_2 k;
    public final long l;
    public final E0.h_2 m;
    public final U.T_2 n;
    public final W.c_2 o;
    public final SpanStyle real;

    public w_2(E0.k_2 foreground, long fontSize, y0.B_2 fontWeight, y0.x_2 fontStyle, y0.y_2 fontSynthesis,
            y0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, E0.a_2 baselineShift,
            E0.l_2 textGeometricTransform, A0.c_2 localeList, long background, E0.h_2 textDecoration, U.T_2 shadow,
            W.c_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
        this.real = TextStyles.spanStyle(foreground.color, foreground.brush, foreground.alpha, fontSize,
                y0.B_2.unwrap(fontWeight), y0.x_2.unwrap(fontStyle), y0.y_2.unwrap(fontSynthesis),
                y0.p_2.unwrap(fontFamily), fontFeatureSettings, letterSpacing, E0.a_2.unwrap(baselineShift),
                E0.l_2.unwrap(textGeometricTransform), A0.c_2.unwrap(localeList), background,
                E0.h_2.unwrap(textDecoration), U.T_2.unwrap(shadow), W.c_2.unwrap(drawStyle));
    }

    /** The fields of a real SpanStyle. */
    public static w_2 of(SpanStyle real) {
        return new w_2(new E0.k_2(TextStyles.spanColor(real), TextStyles.spanBrush(real), TextStyles.spanAlpha(real)),
                TextStyles.spanFontSize(real), y0.B_2.of(real.getFontWeight()), y0.x_2.of(TextStyles.spanFontStyle(real)),
                y0.y_2.of(TextStyles.spanFontSynthesis(real)), y0.p_2.of(real.getFontFamily()),
                real.getFontFeatureSettings(), TextStyles.spanLetterSpacing(real),
                E0.a_2.of(TextStyles.spanBaselineShift(real)), E0.l_2.of(real.getTextGeometricTransform()),
                A0.c_2.of(real.getLocaleList()), TextStyles.spanBackground(real), E0.h_2.of(real.getTextDecoration()),
                U.T_2.of(real.getShadow()), W.c_2.of(real.getDrawStyle()));
    }

    @Override
    public boolean equals(Object other) {
        // Unlike SpanStyle, which equals only another SpanStyle, a w_2 also counts as equal to a
        // real SpanStyle with the same fields.
        return other instanceof w_2 ? real.equals(((w_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
