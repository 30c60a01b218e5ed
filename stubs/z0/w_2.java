package z0;

import E0.TextStyles;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Stands in for androidx.compose.ui.text.input.TextFieldValue (R8 name): a = its AnnotatedString,
 * b = its selection (packed TextRange), and the real value.
 */
public class w_2 {
    public final t0.f_2 a;
    public final long b;
    public final TextFieldValue real;

    public w_2(TextFieldValue real) {
        this.real = real;
        this.a = new t0.f_2(real.getAnnotatedString());
        this.b = TextRangeKt.TextRange(TextStyles.selectionStart(real), TextStyles.selectionEnd(real));
    }

    /** copy$default(value, annotatedString, selection, mask): the composition is kept. */
    public static w_2 a(w_2 value, t0.f_2 text, long selection, int mask) {
        return new w_2(TextStyles.copyTextFieldValue(value.real, (mask & 1) != 0 ? value.a.real : text.real,
                (mask & 2) != 0 ? value.b : selection));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 ? real.equals(((w_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
