package graphics;

/** Stands in for androidx.compose.ui.graphics.Color (boxed); link of the boxed color chain. */
public class ColorValue extends ColorKt {
    public ColorValue(long value) {
        super(value);
    }
}
