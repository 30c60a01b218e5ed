package U;

/**
 * Stands in for androidx.compose.ui.graphics.Color (R8 name): the boxed value class (a = the packed
 * value) plus the Companion constants and -impl helpers on raw packed longs. The other boxed color
 * names (graphics.Color, graphics.ColorKt, graphics.ColorValue, app.color.ColorValue, paint.Shade,
 * graphics.ColorBox) extend it in one chain; box() makes the bottom one, so a boxed color that the
 * code gets back from the library can be cast to any of them.
 */
public class v_2 {
    /** Color.Black. */
    public static final long b = Gfx.black();
    /** Color.White. */
    public static final long d = Gfx.white();
    /** Color.Transparent. */
    public static final long g = Gfx.transparent();
    /** Color.Unspecified. */
    public static final long h = Gfx.unspecifiedColor();

    /** The packed color value. */
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** A boxed color that is every boxed color name. */
    public static graphics.ColorBox box(long value) {
        return new graphics.ColorBox(value);
    }

    /** The packed value of a boxed color under any name, a real Color or a Number. */
    public static long unbox(Object color) {
        return Gfx.colorOf(color);
    }

    /** The real boxed androidx Color for a packed value (to hand to the library). */
    public static Object real(long value) {
        return Gfx.colorBox(value);
    }

    /** A real boxed Color, or a boxed color under any project name, as the bottom project box. */
    public static graphics.ColorBox of(Object color) {
        return color instanceof graphics.ColorBox ? (graphics.ColorBox) color : box(unbox(color));
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return Gfx.colorCopyAlpha(color, alpha);
    }

    /** Color.equals-impl0(a, b). */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.getAlpha-impl(color). */
    public static float d(long color) {
        return Gfx.colorAlpha(color);
    }

    /** Color.toString-impl(color). */
    public static String i(long color) {
        return Gfx.colorString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Gfx.colorHash(a);
    }

    @Override
    public String toString() {
        return Gfx.colorString(a);
    }
}
