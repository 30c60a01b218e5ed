package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's text/theme bag under the name Widgets (every member of app.ui2.TextComponents), plus
 * Chips.kt's avatar and tile and the primary button.
 */
public class Widgets extends TextComponents {
    protected Widgets() {
    }

    /** An app's letter avatar (ChipsKt.Avatar). */
    public static void AppIcon(String label, float size, boolean selected, boolean dimmed, Composer composer, int changed, int defaults) {
        ChipsKt.Avatar(label, size, selected, dimmed, composer, 0, defaults);
    }

    /** A tile (ChipsKt.Tile): modifier, shape, padding in dp, long press, tap, column content. */
    public static void Card(Object modifier, Object shape, float padding, Object onLongClick, Object onTap, Object content, Composer composer,
            int changed, int defaults) {
        ChipsKt.Tile(AppUi.realModifier(modifier), (androidx.compose.ui.graphics.Shape) shape, padding, (Function0) onLongClick, (Function0) onTap,
                (Function3) content, composer, 0, defaults);
    }

    /** The filled primary button; outlined draws it as an outline instead. Bit 2 of defaults leaves outlined out (false). */
    public static void PrimaryButton(String label, Object modifier, boolean outlined, Object onClick, Composer composer, int changed,
            int defaults) {
        SettingsUi.primaryButton(label, modifier, (defaults & 4) == 0 && outlined, onClick, composer, 0);
    }
}
