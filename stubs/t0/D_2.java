package t0;

import androidx.compose.ui.text.TextStyle;

/**
 * Stands in for androidx.compose.ui.text.TextStyle (R8 name): a = its SpanStyle, b = its
 * ParagraphStyle (as the project classes) and the real TextStyle; c is TextStyle.$stable.
 */
public class D_2 {
    /** TextStyle.$stable. */
    public static final int c = TextStyle.$stable;

    public final w_2 a;
    public final q_2 b;
    public final TextStyle real;

    /** TextStyle(spanStyle, paragraphStyle, platformStyle); the platform style is not carried (null). */
    public D_2(w_2 spanStyle, q_2 paragraphStyle, Object platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.real = new TextStyle(spanStyle.real, paragraphStyle.real);
    }

    /** The project view of a real TextStyle. */
    public static D_2 of(TextStyle real) {
        return new D_2(w_2.of(real.toSpanStyle()), q_2.of(real.toParagraphStyle()), null);
    }

    /** The real TextStyle behind a style under any name (null stays null). */
    public static TextStyle unwrap(Object style) {
        return style instanceof D_2 ? ((D_2) style).real : (TextStyle) style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 ? real.equals(((D_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
