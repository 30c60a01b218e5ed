package app.ui2;

/**
 * Constant order fixes each ordinal. Reordering changes the ordinals.
 */
public enum AppIcon implements Icon, ReasonIcon, ui.AppIcon, Glyph {
    Phone, Messages, Camera, Clock, Gear, Grid, Search, Bars, Timer, Focus, Couch, Lotus, Repeat, Bubble, Layers, Notes, Home, Dots;


    /** Draws the glyph icon to fill modifier's box (RestAUi.glyphIn; a tile symbol: LimitParts.tileSymbol). */
    public static void Icon(Object icon, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        if (icon instanceof AppLabelCard.Symbol) {
            LimitParts.tileSymbol(((AppLabelCard.Symbol) icon).opcode, modifier, composer, 0);
            return;
        }
        RestAUi.glyphIn(icon, modifier, composer, 0);
    }
}
