package graphics;

/**
 * Stands in for androidx.compose.ui.graphics.Color (boxed). The bottom of the boxed color chain:
 * U.v_2.box(value) makes one, and it is every boxed color name.
 */
public class ColorBox extends paint.Shade {
    public ColorBox(long value) {
        super(value);
    }
}
