package E0;

/**
 * Stands in for androidx.compose.ui.text.style.TextAlign (R8 name): the boxed value class, a = the
 * packed value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). The other TextAlign names of
 * the code extend it; text stand-ins get the real TextAlign with real().
 */
public class g_2 {
    /** The packed TextAlign value. */
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    /** TextAlign.box-impl(value). */
    public static g_2 a(int value) {
        return new g_2(value);
    }

    /** The packed value of a TextAlign under any name, a real TextAlign or a Number. */
    public static int unbox(Object align) {
        return align instanceof g_2 ? ((g_2) align).a : TextStyles.textAlignOf(align);
    }

    /** The real boxed androidx TextAlign (null stays null). */
    public static Object real(Object align) {
        return align == null ? null : TextStyles.textAlign(unbox(align));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return TextStyles.textAlign(a).toString();
    }
}
