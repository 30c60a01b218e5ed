package app.color;

/** Stands in for androidx.compose.ui.graphics.Color (boxed); link of the boxed color chain. */
public class ColorValue extends graphics.ColorValue {
    /** Color.Transparent. */
    public static final long CLEAR = U.v_2.g;
    /** Color.White. */
    public static final long BRIGHT = U.v_2.d;

    public ColorValue(long value) {
        super(value);
    }
}
