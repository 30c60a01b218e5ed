package app.ui2;

import androidx.compose.runtime.Composer;

/** The settings row under the name the permission checklist uses (see SettingsScreenKt). */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    public static void actionRow(String title, String value, Object color, Object onClick, Composer composer, int changed, int defaults) {
        SettingsScreenKt.settingRow(title, value, color, onClick, composer, changed, defaults);
    }
}
