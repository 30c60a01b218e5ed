package graphics;

/**
 * Stands in for androidx.compose.ui.graphics.Color (boxed; value = the packed value). Second link
 * of the boxed color chain under U.v_2, whose statics (b, d, b(alpha, color)...) it inherits.
 */
public class Color extends U.v_2 {
    /** The packed color value. */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
