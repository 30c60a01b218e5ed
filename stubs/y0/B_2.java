package y0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight (R8 name): wraps a real FontWeight and
 * holds the Companion constants the code reads. It is every FontWeight name of the code (those
 * names are interfaces holding the same constants); text stand-ins take the real one with
 * unwrap(weight). Which letter is which weight cannot be read from the call sites; the mapping
 * follows the sizes and roles the code uses them for: h ExtraLight (large numbers), i Light,
 * j Normal (unselected text), k Medium (labels), l and e SemiBold, m Bold.
 */
public class B_2 implements font.FontWeight, font.TextWeight, font.Weight, fonts.FontWeight, fonts.FontWeights, text.FontWeight, text.FontWeights, text.TextWeight, app.font.FontWeight, app.text.FontWeight, typography.TextWeight {
    public static final B_2 e = new B_2(600);
    public static final B_2 h = new B_2(200);
    public static final B_2 i = new B_2(300);
    public static final B_2 j = new B_2(400);
    public static final B_2 k = new B_2(500);
    public static final B_2 l = new B_2(600);
    public static final B_2 m = new B_2(700);

    public final FontWeight real;

    public B_2(FontWeight real) {
        this.real = real;
    }

    /** FontWeight(weight). */
    public B_2(int weight) {
        this(new FontWeight(weight));
    }

    public static B_2 of(FontWeight real) {
        return real == null ? null : new B_2(real);
    }

    /** The real FontWeight behind a weight under any name (null stays null). */
    public static FontWeight unwrap(Object weight) {
        return weight instanceof B_2 ? ((B_2) weight).real : (FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 ? real.equals(((B_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
