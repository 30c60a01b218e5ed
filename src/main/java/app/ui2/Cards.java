package app.ui2;

import androidx.compose.runtime.Composer;

/** Small shared marks: the app's logo and the chevron of a row. */
public class Cards {
    private Cards() {
    }

    /** The app's mark in size and color (CalmHomeBody.Mark). */
    public static void logo(float size, long color, Composer composer, int changed, int defaults) {
        CalmHomeBody.Mark(size, color, (B.p_2) composer, 0, defaults);
    }

    /** content on a full-width card of the home style (CalmHomeBody.Card with its default colour and no tap). */
    public static void card(Object content, Composer composer, int changed) {
        CalmHomeBody.Card(androidx.compose.foundation.layout.b_2.e(N.l_2.a, 1.0F), 0L, null, SettingsUi.composableOf(content), (B.p_2) composer, 0, 6);
    }

    /** content as one group of rows (ControlsKt.themeWrapper). */
    public static void group(Object content, Composer composer, int changed) {
        ControlsKt.themeWrapper(SettingsUi.composableOf(content), (B.p_2) composer, 0);
    }

    /** A tile of the home style (CalmHomeBody.Tile): corner and padding in dp, long press, tap, content. */
    public static void glassCard(Object modifier, float corner, float padding, Object onLongPress, Object onClick, Object content,
            Composer composer, int changed, int defaults) {
        CalmHomeBody.Tile(AppUi.mod(modifier), corner, padding, AppUi.fn0(onLongPress), AppUi.fn0(onClick), SettingsUi.composableOf(content),
                (B.p_2) composer, 0, defaults);
    }

    /** The chevron at the end of a row. */
    public static void chevron(int changed, int defaults, Composer composer, Object modifier) {
        SettingsUi.chevron(defaults != 0 ? null : modifier, composer, 0);
    }
}
