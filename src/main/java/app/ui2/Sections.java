package app.ui2;

import androidx.compose.runtime.Composer;

/** The settings header and row under the names the history pages use (see SettingsScreenKt). */
public final class Sections {
    private Sections() {
    }

    public static void header(String title, Composer composer, int changed) {
        SettingsUi.sectionHeader(title, composer, 0);
    }

    public static void row(String title, String value, Object color, Object onClick, Composer composer, int changed, int defaults) {
        SettingsScreenKt.settingRow(title, value, color, onClick, composer, changed, defaults);
    }
}
