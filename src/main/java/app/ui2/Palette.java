package app.ui2;

/**
 * The app's look under the name Palette (the chain is described in ui.Palette); app.ui2.Look
 * extends it, so every look the app hands out is a Palette. The values are in Look's order.
 */
public class Palette extends AppColors {
    public Palette(long fg, long dim, long hint, long faint, long accent, long sheet, long scrim, long shade,
            y0.p_2 family, float scale, boolean centered, boolean cards, long card, boolean still, long glass,
            long stroke, boolean sage, long bg, long primary, long onPrimary) {
        super(fg, dim, hint, faint, accent, sheet, scrim, shade, family, scale, centered, cards, card, still, glass,
                stroke, sage, bg, primary, onPrimary);
    }

    /** The same values as a Look (this one when it is a Look already). */
    public final Look toLook() {
        if (this instanceof Look) {
            return (Look) this;
        }
        return new Look(fg, dim, hint, faint, accent, sheet, scrim, shade, family, scale, centered, cards, card, still,
                glass, stroke, sage, bg, primary, onPrimary);
    }

    /** The card fill of the current look. */
    public static long cardBackground(androidx.compose.runtime.Composer composer) {
        return AppUi.lookOf(composer).card;
    }
}
