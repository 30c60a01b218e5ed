package app.ui2;

/** The settings section card under the name ui.Schedule calls it by (SettingsScreenKt.sectionCard). */
public final class Settings {
    private Settings() {
    }

    public static void sectionCard(String title, String subtitle, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        SettingsScreenKt.sectionCard(title, subtitle, content, composer, changed, defaults);
    }
}
