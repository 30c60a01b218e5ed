package paint;

/** Stands in for androidx.compose.ui.graphics.Color (boxed); link of the boxed color chain. */
public class Shade extends app.color.ColorValue {
    /** Color.White. */
    public static final long LIGHT = U.v_2.d;

    public Shade(long value) {
        super(value);
    }
}
