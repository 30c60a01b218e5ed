package U;

import androidx.compose.ui.graphics.ColorFilter;

/** Stands in for androidx.compose.ui.graphics.ColorFilter (R8 name): wraps a real ColorFilter. */
public class w_2 {
    public final ColorFilter real;

    public w_2(android.graphics.ColorFilter nativeColorFilter) {
        this.real = new ColorFilter(nativeColorFilter);
    }

    /** The real ColorFilter behind a filter under any name (null stays null). */
    public static ColorFilter unwrap(Object filter) {
        return filter instanceof w_2 ? ((w_2) filter).real : (ColorFilter) filter;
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
