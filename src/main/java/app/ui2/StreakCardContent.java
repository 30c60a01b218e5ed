/*
 * Builds one StreakContent at construction, with the palette cast to Look, and forwards each
 * two-argument call to it.
 */
package app.ui2;

/** The streak card's content: the same lambda as StreakContent. */
public final class StreakCardContent implements z1.e_2 {
    private final Object same;

    public StreakCardContent(int days, Palette palette, int variant) {
        // The cast throws here if palette is not a Look.
        this.same = new StreakContent(days, (Look) palette, variant);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) same).invoke(p1, p2);
    }
}
