package app.ui2;

import androidx.compose.runtime.Composer;

/** The settings row in its plainest form. */
final class SettingsRows {
    private SettingsRows() {
    }

    /** The settings row in SettingsScreenKt.settingRow's form (Pickers calls it so). */
    static void row(String title, String value, Object color, z1.a_2 onClick, Composer composer, int changed, int defaultMask) {
        ListItemCard.settingRow(title, value, color, onClick, composer, changed, defaultMask);
    }
}
