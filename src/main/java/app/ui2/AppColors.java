package app.ui2;

/** The app's look under the name AppColors: one link of the chain described in ui.Palette. */
public abstract class AppColors extends ui.Palette {
    protected AppColors(long fg, long dim, long hint, long faint, long accent, long sheet, long scrim, long shade,
            y0.p_2 family, float scale, boolean centered, boolean cards, long card, boolean still, long glass,
            long stroke, boolean sage, long bg, long primary, long onPrimary) {
        super(fg, dim, hint, faint, accent, sheet, scrim, shade, family, scale, centered, cards, card, still, glass,
                stroke, sage, bg, primary, onPrimary);
    }
}
