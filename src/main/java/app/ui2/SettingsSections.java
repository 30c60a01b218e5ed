package app.ui2;

import androidx.compose.runtime.Composer;

/** The titled settings card under the name the focus pages use (see SettingsScreenKt.sectionCard). */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void section(String title, String subtitle, Object content, Composer composer, int changed, int defaults) {
        SettingsScreenKt.sectionCard(title, subtitle, content, composer, changed, defaults);
    }
}
