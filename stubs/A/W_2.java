package A;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRangeKt;

/**
 * Stands in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (R8 name),
 * internal to Compose: the text being edited (g) and its selection (f, a packed TextRange) while a
 * key command runs on them.
 */
public class W_2 {
    public final z0.w_2 value;
    public final w.u0_2 offsetMapping;
    public final w.s0_2 layoutResult;
    public final k0_2 state;
    /** selection. */
    public long f;
    /** annotatedString. */
    public t0.f_2 g;

    public W_2(z0.w_2 value, w.u0_2 offsetMapping, w.s0_2 layoutResult, k0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }

    public String text() {
        return g.real.getText();
    }

    public int start() {
        return (int) (f >> 32);
    }

    public int end() {
        return (int) f;
    }

    /** Puts the cursor (an empty selection) at offset, kept inside the text. */
    public void setCursor(int offset) {
        int at = Math.max(0, Math.min(offset, text().length()));
        f = TextRangeKt.TextRange(at, at);
    }

    /** Selects from start to end, kept inside the text. */
    public void setSelection(int start, int end) {
        int length = text().length();
        f = TextRangeKt.TextRange(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
    }

    /** Replaces the text between from and to with nothing and puts the cursor there. */
    public void delete(int from, int to) {
        String text = text();
        int a = Math.max(0, Math.min(from, to));
        int b = Math.min(text.length(), Math.max(from, to));
        g = new t0.f_2(new AnnotatedString(text.substring(0, a) + text.substring(b), null, null));
        f = TextRangeKt.TextRange(a, a);
    }
}
